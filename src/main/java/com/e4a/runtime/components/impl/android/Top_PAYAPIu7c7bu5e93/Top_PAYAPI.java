package com.e4a.runtime.components.impl.android.Top_PAYAPIu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
public interface Top_PAYAPI extends Component {

	/**
	 * 说明：公开事件
	 * 返回值为文本
	 */
	@SimpleEvent
	void HTMLxb (String 返回值);

	/**
	 * 说明：公开事件
	 * 返回值为文本
	 */
	@SimpleEvent
	void 发送网络数据完毕 (String 返回值);

	/**
	 * 说明：公开事件
	 * 返回值为文本
	 */
	@SimpleEvent
	void 发送网络数据2完毕 (String 返回值);

	/**
	 * 说明：公开事件
	 * 返回值为文本
	 */
	@SimpleEvent
	void 发送网络数据3完毕 (String 返回值);

	/**
	 * 说明：公开事件
	 * 返回值为文本
	 */
	@SimpleEvent
	void POSTx4b (String 返回值);

	/**
	 * 说明：公开事件
	 * 返回值为字节数组
	 */
	@SimpleEvent
	void 取网络文件完毕 (byte[] 文件数组);

	/**
	 * 说明：公开事件
	 * 返回值：文本
	 */
	@SimpleEvent
	void HTMLx2b (String 返回值);

	/**
	 * 说明：启动一个后台线程
	 */
	@SimpleFunction
	void 启动线程 ();

	/**
	 * 说明：取消一个后台执行的线程
	 */
	@SimpleFunction
	void 取消线程 ();

	/**
	 * 说明：在线程启动后立即执行
	 */
	@SimpleEvent
	void 线程开始 ();

	/**
	 * 说明：线程执行过程。
	 */
	@SimpleEvent
	void 线程过程 ();

	/**
	 * 说明：进度改变。
	 */
	@SimpleEvent
	void 线程进度 (int 当前进度);

	/**
	 * 说明：线程被取消，本过程在线程取消之后执行。
	 */
	@SimpleEvent
	void 线程取消 ();

	/**
	 * 说明：线程执行完毕
	 */
	@SimpleEvent
	void 线程结束 ();

	/**
	 * 说明：取出当前事件的网址
	 */
	@SimpleFunction
	String 取事件网址 ();

	/**
	 * 说明：开始发送网络数据
	 * 
	 * @param 目标网址 本参数为文本参数。
	 * @param POST提交数据 本参数为文本参数。
	 * @param 网页编码 本参数为文本参数。
	 */
	@SimpleFunction
	void 开始发送网络数据 (String 目标网址, String POST提交数据, String 网页编码);

	/**
	 * 说明：开始发送网络数据2，可指定端口
	 * 
	 * @param 目标网址 本参数为文本参数。
	 * @param 网络端口 本参数为整数参数。
	 * @param POST提交数据 本参数为文本参数。
	 * @param 网页编码 本参数为文本参数。
	 */
	@SimpleFunction
	void 开始发送网络数据2 (String 目标网址, int 网络端口, String POST提交数据, String 网页编码);

	/**
	 * 说明：开始发送网络数据3，以哈希表提交
	 * 
	 * @param 目标网址 本参数为文本参数。
	 * @param POST提交表 本参数为哈希表参数。
	 * @param 网页编码 本参数为文本参数。
	 */
	@SimpleFunction
	void 开始发送网络数据3 (String 目标网址, u54c8u5e0cu8868 POST提交表, String 网页编码);

	/**
	 * 说明：开始发送网络数据4
	 * 
	 * @param 目标网址 本参数为文本参数。
	 * @param POST提交数据 本参数为文本参数。
	 * @param 网页编码 本参数为文本参数。
	 */
	@SimpleFunction
	void POSTx4 (String 目标网址, String POST提交数据, String 网页编码);

	/**
	 * 说明：开始取网络文件。返回值：字节数组
	 * 
	 * @param 目标网址 本参数为文本参数。
	 */
	@SimpleFunction
	void 开始取网络文件 (String 目标网址);

	/**
	 * 说明：开始取网页源码
	 * 
	 * @param 目标网址 本参数为文本参数。
	 * @param 网页编码 本参数为文本参数。
	 */
	@SimpleFunction
	void HTMLx (String 目标网址, String 网页编码);

	/**
	 * 说明：开始取网页源码2
	 * 
	 * @param 目标网址 本参数为文本参数。
	 * @param 网页编码 本参数为文本参数。
	 */
	@SimpleFunction
	void HTMLx2 (String 目标网址, String 网页编码);

	/**
	 * 说明：支付宝
	 * 
	 * @param 二维码 本参数为文本参数。
	 */
	@SimpleFunction
	boolean ALIPAY (String 二维码);

	/**
	 * 说明：微信支付
	 * 
	 * @param 地址 本参数为文本参数。
	 */
	@SimpleFunction
	boolean WXPAY (String 地址);

	/**
	 * 说明：QQ支付
	 * 
	 * @param 地址 本参数为文本参数。
	 */
	@SimpleFunction
	boolean QQPAY (String 地址);

	/**
	 * 说明：APP
	 * 
	 * @param 地址 本参数为文本参数。
	 */
	@SimpleFunction
	boolean APP (String 地址);

	/**
	 * 说明：RC4解密
	 * 
	 * @param 代码 本参数为文本参数。
	 */
	@SimpleFunction
	String SIGNxJIE (String 代码);

	/**
	 * 说明：RC4加密
	 * 
	 * @param 数据 本参数为文本参数。
	 */
	@SimpleFunction
	String SIGNxJIA (String 数据);

	/**
	 * 说明：本方法用于初始化广播接收器。
	 * 
	 * @param BroadcastName 本参数为文本参数。
	 */
	@SimpleFunction
	void x_Initialization (String BroadcastName);

	/**
	 * 说明：本方法用于发送广播。
	 * 
	 * @param action 本参数为文本参数。
	 * @param id 本参数为整数参数。
	 * @param content 本参数为文本参数。
	 */
	@SimpleFunction
	void x_Send (String action, int id, String content);

	/**
	 * 说明：本方法用于取出收到的文本广播的内容。
	 */
	@SimpleFunction
	String x_GetMessage ();

	/**
	 * 说明：收到广播时触发，返回广播的ID。
	 * 
	 * @param id 本参数为整数参数。
	 */
	@SimpleEvent
	void x_ReceiveMessage (int id);

}
