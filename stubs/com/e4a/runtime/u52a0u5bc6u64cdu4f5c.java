/* Stand-in for the E4A runtime com.e4a.runtime, which no registry serves: only what the app calls. */
package com.e4a.runtime;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/** 加密操作 */
public final class u52a0u5bc6u64cdu4f5c {
	public static String BASE64编码(byte[] 数据) {
		return Base64.getEncoder().encodeToString(数据);
	}

	/** RC4 of the text's UTF-8 bytes under the key, as upper-case hex. */
	public static String RC4加密(String 数据, String 密钥) {
		StringBuilder 结果 = new StringBuilder();
		for (byte 字节 : RC4(数据.getBytes(StandardCharsets.UTF_8), 密钥)) {
			结果.append(String.format("%02X", 字节 & 0xFF));
		}
		return 结果.toString();
	}

	public static String RC4解密(String 代码, String 密钥) {
		byte[] 数据 = new byte[代码.length() / 2];
		for (int i = 0; i < 数据.length; i++) {
			数据[i] = (byte) Integer.parseInt(代码.substring(2 * i, 2 * i + 2), 16);
		}
		return new String(RC4(数据, 密钥), StandardCharsets.UTF_8);
	}

	private static byte[] RC4(byte[] 数据, String 密钥) {
		byte[] 钥 = 密钥.getBytes(StandardCharsets.UTF_8);
		int[] s = new int[256];
		for (int i = 0; i < 256; i++) {
			s[i] = i;
		}
		for (int i = 0, j = 0; i < 256; i++) {
			j = (j + s[i] + (钥[i % 钥.length] & 0xFF)) & 0xFF;
			int t = s[i]; s[i] = s[j]; s[j] = t;
		}
		byte[] 结果 = new byte[数据.length];
		for (int k = 0, i = 0, j = 0; k < 数据.length; k++) {
			i = (i + 1) & 0xFF;
			j = (j + s[i]) & 0xFF;
			int t = s[i]; s[i] = s[j]; s[j] = t;
			结果[k] = (byte) (数据[k] ^ s[(s[i] + s[j]) & 0xFF]);
		}
		return 结果;
	}
}
