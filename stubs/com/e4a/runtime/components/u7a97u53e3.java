/* Stand-in for the E4A runtime com.e4a.runtime, which no registry serves: only what the app calls. */
package com.e4a.runtime.components;

import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

/** 窗口 */
public interface u7a97u53e3 extends ComponentContainer {
	void 标题(String 标题);
	void 背景颜色(int 颜色);
	void 布局(Variant 布局);
	void 显示方式(int 方式);
	void 可否滚动(boolean 可否);
	void 按下某键(int 键码, BooleanReferenceParameter 参数);
	void 切换完毕();
}
