/* Stand-in for the E4A runtime com.e4a.runtime, which no registry serves: only what the app calls. */
package com.e4a.runtime;

import com.e4a.runtime.collections.u54c8u5e0cu8868;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

/** 网络操作: HTTP with the given timeout in ms; a failed request gives "" or no bytes. */
public final class u7f51u7edcu64cdu4f5c {
	private static byte[] 请求(String 网址, byte[] 提交数据, int 超时) throws IOException {
		HttpURLConnection 连接 = (HttpURLConnection) new URL(网址).openConnection();
		连接.setConnectTimeout(超时);
		连接.setReadTimeout(超时);
		try {
			if (提交数据 != null) {
				连接.setDoOutput(true);
				连接.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
				try (OutputStream 输出 = 连接.getOutputStream()) {
					输出.write(提交数据);
				}
			}
			try (InputStream 输入 = 连接.getInputStream()) {
				return 输入.readAllBytes();
			}
		} finally {
			连接.disconnect();
		}
	}

	private static String 文本请求(String 网址, String 提交数据, String 编码, int 超时) {
		try {
			return new String(请求(网址, 提交数据 == null ? null : 提交数据.getBytes(编码), 超时), 编码);
		} catch (IOException e) {
			return "";
		}
	}

	public static String 取网页源码(String 网址, String 编码, int 超时) {
		return 文本请求(网址, null, 编码, 超时);
	}

	public static String 取网页源码2(String 网址, String 编码, int 超时) {
		return 取网页源码(网址, 编码, 超时);
	}

	public static String 发送网络数据(String 网址, String 提交数据, String 编码, int 超时) {
		return 文本请求(网址, 提交数据, 编码, 超时);
	}

	/** Sends to the given port instead of the address's own. */
	public static String 发送网络数据2(String 网址, int 端口, String 提交数据, String 编码, int 超时) {
		try {
			URL 地址 = new URL(网址);
			return 文本请求(new URL(地址.getProtocol(), 地址.getHost(), 端口, 地址.getFile()).toString(), 提交数据, 编码, 超时);
		} catch (IOException e) {
			return "";
		}
	}

	/** Sends the table as a form, name=value pairs joined by &. */
	public static String 发送网络数据3(String 网址, u54c8u5e0cu8868 提交表, String 编码, int 超时) {
		StringBuilder 表单 = new StringBuilder();
		try {
			for (Map.Entry<String, Object> 项 : 提交表.entrySet()) {
				表单.append(表单.length() == 0 ? "" : "&").append(URLEncoder.encode(项.getKey(), 编码)).append('=')
						.append(URLEncoder.encode(String.valueOf(项.getValue()), 编码));
			}
		} catch (IOException e) {
			return "";
		}
		return 文本请求(网址, 表单.toString(), 编码, 超时);
	}

	public static String 发送网络数据4(String 网址, String 提交数据, String 编码, int 超时) {
		return 发送网络数据(网址, 提交数据, 编码, 超时);
	}

	public static byte[] 取网络文件(String 网址, int 超时) {
		try {
			return 请求(网址, null, 超时);
		} catch (IOException e) {
			return new byte[0];
		}
	}
}
