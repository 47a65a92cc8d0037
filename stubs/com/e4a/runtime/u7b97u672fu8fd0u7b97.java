/* Stand-in for the E4A runtime com.e4a.runtime, which no registry serves: only what the app calls. */
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

import java.util.Random;

/** 算术运算 */
public final class u7b97u672fu8fd0u7b97 {
	private static final Random 随机 = new Random();

	public static double 取整(Variant 值) {
		return Math.floor(值.getDouble());
	}

	/** A whole number from 最小值 to 最大值, both included. */
	public static int 取随机数(int 最小值, int 最大值) {
		return 最小值 + 随机.nextInt(最大值 - 最小值 + 1);
	}
}
