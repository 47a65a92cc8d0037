/* Stand-in for the E4A runtime com.e4a.runtime, which no registry serves: only what the app calls. */
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

/** 高级列表框 */
public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
	void 添加项目(String 图片, String 标题, String 信息, String 按钮标题, String 标记);
	int 取项目数();
	String 取项目信息(int 索引);
	void 置项目背景图片(int 索引, int 图片资源);
	void 置分割线颜色(int 颜色);
	void 置分割线高度(int 高度);
	void 自动拉伸高度(boolean 拉伸);
	void 背景图片(String 图片);
	void 标题字体大小(float 大小);
	void 标题字体颜色(int 颜色);
	void 信息字体大小(float 大小);
	void 信息字体颜色(int 颜色);
	void 按钮字体大小(float 大小);
	void 按钮字体颜色(int 颜色);
	void 显示信息(boolean 显示);
	void 显示按钮(boolean 显示);
	void 显示图片(boolean 显示);
	void 图片宽度(int 宽度);
	void 图片高度(int 高度);
	void 按钮宽度(int 宽度);
	void 按钮高度(int 高度);
	void 表项被单击(int 索引);
}
