/* Stand-in for the E4A runtime com.e4a.runtime, which no registry serves: only what the app calls. */
package com.e4a.runtime;

import java.nio.charset.Charset;

/** 文本操作 */
public final class u6587u672cu64cdu4f5c {
	/** The length in GBK bytes: a Chinese character counts two. */
	public static int 取文本长度2(String 文本) {
		return 文本.getBytes(Charset.forName("GBK")).length;
	}
}
