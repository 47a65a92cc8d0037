/* Stand-in for the E4A runtime com.e4a.runtime, which no registry serves: only what the app calls. */
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6807u7b7eImpl extends ViewComponent implements u6807u7b7e {
	/** 对齐方式 1 to 9 as the stand-in numbers them; 7, the one the app uses, centres the text. */
	private static final int[] 对齐 = {Gravity.TOP | Gravity.LEFT, Gravity.TOP | Gravity.CENTER_HORIZONTAL,
			Gravity.TOP | Gravity.RIGHT, Gravity.CENTER_VERTICAL | Gravity.LEFT, Gravity.CENTER_VERTICAL | Gravity.RIGHT,
			Gravity.BOTTOM | Gravity.LEFT, Gravity.CENTER, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, Gravity.BOTTOM | Gravity.RIGHT};
	private final TextView 文本;
	private boolean 粗体;
	private boolean 斜体;

	public u6807u7b7eImpl(ComponentContainer 容器) {
		super(容器, new TextView(mainActivity.getContext()));
		文本 = (TextView) getView();
	}

	@Override
	public void 标题(String 标题) {
		文本.setText(标题);
	}

	@Override
	public void 字体颜色(int 颜色) {
		文本.setTextColor(颜色);
	}

	@Override
	public void 粗体(boolean 粗体) {
		this.粗体 = 粗体;
		文本.setTypeface(null, (粗体 ? Typeface.BOLD : Typeface.NORMAL) | (斜体 ? Typeface.ITALIC : Typeface.NORMAL));
	}

	@Override
	public void 斜体(boolean 斜体) {
		this.斜体 = 斜体;
		粗体(粗体);
	}

	@Override
	public void 对齐方式(int 方式) {
		文本.setGravity(对齐[方式 - 1]);
	}

	/** In points, as E4A sizes its fonts. */
	@Override
	public void 字体大小(float 大小) {
		文本.setTextSize(TypedValue.COMPLEX_UNIT_PT, 大小);
	}

	@Override
	public void 透明度(int 透明度) {
		文本.setAlpha(透明度 / 255f);
	}
}
