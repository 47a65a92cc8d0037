/*
 * Builds a navigation window with a title label and two side-by-side list boxes of link items
 * inside a vertical scroll box, and routes item clicks to other windows. The constructor runs
 * $define, which creates and sizes every component from screen fractions, registers events and
 * then calls 创建完毕 on the window and each component. The 创建完毕 handler adds a bottom menu bar,
 * restyles and reparents the lists, and fills them. Clicks hand a chosen item's info to 公用模块 and
 * switch to 窗口_网页; two special indexes open a URL dialog or the 窗口_APP联盟 window instead.
 */
package com.telnono.mkys;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 页面名称：「窗口」导航
 */
@SimpleObject
public class u7a97u53e3_u5bfcu822a extends u7a97u53e3Impl {

	//--------------------[组件定义区]--------------------
	
	@SimpleDataElement public static u7a97u53e3 窗口_导航;
	/**
	 * Created in 添加底部菜单栏, not in $define, so it stays null until the 创建完毕 handler runs.
	 */
	@SimpleDataElement public u7a97u53e3_u5e95u90e8u83dcu5355u680f x_底部菜单栏;
	@SimpleDataElement public u5782u76f4u6edau52a8u6846 垂直滚动框1;
	@SimpleDataElement public u6807u7b7e 标签_标题栏背景;
	@SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement public u9ad8u7ea7u5217u8868u6846 高级列表框2;
	
	//--------------------[用户源代码区]--------------------
	
