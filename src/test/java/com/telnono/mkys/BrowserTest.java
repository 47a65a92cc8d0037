/*
 * Robolectric tests for the X5 browser component. Here the engine runs on the system WebView
 * because no X5 core is installed, so ShadowWebView can drive page callbacks and history. The
 * first test goes through the real app windows. The others use a small test window that registers
 * four browser events and records each as a string.
 */
package com.telnono.mkys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.KeyEvent;
import android.webkit.WebSettings;

import com.e4a.runtime.Objects;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.sdk.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

/** The web window from the app's start, and the X5 browser component on the engine's fallback. */
@RunWith(RobolectricTestRunner.class)
public class BrowserTest {
	/**
	 * Built like the app's windows: the browser is created with this window as its container and
	 * gets its property defaults. The four registered events reach the 浏览器1$ handlers below, which
	 * add entries to 记录 in the order they fire.
	 */
	public static class 浏览窗口 extends u7a97u53e3Impl {
		public u817eu8bafX5u5185u6838u6d4fu89c8u5668 浏览器1;
		public final List<String> 记录 = new ArrayList<>();

		public 浏览窗口() {
			浏览器1 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(this);
			Objects.initializeProperties(浏览器1);
			for (String 事件 : new String[]{"开始载入", "载入完毕", "接口事件", "询问框被单击"}) {
				EventDispatcher.registerEvent(this, "浏览器1", 事件);
			}
		}

		public void 浏览器1$开始载入(String url) { 记录.add("开始:" + url); }
		public void 浏览器1$载入完毕(String url) { 记录.add("完毕:" + url); }
		public void 浏览器1$接口事件(String 内容) { 记录.add("接口:" + 内容); }
		public void 浏览器1$询问框被单击(String 网址, String 消息, int 结果) { 记录.add("询问:" + 网址 + ":" + 消息 + ":" + 结果); }
	}

	/** The engine's page view: the system WebView, as no X5 core is installed here. */
	static android.webkit.WebView 页面(u817eu8bafX5u5185u6838u6d4fu89c8u5668 浏览器) {
		// Two unwraps: the component's view is the X5 WebView, and that object's own view is the
		// system WebView shown on screen.
		return (android.webkit.WebView) ((WebView) ((u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl) 浏览器).getView()).getView();
	}

	@Test
	public void tappingASiteOpensItAndBackGoesBackThenHome() {
		mainActivity 界面 = AppTest.启动();
		u7a97u53e3_u7f51u9875 网页 = (u7a97u53e3_u7f51u9875) u7a97u53e3_u7f51u9875.窗口_网页;
		// Makes the shadow call onPageStarted and onPageFinished on every load. Without this call
		// no load events are raised.
		shadowOf(页面(网页.浏览器1)).performSuccessfulPageLoadClientCallbacks();
		// Tapping right row 0 should show the web window with its address loaded and record
		// "窗口_导航" as the window to return to.
		AppTest.点击((u9ad8u7ea7u5217u8868u6846Impl) AppTest.导航().高级列表框2, 0);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(网页.取视图(), AppTest.显示的(界面));
		assertEquals("http://film.qq.com/weixin/all.html", 网页.浏览器1.取地址());
		assertEquals("窗口_导航", u516cu7528u6a21u5757.窗口_网页_来源标记);
		// The engine keeps the page history; Robolectric's WebView is told each page that was shown.
		shadowOf(页面(网页.浏览器1)).pushEntryToHistory(网页.浏览器1.取地址());
		网页.浏览器1.跳转("http://film.qq.com/next.html");
		shadowOf(页面(网页.浏览器1)).pushEntryToHistory("http://film.qq.com/next.html");
		AppTest.按键(界面, KeyEvent.KEYCODE_BACK);
		assertEquals(网页.取视图(), AppTest.显示的(界面));
		assertFalse(网页.浏览器1.可否后退());
		// The second back returns to the navigation window without starting the home screen.
		AppTest.按键(界面, KeyEvent.KEYCODE_BACK);
		assertEquals(AppTest.导航().取视图(), AppTest.显示的(界面));
		assertNull(shadowOf(界面).getNextStartedActivity());
		// Left row 0 reuses the same web window with a new address.
		AppTest.点击((u9ad8u7ea7u5217u8868u6846Impl) AppTest.导航().高级列表框1, 0);
		assertEquals(网页.取视图(), AppTest.显示的(界面));
		assertEquals("http://m.iqiyi.com/dianshiju/", 网页.浏览器1.取地址());
	}

