/* Stand-in for the E4A runtime com.e4a.runtime, which no registry serves: only what the app calls. */
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;

/** A component with an Android view, placed by 左边/顶边/宽度/高度 inside its container. */
public class ViewComponent extends ComponentImpl implements VisibleComponent {
	private final View 视图;

	public ViewComponent(ComponentContainer 容器, View 视图) {
		super(容器);
		this.视图 = 视图;
		视图.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		容器.$add(视图);
	}

	public View getView() {
		return 视图;
	}

	protected FrameLayout.LayoutParams 布局参数() {
		return (FrameLayout.LayoutParams) 视图.getLayoutParams();
	}

	@Override
	public void 左边(int 左边) {
		布局参数().leftMargin = 左边;
		视图.requestLayout();
	}

	@Override
	public void 顶边(int 顶边) {
		布局参数().topMargin = 顶边;
		视图.requestLayout();
	}

	@Override
	public void 宽度(int 宽度) {
		布局参数().width = 宽度;
		视图.requestLayout();
	}

	@Override
	public void 高度(int 高度) {
		布局参数().height = 高度;
		视图.requestLayout();
	}

	@Override
	public void 可视(boolean 可视) {
		视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
	}

	@Override
	public void 背景颜色(int 颜色) {
		视图.setBackgroundColor(颜色);
	}
}
