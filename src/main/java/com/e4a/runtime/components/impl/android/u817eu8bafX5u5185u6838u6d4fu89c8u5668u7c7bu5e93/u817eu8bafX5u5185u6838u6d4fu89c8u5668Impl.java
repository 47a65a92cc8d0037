/*
 * Wraps the Tencent X5 WebView as an E4A view component. The constructor builds the view, points
 * its database storage at the app's private "database" directory, and installs the page client,
 * chrome client, download and touch listeners. Engine callbacks go to this class's own event
 * methods, and each of those hands the event to EventDispatcher under its own name. Setters write
 * straight to the engine's WebSettings. Two flags are read later by the chrome client: one decides
 * whether page dialogs are shown, and one decides whether pages may open child windows.
 */
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.tencent.smtt.export.external.interfaces.JsPromptResult;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.TbsVideo;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.Map;

public class u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl extends ViewComponent implements u817eu8bafX5u5185u6838u6d4fu89c8u5668 {

	/**
	 * The engine view handed to the superclass. Every navigation, query and setting call goes
	 * through it or through 设置.
	 */
	private final WebView 浏览框;
	private final WebSettings 设置;
	/**
	 * Worked out once in the constructor. The engine is given this path, and 取数据库目录 returns it.
	 */
	private final String 数据库目录;
	/**
	 * Read by the alert, confirm and prompt hooks each time they run. When it is false, page
	 * dialogs are cancelled without any UI and without an event.
	 */
	private boolean 允许弹出对话框 = true;
	/**
	 * Read by onCreateWindow. 显示子窗口(boolean) sets it together with the engine's multiple-window
	 * support.
	 */
	private boolean 显示子窗口 = false;

	public u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(ComponentContainer container) {
		super(container, new WebView(mainActivity.getContext()));
		// getView returns the WebView passed to super, so this cast always succeeds.
		浏览框 = (WebView) getView();
		设置 = 浏览框.getSettings();
		数据库目录 = mainActivity.getContext().getDir("database", Context.MODE_PRIVATE).getPath();
		// Database storage is switched on and kept in the private directory worked out above.
		设置.setDatabaseEnabled(true);
		设置.setDatabasePath(数据库目录);
		// Page start and finish are forwarded to 开始载入 and 载入完毕, which raise events of the same
		// names with the URL.
		浏览框.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				开始载入(url);
			}

