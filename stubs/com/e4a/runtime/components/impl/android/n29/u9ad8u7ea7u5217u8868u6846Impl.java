/* Stand-in for the E4A runtime com.e4a.runtime, which no registry serves: only what the app calls. */
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/** 高级列表框: rows of picture (from assets), title, info and button; a tap raises 表项被单击. */
public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
	private final LinearLayout 列表;
	private final List<String> 信息表 = new ArrayList<>();
	private final GradientDrawable 分割线 = new GradientDrawable();
	private float 标题大小 = 9, 信息大小 = 7, 按钮大小 = 9;
	private int 标题颜色 = 0xFF000000, 信息颜色 = 0xFF888888, 按钮颜色 = 0xFF000000;
	private boolean 显示信息 = true, 显示按钮 = true, 显示图片 = true;
	private int 图片宽 = 60, 图片高 = 60, 按钮宽 = 60, 按钮高 = 40;

	public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer 容器) {
		super(容器, new LinearLayout(mainActivity.getContext()));
		列表 = (LinearLayout) getView();
		列表.setOrientation(LinearLayout.VERTICAL);
		列表.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
		列表.setDividerDrawable(分割线);
	}

	@Override
	public void 添加项目(String 图片, String 标题, String 信息, String 按钮标题, String 标记) {
		Context 上下文 = 列表.getContext();
		LinearLayout 项目 = new LinearLayout(上下文);
		ImageView 图 = new ImageView(上下文);
		try (InputStream 输入 = 上下文.getAssets().open(图片)) {
			图.setImageBitmap(BitmapFactory.decodeStream(输入));
		} catch (IOException e) {
			// no such picture: the row shows none
		}
		LinearLayout 文字 = new LinearLayout(上下文);
		文字.setOrientation(LinearLayout.VERTICAL);
		TextView 标题视图 = new TextView(上下文);
		标题视图.setText(标题);
		TextView 信息视图 = new TextView(上下文);
		信息视图.setText(信息);
		文字.addView(标题视图);
		文字.addView(信息视图);
		Button 按钮 = new Button(上下文);
		按钮.setText(按钮标题);
		项目.addView(图);
		项目.addView(文字, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
		项目.addView(按钮);
		final int 索引 = 信息表.size();
		项目.setOnClickListener(v -> 表项被单击(索引));
		信息表.add(信息);
		列表.addView(项目);
		样式(项目);
	}

	private void 样式(View 行) {
		ViewGroup 项目 = (ViewGroup) 行;
		ViewGroup 文字 = (ViewGroup) 项目.getChildAt(1);
		项目.getChildAt(0).setLayoutParams(new LinearLayout.LayoutParams(像素(图片宽), 像素(图片高)));
		项目.getChildAt(0).setVisibility(显示图片 ? View.VISIBLE : View.GONE);
		((TextView) 文字.getChildAt(0)).setTextSize(TypedValue.COMPLEX_UNIT_PT, 标题大小);
		((TextView) 文字.getChildAt(0)).setTextColor(标题颜色);
		((TextView) 文字.getChildAt(1)).setTextSize(TypedValue.COMPLEX_UNIT_PT, 信息大小);
		((TextView) 文字.getChildAt(1)).setTextColor(信息颜色);
		文字.getChildAt(1).setVisibility(显示信息 ? View.VISIBLE : View.GONE);
		((TextView) 项目.getChildAt(2)).setTextSize(TypedValue.COMPLEX_UNIT_PT, 按钮大小);
		((TextView) 项目.getChildAt(2)).setTextColor(按钮颜色);
		项目.getChildAt(2).setLayoutParams(new LinearLayout.LayoutParams(像素(按钮宽), 像素(按钮高)));
		项目.getChildAt(2).setVisibility(显示按钮 ? View.VISIBLE : View.GONE);
	}

	private static int 像素(int 值) {
		return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(值);
	}

	private void 刷新() {
		for (int i = 0; i < 列表.getChildCount(); i++) {
			样式(列表.getChildAt(i));
		}
	}

	@Override
	public int 取项目数() {
		return 信息表.size();
	}

	@Override
	public String 取项目信息(int 索引) {
		return 信息表.get(索引);
	}

	@Override
	public void 置项目背景图片(int 索引, int 图片资源) {
		列表.getChildAt(索引).setBackgroundResource(图片资源);
	}

	@Override
	public void 置分割线颜色(int 颜色) {
		分割线.setColor(颜色);
	}

	@Override
	public void 置分割线高度(int 高度) {
		分割线.setSize(1, 高度);
		列表.setDividerDrawable(分割线);
	}

	@Override
	public void 自动拉伸高度(boolean 拉伸) {
		if (拉伸) {
			高度(ViewGroup.LayoutParams.WRAP_CONTENT);
		}
	}

	@Override
	public void 背景图片(String 图片) {
		try (InputStream 输入 = 列表.getContext().getAssets().open(图片)) {
			列表.setBackground(new BitmapDrawable(列表.getResources(), BitmapFactory.decodeStream(输入)));
		} catch (IOException e) {
			// "" or no such picture: the background stays
		}
	}

	@Override
	public void 标题字体大小(float 大小) {
		标题大小 = 大小;
		刷新();
	}

	@Override
	public void 标题字体颜色(int 颜色) {
		标题颜色 = 颜色;
		刷新();
	}

	@Override
	public void 信息字体大小(float 大小) {
		信息大小 = 大小;
		刷新();
	}

	@Override
	public void 信息字体颜色(int 颜色) {
		信息颜色 = 颜色;
		刷新();
	}

	@Override
	public void 按钮字体大小(float 大小) {
		按钮大小 = 大小;
		刷新();
	}

	@Override
	public void 按钮字体颜色(int 颜色) {
		按钮颜色 = 颜色;
		刷新();
	}

	@Override
	public void 显示信息(boolean 显示) {
		显示信息 = 显示;
		刷新();
	}

	@Override
	public void 显示按钮(boolean 显示) {
		显示按钮 = 显示;
		刷新();
	}

	@Override
	public void 显示图片(boolean 显示) {
		显示图片 = 显示;
		刷新();
	}

	@Override
	public void 图片宽度(int 宽度) {
		图片宽 = 宽度;
		刷新();
	}

	@Override
	public void 图片高度(int 高度) {
		图片高 = 高度;
		刷新();
	}

	@Override
	public void 按钮宽度(int 宽度) {
		按钮宽 = 宽度;
		刷新();
	}

	@Override
	public void 按钮高度(int 高度) {
		按钮高 = 高度;
		刷新();
	}

	@Override
	public void 表项被单击(int 索引) {
		EventDispatcher.dispatchEvent(this, "表项被单击", 索引);
	}
}
