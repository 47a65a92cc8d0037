/* Stand-in for the E4A runtime com.e4a.runtime, which no registry serves: only what the app calls. */
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;

/** 垂直滚动框 */
public interface u5782u76f4u6edau52a8u6846 extends VisibleComponent {
	void 添加组件(ViewComponent 组件);
}