	public void 窗口_导航$创建完毕() {
	// Order matters: 初始化布局 and 添加项目 use the list boxes that $define has already built, and items
	// are styled per index only after they exist.
	添加底部菜单栏();
	初始化布局();
	添加项目();
	}
	/**
	 * 自定义函数：添加底部菜单栏()<br>
	 * 功能：为当前页面添加底部菜单栏
	 */
	public void 添加底部菜单栏() {
	//创建底部菜单组件
	x_底部菜单栏 = new u7a97u53e3_u5e95u90e8u83dcu5355u680f();
	// Passes this window and the bar itself so the bar can attach to this page; the meaning of
	// style 3 is defined by the bar class.
	x_底部菜单栏.置图标样式(3, this, x_底部菜单栏);
	}
	/**
	 * 自定义函数：初始化布局()<br>
	 * 功能：界面初始化
	 */
	public void 初始化布局() {
	窗口_导航.背景颜色(-15921897);
	// Moving both lists into the scroll box lets their combined stretched height scroll inside the
	// 0.84-screen-height area set in $define.
	垂直滚动框1.添加组件((ViewComponent) 高级列表框1);
	垂直滚动框1.添加组件((ViewComponent) 高级列表框2);
	
	// Replaces the screen-fraction top from $define with a 5-pixel offset converted by 取绝对像素,
	// positioning the list near the top of the scroll box instead of below the title bar.
	高级列表框1.顶边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
	高级列表框2.顶边(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
	
	高级列表框1.背景颜色(0x00000000);
	高级列表框2.背景颜色(0x00000000);
	
	高级列表框1.置分割线颜色(-15921897);
	高级列表框2.置分割线颜色(-15921897);
	
	高级列表框1.置分割线高度(8);
	高级列表框2.置分割线高度(8);
	
	高级列表框1.信息字体颜色(-986896);
	高级列表框2.信息字体颜色(-986896);
	
	// With automatic height stretching, each list grows to fit its items, so scrolling is done by
	// the scroll box rather than by the list.
	高级列表框1.自动拉伸高度(true);
	高级列表框2.自动拉伸高度(true);
	
	高级列表框1.显示信息(false);
	高级列表框2.显示信息(false);
	
	}
	/**
	 * 自定义函数：添加项目()<br>
	 * 功能：向两个列表框添加项目
	 */
	public void 添加项目() {
	
	// Items alternate between the two lists, so list 1 ends with indexes 0 to 4 (the last two
	// being the address-parsing and live entries) and list 2 with indexes 0 to 2; the click
	// handlers depend on these positions.
	高级列表框1.添加项目("iii_iqiyi.png", 
	"爱奇艺(官网)",
	"http://m.iqiyi.com/dianshiju/",
	"",
	"");
	
	高级列表框2.添加项目("iii_qq.png",
	"腾讯视频(官网)",
	"http://film.qq.com/weixin/all.html",
	"",
	"");
	
	高级列表框1.添加项目("iii_mgtv.png", 
	"芒果TV(官网)",
	"http://m.mgtv.com/#/channel/tv?ref=http%3A%2F%2Fwww.mgtv.com%2F",
	"",
	"");
	
	高级列表框2.添加项目("iii_letv.png",
	"乐视TV(官网)",
	"http://m.le.com/list/hot-cg_1.html",
	"",
	"");
	
	高级列表框1.添加项目("iii_youku.png", 
	"优酷视频(官网)",
	"http://m.youku.com/",
	"",
	"");
	
	高级列表框2.添加项目("iii_sohu.png",
	"搜狐视频(官网)",
	"http://m.tv.sohu.com/filter/cid_1/subid_1000000/o_1.shtml",
	"",
	"");
	
	高级列表框1.添加项目("list_002.png",
	"视频网址解析",
	"",
	"",
	"");
	
	高级列表框1.添加项目("iii_tv.png",
	"电视直播",
	"http://api.live.example/zhibo.php",
	"",
	"");
	
	// Walks list 1's indexes and reuses the same index for list 2 only while it is within list 2's
	// count; with 5 and 3 items, indexes 0 to 4 style list 1 and 0 to 2 style list 2.
	for( int 计次 = 0; 计次 < 高级列表框1.取项目数(); 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger() ){
	高级列表框1.置项目背景图片(计次, 取图片样式());
	if( 计次 < 高级列表框2.取项目数() ){
	高级列表框2.置项目背景图片(计次, 取图片样式());
	}
	}
	
	}
	/**
	 * 自定义函数：取图片样式()<br>
	 * 功能：随机获取图片样式
	 */
	public int 取图片样式() {
	// Each case from 0 through 4 assigns R.drawable.o_selector_radius8dip_009966; any other value
	// from 取随机数 leaves the result at 0.
	int 随机数 = u7b97u672fu8fd0u7b97.取随机数(0, 4);
	int 样式 = 0;
	switch(随机数){
	case 0:样式 = R.drawable.o_selector_radius8dip_009966;break;
	case 1:样式 = R.drawable.o_selector_radius8dip_009966;break;
	case 2:样式 = R.drawable.o_selector_radius8dip_009966;break;
	case 3:样式 = R.drawable.o_selector_radius8dip_009966;break;
	case 4:样式 = R.drawable.o_selector_radius8dip_009966;break;
	}
	return 样式;
	}

	/**
	 * The back key goes to the desktop instead of leaving the window.
	 */
	public void 窗口_导航$按下某键(int 键码, BooleanReferenceParameter 参数) {
	// Other key codes fall through with 参数 untouched.
	if(键码==KeyEvent.KEYCODE_BACK)
	{
	 u5e94u7528u64cdu4f5c.返回桌面();
	
	}
	}
	
	public void 高级列表框1$表项被单击(int 项目索引) {
	// Index 3 of list 1 is the address-parsing entry, whose info is empty, so it prompts for an
	// address instead of opening a stored one.
	if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)3))==0){
	final String[] 项目=new String[2];
	final boolean[] 状态=new boolean[2];
	项目[0] = "电脑模式";
	项目[1] = "手机模式";
	状态[0] = true;
	状态[1] = false;
	// The first option is preselected; an empty result means no option was chosen, and then no
	// input box is shown.
	String 结果 = u5bf9u8bddu6846u7c7b.单选对话框("选择网址类型：", 项目, 状态);
	if(!结果.equals("")){
	u5bf9u8bddu6846u7c7b.置输入框输入方式(1);
	BooleanReferenceParameter 已确定 = new BooleanReferenceParameter(false);
	String 内容 = u5bf9u8bddu6846u7c7b.输入框("请输入网址：", "", 已确定);
	// Only a confirmed dialog continues; a confirmed but empty address shows a toast and does
	// nothing else.
	if( 已确定.get() ){
	if(内容.equals("")){
	u5e94u7528u64cdu4f5c.弹出提示("请先输入网址！");
	}else{
	//按所选网址类型解析自定义视频地址
	u516cu7528u6a21u5757.初始化视频相关信息("窗口_导航", 结果, "网页", "自定义视频地址解析", 内容, "*", "*","自定义视频地址解析", 内容, "*");
	}
	}
	}
	}else{
	// The target window reads the address and source tag from 公用模块, so both must be set before
	// switching.
	u516cu7528u6a21u5757.解析_视频地址=高级列表框1.取项目信息(项目索引);
	u516cu7528u6a21u5757.窗口_网页_来源标记 = "窗口_导航";
	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_网页"));
	}
	}
	
	public void 高级列表框2$表项被单击(int 项目索引) {
	// Indexes 0 to 2 are the three web items in list 2 and go to 窗口_网页 the same way list 1 does.
	if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)2))<=0){
	u516cu7528u6a21u5757.解析_视频地址=高级列表框2.取项目信息(项目索引);
	u516cu7528u6a21u5757.窗口_网页_来源标记 = "窗口_导航";
	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_网页"));
	}
	if(IntegerVariant.getIntegerVariant(项目索引).cmp(ByteVariant.getByteVariant((byte)3))==0){
	// The window is created and saved on first use only, so later clicks switch back to the same
	// instance.
	if(u5e94u7528u64cdu4f5c.读取窗口("窗口_APP联盟")==null){
	u5e94u7528u64cdu4f5c.保存窗口("窗口_APP联盟", new u7a97u53e3_APPu8054u76df());
	
	}
	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_APP联盟"));
	}
	}

	//---------------初始化内置组件---------------
	public u7a97u53e3_u5bfcu822a() {
		// Properties are initialized before $define so the setters in $define override the
		// defaults.
		Objects.initializeProperties( this );
		$define();
	}
	//---------------界面组件定义部分---------------
	public void $define() {
		
	// Assigned first because the static 窗口_导航 is the parent passed to every component constructor
	// below.
	窗口_导航 = this;
	窗口_导航.标题("E4A");
	窗口_导航.背景颜色(0);
	窗口_导航.布局(IntegerVariant.getIntegerVariant(4));
	窗口_导航.显示方式(1);
	窗口_导航.可否滚动(false);

	标签_标题栏背景=new u6807u7b7eImpl(窗口_导航);
	Objects.initializeProperties(标签_标题栏背景);
	// Each position and size is a fraction of the screen multiplied out and passed through 取整; for
	// example a 1080-wide screen gives the lists widths of about 522 and a second-list left of
	// about 557, leaving a small gap between them.
	标签_标题栏背景.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签_标题栏背景.顶边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	标签_标题栏背景.宽度((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	标签_标题栏背景.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.079)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	标签_标题栏背景.标题("导航");
	标签_标题栏背景.背景颜色(-16711423);
	标签_标题栏背景.字体颜色(-1);
	标签_标题栏背景.粗体(false);
	标签_标题栏背景.斜体(false);
	标签_标题栏背景.对齐方式(7);
	标签_标题栏背景.字体大小(9.0f);
	标签_标题栏背景.透明度(255);
	标签_标题栏背景.可视(true);

	垂直滚动框1=new u5782u76f4u6edau52a8u6846Impl(窗口_导航);
	Objects.initializeProperties(垂直滚动框1);
	垂直滚动框1.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	垂直滚动框1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.079)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	垂直滚动框1.宽度((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	垂直滚动框1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.84)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	垂直滚动框1.可视(true);

	高级列表框1=new u9ad8u7ea7u5217u8868u6846Impl(窗口_导航);
	Objects.initializeProperties(高级列表框1);
	高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.079)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.484)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.84)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	高级列表框1.背景颜色(-4144960);
	高级列表框1.标题字体大小(9.0f);
	高级列表框1.标题字体颜色(-1);
	高级列表框1.信息字体大小(7.0f);
	高级列表框1.信息字体颜色(-7829368);
	高级列表框1.按钮字体大小(9.0f);
	高级列表框1.按钮字体颜色(-16777216);
	高级列表框1.背景图片("");
	高级列表框1.可视(true);
	高级列表框1.显示按钮(true);
	高级列表框1.显示图片(true);
	高级列表框1.图片宽度(60);
	高级列表框1.图片高度(60);
	高级列表框1.按钮宽度(1);
	高级列表框1.按钮高度(80);

	高级列表框2=new u9ad8u7ea7u5217u8868u6846Impl(窗口_导航);
	Objects.initializeProperties(高级列表框2);
	高级列表框2.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.516)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	高级列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.079)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	高级列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.484)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
	高级列表框2.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.84)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
	高级列表框2.背景颜色(-4144960);
	高级列表框2.标题字体大小(9.0f);
	高级列表框2.标题字体颜色(-1);
	高级列表框2.信息字体大小(7.0f);
	高级列表框2.信息字体颜色(-7829368);
	高级列表框2.按钮字体大小(9.0f);
	高级列表框2.按钮字体颜色(-16777216);
	高级列表框2.背景图片("");
	高级列表框2.可视(true);
	高级列表框2.显示按钮(true);
	高级列表框2.显示图片(true);
	高级列表框2.图片宽度(60);
	高级列表框2.图片高度(60);
	高级列表框2.按钮宽度(1);
	高级列表框2.按钮高度(80);



	// Events are registered before the 创建完毕 calls below, so the handlers are in place when
	// creation completes.
	EventDispatcher.registerEvent( this,"高级列表框2","表项被单击");
	EventDispatcher.registerEvent( this,"窗口_导航","按下某键");
	EventDispatcher.registerEvent( this,"高级列表框1","表项被单击");
	EventDispatcher.registerEvent( this,"窗口_导航","创建完毕");

	窗口_导航.创建完毕();
	标签_标题栏背景.创建完毕();
	垂直滚动框1.创建完毕();
	高级列表框1.创建完毕();
	高级列表框2.创建完毕();

	}

}
