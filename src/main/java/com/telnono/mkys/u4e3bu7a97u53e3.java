/*
 * Holds the app's first window. Constructing it names the window, registers its 创建完毕 event and
 * calls 创建完毕. The 主窗口$创建完毕 handler then stores one navigation window and one web window under
 * fixed names and shows the navigation window.
 */
package com.telnono.mkys;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * 页面名称：「窗口」主窗口
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	//--------------------[组件定义区]--------------------
	
	@SimpleDataElement public static u7a97u53e3 主窗口;
	
	//--------------------[用户源代码区]--------------------
	
	public void 主窗口$创建完毕() {
	// Both windows have to be saved before 读取窗口 can find them by name. Other windows later switch
	// back by these same names.
	u5e94u7528u64cdu4f5c.保存窗口("窗口_导航", new u7a97u53e3_u5bfcu822a());
	u5e94u7528u64cdu4f5c.保存窗口("窗口_网页", new u7a97u53e3_u7f51u9875());
	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_导航"));
	}

	//---------------初始化内置组件---------------
	public u4e3bu7a97u53e3() {
		Objects.initializeProperties( this );
		$define();
	}
	//---------------界面组件定义部分---------------
	public void $define() {
		
	主窗口 = this;
	主窗口.标题("主窗口");

	// The event is registered before 创建完毕() is called, so that call can reach 主窗口$创建完毕.
	EventDispatcher.registerEvent( this,"主窗口","创建完毕");

	主窗口.创建完毕();

	}

}