	@Test
	public void pageLoadsRaiseEventsAndFillHistory() {
		AppTest.启动();
		浏览窗口 窗口 = new 浏览窗口();
		shadowOf(页面(窗口.浏览器1)).performSuccessfulPageLoadClientCallbacks();
		窗口.浏览器1.跳转("http://a.example/");
		shadowOf(页面(窗口.浏览器1)).pushEntryToHistory("http://a.example/");
		shadowOf(Looper.getMainLooper()).idle();
		// With one history entry, going back is not possible.
		assertFalse(窗口.浏览器1.可否后退());
		窗口.浏览器1.跳转2("http://b.example/", "http://a.example/");
		shadowOf(页面(窗口.浏览器1)).pushEntryToHistory("http://b.example/");
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(List.of("开始:http://a.example/", "完毕:http://a.example/", "开始:http://b.example/", "完毕:http://b.example/"), 窗口.记录);
		// 跳转2 must send its second argument as the Referer header.
		assertEquals("http://a.example/", shadowOf(页面(窗口.浏览器1)).getLastAdditionalHttpHeaders().get("Referer"));
		assertTrue(窗口.浏览器1.可否后退());
	}

	@Test
	public void cookiesAreSetReadAndCleared() {
		AppTest.启动();
		浏览窗口 窗口 = new 浏览窗口();
		窗口.浏览器1.置cookie("http://a.example/", "k=v");
		assertEquals("k=v", 窗口.浏览器1.取cookie("http://a.example/"));
		窗口.浏览器1.清空cookie();
		// After clearing, reading the same URL gives null.
		assertNull(窗口.浏览器1.取cookie("http://a.example/"));
	}

	@Test
	public void propertyInitializersReachTheEngineSettings() {
		AppTest.启动();
		// The expected values are the defaults that Objects.initializeProperties applies to a new
		// browser.
		WebSettings 设置 = 页面(new 浏览窗口().浏览器1).getSettings();
		assertTrue(设置.getJavaScriptEnabled());
		assertTrue(设置.getDomStorageEnabled());
		assertTrue(设置.getBuiltInZoomControls());
		assertFalse(设置.getUseWideViewPort());
		assertFalse(设置.supportMultipleWindows());
		assertEquals(WebSettings.LayoutAlgorithm.NARROW_COLUMNS, 设置.getLayoutAlgorithm());
	}

	@Test
	public void javascriptInterfaceCallRaisesInterfaceEvent() throws Exception {
		AppTest.启动();
		浏览窗口 窗口 = new 浏览窗口();
		窗口.浏览器1.增加JS接口("app");
		Object 接口 = shadowOf(页面(窗口.浏览器1)).getJavascriptInterface("app");
		// The bridge is an anonymous class, so its method is looked up by name and made accessible
		// before it is invoked, as a page would call it.
		java.lang.reflect.Method 方法 = 接口.getClass().getMethod("接口事件", String.class);
		方法.setAccessible(true);
		方法.invoke(接口, "你好");
		// The event is posted to the main looper, so 记录 fills only after idle().
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(List.of("接口:你好"), 窗口.记录);
	}

	@Test
	public void pageConfirmAsksTheUserAndReportsTheAnswer() {
		AppTest.启动();
		浏览窗口 窗口 = new 浏览窗口();
		final List<String> 页面得到 = new ArrayList<>();
		WebView 浏览框 = (WebView) ((u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl) 窗口.浏览器1).getView();
		浏览框.getWebChromeClient().onJsConfirm(浏览框, "http://a.example/", "删除？", new JsResult() {
			public void cancel() { 页面得到.add("cancel"); }
			public void confirm() { 页面得到.add("confirm"); }
		});
		// Pressing 取消 must cancel the page's JsResult and raise 询问框被单击 with 0.
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(List.of("cancel"), 页面得到);
		assertEquals(List.of("询问:http://a.example/:删除？:0"), 窗口.记录);
	}
}
