/* Stand-in for the E4A runtime com.e4a.runtime, which no registry serves: only what the app calls. */
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;

/** 垂直滚动框: components moved into it keep their positions and scroll vertically together. */
public class u5782u76f4u6edau52a8u6846Impl extends ViewComponent implements u5782u76f4u6edau52a8u6846 {
	private final FrameLayout 内容 = new FrameLayout(mainActivity.getContext());

	public u5782u76f4u6edau52a8u6846Impl(ComponentContainer 容器) {
		super(容器, new ScrollView(mainActivity.getContext()));
		((ScrollView) getView()).addView(内容);
	}

	@Override
	public void 添加组件(ViewComponent 组件) {
		View 组件视图 = 组件.getView();
		((ViewGroup) 组件视图.getParent()).removeView(组件视图);
		内容.addView(组件视图);
	}
}
