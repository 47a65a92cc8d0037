/*
 * The window that shows web pages in one full-screen X5 browser. Whenever the window is switched
 * to, it loads the shared 解析_视频地址. The back key first walks the page history and then returns to
 * the window named in 窗口_网页_来源标记.
 */
package com.telnono.mkys;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * 页面名称：「窗口」网页
 */
@SimpleObject
public class u7a97u53e3_u7f51u9875 extends u7a97u53e3Impl {

	//--------------------[组件定义区]--------------------
	
	@SimpleDataElement public static u7a97u53e3 窗口_网页;
	@SimpleDataElement public u817eu8bafX5u5185u6838u6d4fu89c8u5668 浏览器1;
	
	//--------------------[用户源代码区]--------------------
	
	public void 窗口_网页$切换完毕() {
	// The page is reloaded on every switch to this window, so a new address set before switching
	// is what the window shows.
	浏览器1.跳转(u516cu7528u6a21u5757.解析_视频地址);
	}

	/**
	 * 返回键：网页可后退则后退，否则回到来源窗口
	 */
	public void 窗口_网页$按下某键(int 键码, BooleanReferenceParameter 参数) {
	// Only the back key is handled. Other keys leave 参数 unset and go on to default handling.
	if(键码==KeyEvent.KEYCODE_BACK){
	if(浏览器1.可否后退()){
	浏览器1.后退();
	}else{
	// 窗口_网页_来源标记 must name a window that was already saved, because 读取窗口 looks it up by that name.
	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(u516cu7528u6a21u5757.窗口_网页_来源标记));
	}
	// Setting 参数 to true marks the key as consumed, so the default back action, which goes to the
	// home screen on the navigation window, does not run here.
	参数.set(true);
	}
	}

	//---------------初始化内置组件---------------
	public u7a97u53e3_u7f51u9875() {
		Objects.initializeProperties( this );
		$define();
	}
	//---------------界面组件定义部分---------------
	public void $define() {
		
	窗口_网页 = this;
	窗口_网页.标题("网页");

	// The browser is created with this window as its container and has its property defaults
	// applied before it is given a position and size.
	浏览器1=new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口_网页);
	Objects.initializeProperties(浏览器1);
	浏览器1.左边(0);
	浏览器1.顶边(0);
	浏览器1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
	浏览器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
	浏览器1.可视(true);

	// These registrations route 切换完毕 and 按下某键 to the 窗口_网页$ handlers above.
	EventDispatcher.registerEvent( this,"窗口_网页","切换完毕");
	EventDispatcher.registerEvent( this,"窗口_网页","按下某键");

	窗口_网页.创建完毕();
	浏览器1.创建完毕();

	}

}
