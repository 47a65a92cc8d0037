/* Stand-in for the E4A runtime com.e4a.runtime, which no registry serves: only what the app calls. */
package com.e4a.runtime;

import android.content.Intent;
import android.util.DisplayMetrics;

import com.e4a.runtime.android.mainActivity;

import java.util.UUID;

/** 系统相关类 */
public final class u7cfbu7edfu76f8u5173u7c7b {
	private static DisplayMetrics 屏幕() {
		return mainActivity.getContext().getResources().getDisplayMetrics();
	}

	/** Pixels for a length in dp. */
	public static int 取绝对像素(int 值) {
		return Math.round(值 * 屏幕().density);
	}

	public static int 取屏幕宽度() {
		return 屏幕().widthPixels;
	}

	public static int 取屏幕高度() {
		return 屏幕().heightPixels;
	}

	public static void 发送广播(String 动作, int ID, String 内容) {
		mainActivity.getContext().sendBroadcast(new Intent(动作).putExtra("ID", ID).putExtra("content", 内容));
	}

	public static String 生成GUID() {
		return UUID.randomUUID().toString();
	}
}
