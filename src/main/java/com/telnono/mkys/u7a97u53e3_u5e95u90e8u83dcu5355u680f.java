/*
 * Builds a bottom menu bar of five icons. 置图标样式 fills this window's view with an icon row,
 * highlights one icon, and then places the view at the bottom of another window. Constructing the
 * window only sets its title and background and calls 创建完毕.
 */
package com.telnono.mkys;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.e4a.runtime.Objects;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

/**
 * 页面名称：「窗口」底部菜单栏
 */
@SimpleObject
public class u7a97u53e3_u5e95u90e8u83dcu5355u680f extends u7a97u53e3Impl {

	//--------------------[组件定义区]--------------------
	
	@SimpleDataElement public static u7a97u53e3 窗口_底部菜单栏;
	
	//--------------------[用户源代码区]--------------------
	
	/**
	 * 自定义函数：置图标样式()<br>
	 * 功能：把菜单栏窗口放到当前窗口底部，第「样式」个图标标为当前
	 */
	public void 置图标样式(int 样式, u7a97u53e3 当前窗口, u7a97u53e3 菜单栏窗口) {
	// 样式 counts from 1. For example, 样式 3 selects and colours icon_3 (index 2), while 0 or any
	// value above 5 highlights no icon.
	int[] 图标 = {R.drawable.icon_1, R.drawable.icon_2, R.drawable.icon_3, R.drawable.icon_4, R.drawable.icon_5};
	// The cast requires that 菜单栏窗口 is a u7a97u53e3Impl. Its own root view becomes the menu bar.
	FrameLayout 菜单栏 = ((u7a97u53e3Impl) 菜单栏窗口).取视图();
	LinearLayout 图标栏 = new LinearLayout(mainActivity.getContext());
	for( int 计次 = 0; 计次 < 图标.length; 计次++ ){
	ImageView 按钮 = new ImageView(mainActivity.getContext());
	按钮.setImageResource(图标[计次]);
	按钮.setSelected(计次 + 1 == 样式);
	按钮.setBackgroundColor(计次 + 1 == 样式 ? 0xFF009966 : Color.TRANSPARENT);
	// Width 0 with weight 1 splits the row into five equal parts, whatever the screen width.
	图标栏.addView(按钮, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
	}
	// Clearing first means that calling again replaces the icon row instead of stacking a second
	// one.
	菜单栏.removeAllViews();
	菜单栏.addView(图标栏);
	// The height is 8.1% of the screen height, cut down to an int. For example, 0.081 × 1920 =
	// 155.52 gives 155 px. Gravity.BOTTOM pins the bar to the bottom.
	菜单栏.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int)(0.081 * u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()), Gravity.BOTTOM));
	// The bar's view is moved into the current window. The menu window keeps no separate copy of
	// it.
	当前窗口.$add(菜单栏);
	}

	//---------------初始化内置组件---------------
	public u7a97u53e3_u5e95u90e8u83dcu5355u680f() {
		Objects.initializeProperties( this );
		$define();
	}
	//---------------界面组件定义部分---------------
	public void $define() {
		
	窗口_底部菜单栏 = this;
	窗口_底部菜单栏.标题("底部菜单栏");
	窗口_底部菜单栏.背景颜色(-14671840);

	窗口_底部菜单栏.创建完毕();

	}

}
