/* Stand-in for the E4A runtime com.e4a.runtime, which no registry serves: only what the app calls. */
package com.e4a.runtime;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** 应用相关类 */
public final class u5e94u7528u76f8u5173u7c7b {
	private static PackageInfo 包信息(String 包名) throws PackageManager.NameNotFoundException {
		return u4e0au4e0bu6587u64cdu4f5c.取全局上下文().getPackageManager().getPackageInfo(包名, 0);
	}

	/** The versionName of an installed package, "" when it is not installed. */
	public static String 取应用版本(String 包名) {
		try {
			return 包信息(包名).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			return "";
		}
	}

	/** The versionCode of an installed package, 0 when it is not installed. */
	public static int 取应用版本序号(String 包名) {
		try {
			return 包信息(包名).versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			return 0;
		}
	}
}
