/* Stand-in for the E4A runtime com.e4a.runtime, which no registry serves: only what the app calls. */
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

/** 窗口: a screen whose components sit at their own positions; 应用操作.切换窗口 shows it. */
public class u7a97u53e3Impl extends ComponentImpl implements u7a97u53e3 {
	private final FrameLayout 视图 = new FrameLayout(mainActivity.getContext());
	private String 标题 = "";

	public u7a97u53e3Impl() {
		super(null);
	}

	public FrameLayout 取视图() {
		return 视图;
	}

	public String 取标题() {
		return 标题;
	}

	@Override
	public void $add(View 组件视图) {
		视图.addView(组件视图);
	}

	@Override
	public void 标题(String 标题) {
		this.标题 = 标题;
	}

	@Override
	public void 背景颜色(int 颜色) {
		视图.setBackgroundColor(颜色);
	}

	// The stand-in always places components absolutely, on a screen that does not scroll, in the
	// orientation the device has: 布局, 显示方式 and 可否滚动 change nothing.
	@Override
	public void 布局(Variant 布局) {
	}

	@Override
	public void 显示方式(int 方式) {
	}

	@Override
	public void 可否滚动(boolean 可否) {
	}

	@Override
	public void 按下某键(int 键码, BooleanReferenceParameter 参数) {
		EventDispatcher.dispatchEvent(this, "按下某键", 键码, 参数);
	}

	@Override
	public void 切换完毕() {
		EventDispatcher.dispatchEvent(this, "切换完毕");
	}
}
