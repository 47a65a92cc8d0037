/*
 * A window titled "APP联盟" with no components and no registered events. Constructing it stores the
 * new instance in the static 窗口_APP联盟 and calls 创建完毕.
 */
package com.telnono.mkys;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * 页面名称：「窗口」APP联盟
 */
@SimpleObject
public class u7a97u53e3_APPu8054u76df extends u7a97u53e3Impl {

	//--------------------[组件定义区]--------------------
	
	@SimpleDataElement public static u7a97u53e3 窗口_APP联盟;

	//---------------初始化内置组件---------------
	public u7a97u53e3_APPu8054u76df() {
		Objects.initializeProperties( this );
		$define();
	}
	//---------------界面组件定义部分---------------
	public void $define() {
		
	// The static field holds the newest instance. Code elsewhere reaches this window through it,
	// so building a second instance would replace the first.
	窗口_APP联盟 = this;
	窗口_APP联盟.标题("APP联盟");

	窗口_APP联盟.创建完毕();

	}

}
