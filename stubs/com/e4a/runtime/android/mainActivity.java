/* Stand-in for the E4A runtime com.e4a.runtime, which no registry serves: only what the app calls. */
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

/** The host activity: creates the start window named by the meta-data "mainform" and shows windows. */
public class mainActivity extends Activity {
	private static mainActivity 上下文;
	private u7a97u53e3 当前窗口;

	public static mainActivity getContext() {
		return 上下文;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		上下文 = this;
		try {
			String 名称 = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).metaData.getString("mainform");
			u7a97u53e3 主窗口 = (u7a97u53e3) Class.forName(名称).getConstructor().newInstance();
			if (当前窗口 == null) {
				显示窗口(主窗口);
			}
		} catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
			throw new RuntimeException(e);
		}
	}

	public void 显示窗口(u7a97u53e3 窗口) {
		当前窗口 = 窗口;
		View 视图 = ((u7a97u53e3Impl) 窗口).取视图();
		if (视图.getParent() != null) {
			((ViewGroup) 视图.getParent()).removeView(视图);
		}
		setContentView(视图);
		setTitle(((u7a97u53e3Impl) 窗口).取标题());
		窗口.切换完毕();
	}

	/** As Android 12 and later do for a launcher's root activity: the task goes behind, the activity stays. */
	@Override
	public void onBackPressed() {
		moveTaskToBack(true);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
		if (当前窗口 != null) {
			当前窗口.按下某键(keyCode, 屏蔽);
		}
		return 屏蔽.get() || super.onKeyDown(keyCode, event);
	}
}
