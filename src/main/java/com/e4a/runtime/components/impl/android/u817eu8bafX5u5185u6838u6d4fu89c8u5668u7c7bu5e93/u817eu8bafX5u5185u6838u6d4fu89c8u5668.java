/*
 * Declares a visible, scriptable web-view component that exposes its operations as functions, its
 * toggles as properties and its callbacks as events. A page is loaded either from an HTML string
 * with a base URL or from one combined string, or by URL, optionally with a referer or with header
 * names and values passed as two arrays. It is then navigated with back, forward, stop and reload.
 * Every boolean setter property starts as True except 宽屏显示 and 显示子窗口, which start as False, and
 * the integer 显示方式 starts at 2. Events report load start and finish for the main and child
 * windows, title, progress, download start with URL and size, touch gestures, dialog clicks and JS
 * interface calls.
 */
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

/**
 * Marks the interface as a runtime component and object and declares the INTERNET permission for
 * apps using it. It extends VisibleComponent, unlike the payment interface, which extends
 * Component.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u817eu8bafX5u5185u6838u6d4fu89c8u5668 extends VisibleComponent {

	/**
	 * 加载数据
	 */
	@SimpleFunction
	void 加载数据(String html, String baseURL);

	/**
	 * 加载数据2
	 */
	@SimpleFunction
	void 加载数据2(String htmlAndBaseURL);

	/**
	 * 跳转
	 */
	@SimpleFunction
	void 跳转(String url);

	/**
	 * 跳转2
	 */
	@SimpleFunction
	void 跳转2(String url, String referer);

	/**
	 * 跳转3
	 */
	@SimpleFunction
	void 跳转3(String url, final String[] headerKeys, final String[] headerValues);

	/**
	 * 后退
	 */
	@SimpleFunction
	void 后退();

	/**
	 * 前进
	 */
	@SimpleFunction
	void 前进();

	/**
	 * 停止
	 */
	@SimpleFunction
	void 停止();

	/**
	 * 重载
	 */
	@SimpleFunction
	void 重载();

	/**
	 * Unlike their neighbours, these three cookie functions carry no doc comment; this one takes a
	 * URL and a value string and returns nothing.
	 */
	@SimpleFunction
	void 置cookie(String url, String value);

	/**
	 * Takes no arguments, whereas the two cookie functions around it each take a URL string.
	 */
	@SimpleFunction
	void 清空cookie();

	/**
	 * Takes the same URL parameter form as 置cookie and returns its result as a string.
	 */
	@SimpleFunction
	String 取cookie(String url);

	/**
	 * 置请求头
	 */
	@SimpleFunction
	void 置请求头(String httpHeader);

	/**
	 * 获取当前网页缩放比例
	 */
	@SimpleFunction
	public float 获取当前网页缩放比例();

	/**
	 * 获取当前网页内容的宽度
	 */
	@SimpleFunction
	public int 获取当前网页内容的宽度();

	/**
	 * 获取当前网页内容的高度
	 */
	@SimpleFunction
	public int 获取当前网页内容的高度();

	/**
	 * 设置长按文字类型
	 */
	@SimpleFunction
	void 设置长按文字类型(int 类型);

	/**
	 * 开始载入
	 */
	@SimpleEvent
	void 开始载入(String url);

	/**
	 * 载入完毕
	 */
	@SimpleEvent
	void 载入完毕(String url);

	/**
	 * 标题载入
	 */
	@SimpleEvent
	void 标题载入(String 标题);

	/**
	 * 进度改变
	 */
	@SimpleEvent
	void 进度改变(int 进度);

	/**
	 * 子窗口开始载入
	 */
	@SimpleEvent
	void 子窗口开始载入(String url);

	/**
	 * 子窗口载入完毕
	 */
	@SimpleEvent
	void 子窗口载入完毕(String url);

	/**
	 * 加载图片
	 */
	@SimpleProperty(initializer = "True", type = "simple.boolean")
	void 允许加载图片(boolean flag);

	/**
	 * 允许弹出对话框
	 */
	@SimpleProperty(initializer = "True", type = "simple.boolean")
	void 允许弹出对话框(boolean flag);

	/**
	 * 保存表单
	 */
	@SimpleProperty(initializer = "True", type = "simple.boolean")
	void 保存表单(boolean flag);

	/**
	 * 保存密码
	 */
	@SimpleProperty(initializer = "True", type = "simple.boolean")
	void 保存密码(boolean flag);

	/**
	 * 启用DomStorage
	 */
	@SimpleProperty(initializer = "True", type = "simple.boolean")
	void 启用DomStorage(boolean flag);

	/**
	 * 启用JS
	 */
	@SimpleProperty(initializer = "True", type = "simple.boolean")
	void 启用JS(boolean flag);

	/**
	 * 启用缓存
	 */
	@SimpleProperty(initializer = "True", type = "simple.boolean")
	void 启用缓存(boolean flag);

	/**
	 * 启用插件
	 */
	@SimpleProperty(initializer = "True", type = "simple.boolean")
	void 启用插件(boolean flag);

	/**
	 * 启用地理定位
	 */
	@SimpleProperty(initializer = "True", type = "simple.boolean")
	void 启用地理定位(boolean flag);

	/**
	 * 启用缩放
	 */
	@SimpleProperty(initializer = "True", type = "simple.boolean")
	void 启用缩放(boolean flag);

	/**
	 * 启用缩放按钮
	 */
	@SimpleProperty(initializer = "True", type = "simple.boolean")
	void 启用缩放按钮(boolean flag);

	/**
	 * 宽屏显示
	 */
	@SimpleProperty(initializer = "False", type = "simple.boolean")
	void 宽屏显示(boolean flag);

	/**
	 * 显示子窗口
	 */
	@SimpleProperty(initializer = "False", type = "simple.boolean")
	void 显示子窗口(boolean flag);

	/**
	 * 自动拉伸高度
	 */
	@SimpleFunction
	void 自动拉伸高度(boolean flag);

	/**
	 * 增加JS接口
	 */
	@SimpleFunction
	void 增加JS接口(String 索引名);

	/**
	 * 接口事件
	 */
	@SimpleEvent
	void 接口事件(String 内容);

	/**
	 * 取数据库目录
	 */
	@SimpleFunction
	String 取数据库目录();

	/**
	 * 取标题
	 */
	@SimpleFunction
	String 取标题();

	/**
	 * 取图标
	 */
	@SimpleFunction
	byte[] 取图标();

	/**
	 * 取地址
	 */
	@SimpleFunction
	String 取地址();

	/**
	 * 截取快照
	 */
	@SimpleFunction
	byte[] 截取快照();

	/**
	 * 取默认请求头
	 */
	@SimpleFunction
	String 取默认请求头();

	/**
	 * 取请求头
	 */
	@SimpleFunction
	String 取请求头();

	/**
	 * 取进度
	 */
	@SimpleFunction
	int 取进度();

	/**
	 * 可否前进
	 */
	@SimpleProperty
	boolean 可否前进();

	/**
	 * 可否后退
	 */
	@SimpleProperty
	boolean 可否后退();

	/**
	 * 开始下载
	 */
	@SimpleEvent
	void 开始下载(String URL,long FileSize);

	/**
	 * 开启夜间模式
	 */
	@SimpleFunction
	void 开启夜间模式(boolean 开启);

	/**
	 * 开启夜间模式2
	 */
	@SimpleFunction
	void 开启夜间模式2(boolean 开启);

	/**
	 * 显示方式
	 */
	@SimpleProperty(initializer = "2", type = "simple.integer")
	void 显示方式(int 显示方式);

	/**
	 * 当前是否是白天模式
	 */
	@SimpleFunction
	boolean 当前是否是白天模式();

	/**
	 * 触摸手势
	 */
	@SimpleEvent
	void 触摸手势(int 内容);

	/**
	 * 询问框被单击
	 */
	@SimpleEvent
	void 询问框被单击(String 网址, String 消息, int 用户输入结果);

	/**
	 * 输入框被单击
	 */
	@SimpleEvent
	void 输入框被单击(String 网址, String 消息, String 默认值, int 用户输入结果);

	/**
	 * 信息框被单击
	 */
	@SimpleEvent
	void 信息框被单击(String 网址, String 消息);

	/**
	 * 释放内存
	 */
	@SimpleFunction
	void 释放内存();

	/**
	 * 判断Tbs播放是否可以使用
	 */
	@SimpleFunction
	boolean 判断Tbs播放是否可以使用();

	/**
	 * 使用Tbs播放
	 */
	@SimpleFunction
	void 使用Tbs播放(String 视频地址);

	/**
	 * 使用Tbs云播
	 */
	@SimpleFunction
	void 使用Tbs云播(String 腾讯视频地址, String 提取码);
}