			@Override
			public void onPageFinished(WebView view, String url) {
				载入完毕(url);
			}
		});
		浏览框.setWebChromeClient(new 页面客户端());
		// Nothing is downloaded here. The listener only raises 开始下载 with the URL and the content
		// length.
		浏览框.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> 开始下载(url, contentLength));
		浏览框.setOnTouchListener((v, event) -> {
			// 触摸手势 carries the MotionEvent action; the page still gets the touch.
			触摸手势(event.getAction());
			return false;
		});
	}

	// 页面的标题、进度、对话框和子窗口
	private class 页面客户端 extends WebChromeClient {
		@Override
		public void onReceivedTitle(WebView view, String title) {
			标题载入(title);
		}

		@Override
		public void onProgressChanged(WebView view, int newProgress) {
			进度改变(newProgress);
		}

		@Override
		public boolean onJsAlert(WebView view, final String url, final String message, final JsResult result) {
			// Returning true after cancel tells the engine the hook has dealt with the alert, so
			// the engine shows no dialog of its own and the page sees it dismissed.
			if (!允许弹出对话框) {
				result.cancel();
				return true;
			}
			// Because the dialog is not cancelable, it closes only through its button, so the
			// JsResult is always answered and the page's script does not stay blocked.
			new AlertDialog.Builder(mainActivity.getContext()).setMessage(message).setCancelable(false)
					.setPositiveButton("确定", (d, w) -> {
						result.confirm();
						信息框被单击(url, message);
					}).show();
			return true;
		}

		@Override
		public boolean onJsConfirm(WebView view, final String url, final String message, final JsResult result) {
			if (!允许弹出对话框) {
				result.cancel();
				return true;
			}
			new AlertDialog.Builder(mainActivity.getContext()).setMessage(message).setCancelable(false)
					.setPositiveButton("确定", (d, w) -> {
						result.confirm();
						// The confirm event gets 1 for 确定 and 0 for 取消, and the page gets confirm
						// or cancel to match.
						询问框被单击(url, message, 1);
					})
					.setNegativeButton("取消", (d, w) -> {
						result.cancel();
						询问框被单击(url, message, 0);
					}).show();
			return true;
		}

		/** 输入框被单击 gets the text typed (the default when cancelled) and 1 for 确定, 0 for 取消. */
		@Override
		public boolean onJsPrompt(WebView view, final String url, final String message, final String defaultValue, final JsPromptResult result) {
			if (!允许弹出对话框) {
				result.cancel();
				return true;
			}
			// The prompt's EditText starts with the page's default value, so pressing 确定 without
			// typing returns that value.
			final EditText 输入 = new EditText(mainActivity.getContext());
			输入.setText(defaultValue);
			new AlertDialog.Builder(mainActivity.getContext()).setMessage(message).setView(输入).setCancelable(false)
					.setPositiveButton("确定", (d, w) -> {
						result.confirm(输入.getText().toString());
						输入框被单击(url, message, 输入.getText().toString(), 1);
					})
					.setNegativeButton("取消", (d, w) -> {
						result.cancel();
						输入框被单击(url, message, defaultValue, 0);
					}).show();
			return true;
		}

		/** A page's new window opens in a child browser over this one, until the page closes it. */
		@Override
		public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
			if (!显示子窗口) {
				// Returning false lets the engine refuse the new window, so the page opens
				// nothing.
				return false;
			}
			final WebView 子窗口 = new WebView(mainActivity.getContext());
			子窗口.setWebViewClient(new WebViewClient() {
				@Override
				public void onPageStarted(WebView v, String url, Bitmap favicon) {
					子窗口开始载入(url);
				}

				@Override
				public void onPageFinished(WebView v, String url) {
					子窗口载入完毕(url);
				}
			});
			// The child is added as a full-size child of the main view, so it covers the parent
			// page until onCloseWindow removes it.
			浏览框.addView(子窗口, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			((WebView.WebViewTransport) resultMsg.obj).setWebView(子窗口);
			resultMsg.sendToTarget();
			return true;
		}

		@Override
		public void onCloseWindow(WebView window) {
			浏览框.removeView(window);
		}
	}

	@Override
	public void 加载数据(String html, String baseURL) {
		// The history URL is null, and the data is always treated as UTF-8 HTML.
		浏览框.loadDataWithBaseURL(baseURL, html, "text/html", "utf-8", null);
	}

	/** The HTML, then '|', then the base URL; with no '|' all of it is HTML without a base URL. */
	@Override
	public void 加载数据2(String htmlAndBaseURL) {
		int 分隔 = htmlAndBaseURL.lastIndexOf('|');
		if (分隔 < 0) {
			加载数据(htmlAndBaseURL, null);
		} else {
			加载数据(htmlAndBaseURL.substring(0, 分隔), htmlAndBaseURL.substring(分隔 + 1));
		}
	}

	@Override
	public void 跳转(String url) {
		浏览框.loadUrl(url);
	}

	@Override
	public void 跳转2(String url, String referer) {
		// This is 跳转3 with a single Referer header.
		跳转3(url, new String[]{"Referer"}, new String[]{referer});
	}

	@Override
	public void 跳转3(String url, final String[] headerKeys, final String[] headerValues) {
		Map<String, String> 请求头 = new HashMap<>();
		// headerValues must be at least as long as headerKeys, or the loop throws
		// ArrayIndexOutOfBoundsException. If a key repeats, its last value wins, and an empty
		// array loads with no extra headers.
		for (int i = 0; i < headerKeys.length; i++) {
			请求头.put(headerKeys[i], headerValues[i]);
		}
		浏览框.loadUrl(url, 请求头);
	}

	@Override
	public void 后退() {
		浏览框.goBack();
	}

	@Override
	public void 前进() {
		浏览框.goForward();
	}

	@Override
	public void 停止() {
		浏览框.stopLoading();
	}

	@Override
	public void 重载() {
		浏览框.reload();
	}

	@Override
	public void 置cookie(String url, String value) {
		// CookieManager.getInstance() is shared by the process, so setting, reading and clearing
		// cookies affects every browser component, not only this one.
		CookieManager.getInstance().setCookie(url, value);
	}

	@Override
	public void 清空cookie() {
		CookieManager.getInstance().removeAllCookie();
	}

	@Override
	public String 取cookie(String url) {
		return CookieManager.getInstance().getCookie(url);
	}

	// 请求头 is the User-Agent the pages get.
	@Override
	public void 置请求头(String httpHeader) {
		设置.setUserAgentString(httpHeader);
	}

	@Override
	public String 取请求头() {
		return 设置.getUserAgentString();
	}

	@Override
	public String 取默认请求头() {
		return WebSettings.getDefaultUserAgent(mainActivity.getContext());
	}

	@Override
	public float 获取当前网页缩放比例() {
		return 浏览框.getScale();
	}

	@Override
	public int 获取当前网页内容的宽度() {
		return 浏览框.getContentWidth();
	}

	@Override
	public int 获取当前网页内容的高度() {
		return 浏览框.getContentHeight();
	}

	/** 0: a long press selects text as usual; any other type: long presses are ignored. */
	@Override
	public void 设置长按文字类型(int 类型) {
		// A null listener gives back the default long-press handling. The lambda returns true,
		// which consumes the long press.
		浏览框.setOnLongClickListener(类型 == 0 ? null : v -> true);
	}

	@Override
	public void 开始载入(String url) {
		// Event names passed to EventDispatcher must match those the owning window registers. The
		// window's handler is then reached as "<component>$<event>".
		EventDispatcher.dispatchEvent(this, "开始载入", url);
	}

	@Override
	public void 载入完毕(String url) {
		EventDispatcher.dispatchEvent(this, "载入完毕", url);
	}

	@Override
	public void 标题载入(String 标题) {
		EventDispatcher.dispatchEvent(this, "标题载入", 标题);
	}

	@Override
	public void 进度改变(int 进度) {
		EventDispatcher.dispatchEvent(this, "进度改变", 进度);
	}

	@Override
	public void 子窗口开始载入(String url) {
		EventDispatcher.dispatchEvent(this, "子窗口开始载入", url);
	}

	@Override
	public void 子窗口载入完毕(String url) {
		EventDispatcher.dispatchEvent(this, "子窗口载入完毕", url);
	}

	@Override
	public void 允许加载图片(boolean flag) {
		设置.setLoadsImagesAutomatically(flag);
	}

	@Override
	public void 允许弹出对话框(boolean flag) {
		允许弹出对话框 = flag;
	}

	@Override
	public void 保存表单(boolean flag) {
		设置.setSaveFormData(flag);
	}

	@Override
	public void 保存密码(boolean flag) {
		设置.setSavePassword(flag);
	}

	@Override
	public void 启用DomStorage(boolean flag) {
		设置.setDomStorageEnabled(flag);
	}

	@Override
	public void 启用JS(boolean flag) {
		设置.setJavaScriptEnabled(flag);
	}

	@Override
	public void 启用缓存(boolean flag) {
		// Turning caching off forces LOAD_NO_CACHE. Turning it on goes back to LOAD_DEFAULT.
		设置.setCacheMode(flag ? WebSettings.LOAD_DEFAULT : WebSettings.LOAD_NO_CACHE);
	}

	@Override
	public void 启用插件(boolean flag) {
		设置.setPluginState(flag ? WebSettings.PluginState.ON : WebSettings.PluginState.OFF);
	}

	@Override
	public void 启用地理定位(boolean flag) {
		设置.setGeolocationEnabled(flag);
	}

	@Override
	public void 启用缩放(boolean flag) {
		设置.setSupportZoom(flag);
	}

	@Override
	public void 启用缩放按钮(boolean flag) {
		设置.setBuiltInZoomControls(flag);
	}

	@Override
	public void 宽屏显示(boolean flag) {
		// Wide viewport and overview mode are always switched together, so a wide page is first
		// shown zoomed out to the view's width.
		设置.setUseWideViewPort(flag);
		设置.setLoadWithOverviewMode(flag);
	}

	@Override
	public void 显示子窗口(boolean flag) {
		// The flag and the engine setting change together. onCreateWindow is only reached when the
		// engine allows multiple windows, and it only accepts the window when the flag is true.
		显示子窗口 = flag;
		设置.setSupportMultipleWindows(flag);
	}

	@Override
	public void 自动拉伸高度(boolean flag) {
		// false leaves the current height unchanged. Only true changes it, to WRAP_CONTENT.
		if (flag) {
			高度(ViewGroup.LayoutParams.WRAP_CONTENT);
		}
	}

	// 页面通过「索引名.接口事件(内容)」调用
	@Override
	public void 增加JS接口(String 索引名) {
		// JavascriptInterface methods are called on a background thread. The Handler on the main
		// looper moves the event onto the UI thread before EventDispatcher sees it.
		final Handler 主线程 = new Handler(Looper.getMainLooper());
		浏览框.addJavascriptInterface(new Object() {
			@JavascriptInterface
			public void 接口事件(final String 内容) {
				// The outer class is named explicitly because a bare 接口事件 call here would call the
				// bridge object's own method again.
				主线程.post(() -> u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl.this.接口事件(内容));
			}
		}, 索引名);
	}

	@Override
	public void 接口事件(String 内容) {
		EventDispatcher.dispatchEvent(this, "接口事件", 内容);
	}

	@Override
	public String 取数据库目录() {
		return 数据库目录;
	}

	@Override
	public String 取标题() {
		return 浏览框.getTitle();
	}

	/** The page's icon as PNG, no bytes when it has none. */
	@Override
	public byte[] 取图标() {
		return 图片字节(浏览框.getFavicon());
	}

	@Override
	public String 取地址() {
		return 浏览框.getUrl();
	}

	/** What the browser shows, as PNG; no bytes while it has no size. */
	@Override
	public byte[] 截取快照() {
		// Before layout the view has no size, and Bitmap.createBitmap throws on a zero width or
		// height, so an empty array is returned instead.
		if (浏览框.getWidth() == 0 || 浏览框.getHeight() == 0) {
			return new byte[0];
		}
		Bitmap 快照 = Bitmap.createBitmap(浏览框.getWidth(), 浏览框.getHeight(), Bitmap.Config.ARGB_8888);
		// The view draws itself into a bitmap of its own size, including anything drawn over it,
		// such as a child window.
		浏览框.draw(new Canvas(快照));
		return 图片字节(快照);
	}

	private static byte[] 图片字节(Bitmap 图片) {
		if (图片 == null) {
			return new byte[0];
		}
		ByteArrayOutputStream 输出 = new ByteArrayOutputStream();
		// PNG is lossless, so the quality value 100 has no effect.
		图片.compress(Bitmap.CompressFormat.PNG, 100, 输出);
		return 输出.toByteArray();
	}

	@Override
	public int 取进度() {
		return 浏览框.getProgress();
	}

	@Override
	public boolean 可否前进() {
		return 浏览框.canGoForward();
	}

	@Override
	public boolean 可否后退() {
		return 浏览框.canGoBack();
	}

	@Override
	public void 开始下载(String URL, long FileSize) {
		EventDispatcher.dispatchEvent(this, "开始下载", URL, FileSize);
	}

	// 引擎的夜间模式：X5内核或系统内核的遮罩
	@Override
	public void 开启夜间模式(boolean 开启) {
		// setDayOrNight takes true for day, so the flag is inverted. The second night-mode method
		// below does the same for switchNightMode.
		浏览框.setDayOrNight(!开启);
	}

	// 以页面样式切换夜间模式
	@Override
	public void 开启夜间模式2(boolean 开启) {
		浏览框.switchNightMode(!开启);
	}

	/** 0 normal, 1 single column, 2 narrow columns. */
	@Override
	public void 显示方式(int 显示方式) {
		// The index selects from the enum's declared order. A value below 0, or past the last
		// constant, throws ArrayIndexOutOfBoundsException.
		设置.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.values()[显示方式]);
	}

	@Override
	public boolean 当前是否是白天模式() {
		return 浏览框.isDayMode();
	}

	@Override
	public void 触摸手势(int 内容) {
		EventDispatcher.dispatchEvent(this, "触摸手势", 内容);
	}

	@Override
	public void 询问框被单击(String 网址, String 消息, int 用户输入结果) {
		EventDispatcher.dispatchEvent(this, "询问框被单击", 网址, 消息, 用户输入结果);
	}

	@Override
	public void 输入框被单击(String 网址, String 消息, String 默认值, int 用户输入结果) {
		EventDispatcher.dispatchEvent(this, "输入框被单击", 网址, 消息, 默认值, 用户输入结果);
	}

	@Override
	public void 信息框被单击(String 网址, String 消息) {
		EventDispatcher.dispatchEvent(this, "信息框被单击", 网址, 消息);
	}

	@Override
	public void 释放内存() {
		浏览框.freeMemory();
	}

	@Override
	public boolean 判断Tbs播放是否可以使用() {
		return TbsVideo.canUseTbsPlayer(mainActivity.getContext());
	}

	@Override
	public void 使用Tbs播放(String 视频地址) {
		TbsVideo.openVideo(mainActivity.getContext(), 视频地址);
	}

	/** The extraction code goes to the engine's cloud player as "code". */
	@Override
	public void 使用Tbs云播(String 腾讯视频地址, String 提取码) {
		Bundle 参数 = new Bundle();
		参数.putString("code", 提取码);
		// The cloud player gets the extraction code in a Bundle, and the last argument is null.
		TbsVideo.openYunboVideo(mainActivity.getContext(), 腾讯视频地址, 参数, null);
	}
}
