/*
 * Tests Top_PAYAPI inside a window built the way the app builds them. A local HTTP server answers
 * with the request's method, URI and body, so each event's value shows exactly what was sent.
 * Other tests cover starting payment apps, the SIGNxJIA/SIGNxJIE round trip, broadcasts and the
 * worker-thread events. Events may fire on other threads, so the tests poll while idling the main
 * looper.
 */
package com.telnono.mkys;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.impl.android.Top_PAYAPIu7c7bu5e93.Top_PAYAPI;
import com.e4a.runtime.components.impl.android.Top_PAYAPIu7c7bu5e93.Top_PAYAPIImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;

/** Top_PAYAPI as a window creates it, against an HTTP server on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class PayApiTest {
	/** A window that creates the component and registers its events, as the app's windows do. */
	public static class 网络窗口 extends u7a97u53e3Impl {
		public Top_PAYAPI 网络1;
		/**
		 * Synchronized because events can be recorded from worker threads while the test thread
		 * reads the list.
		 */
		public final List<String> 记录 = Collections.synchronizedList(new ArrayList<>());
		public byte[] 文件;
		/**
		 * volatile so the 线程过程 loop on the worker thread sees the test thread set it.
		 */
		public volatile boolean 过程等待;

		public 网络窗口() {
			网络1 = new Top_PAYAPIImpl(this);
			for (String 事件 : new String[]{"HTMLxb", "HTMLx2b", "发送网络数据完毕", "发送网络数据2完毕", "发送网络数据3完毕", "POSTx4b",
					"取网络文件完毕", "线程开始", "线程过程", "线程结束", "线程取消", "x_ReceiveMessage"}) {
				EventDispatcher.registerEvent(this, "网络1", 事件);
			}
		}

		void 记(String 事件, String 返回值) {
			// Each entry also holds 取事件网址, so the test can check which URL each answer belongs to.
			记录.add(事件 + ":" + 返回值 + "@" + 网络1.取事件网址());
		}

		public void 网络1$HTMLxb(String 返回值) { 记("HTMLxb", 返回值); }
		public void 网络1$HTMLx2b(String 返回值) { 记("HTMLx2b", 返回值); }
		public void 网络1$发送网络数据完毕(String 返回值) { 记("发送1", 返回值); }
		public void 网络1$发送网络数据2完毕(String 返回值) { 记("发送2", 返回值); }
		public void 网络1$发送网络数据3完毕(String 返回值) { 记("发送3", 返回值); }
		public void 网络1$POSTx4b(String 返回值) { 记("POSTx4b", 返回值); }
		public void 网络1$取网络文件完毕(byte[] 文件数组) { 文件 = 文件数组; 记("文件", "" + 文件数组.length); }
		public void 网络1$线程开始() { 记录.add("开始"); }
		public void 网络1$线程结束() { 记录.add("结束"); }
		public void 网络1$线程取消() { 记录.add("取消"); }
		public void 网络1$x_ReceiveMessage(int id) { 记录.add(id + ":" + 网络1.x_GetMessage()); }

		public void 网络1$线程过程() {
			// "过程" without "@UI" shows that 线程过程 ran off the main thread.
			记录.add(Looper.myLooper() == Looper.getMainLooper() ? "过程@UI" : "过程");
			// Spins until the test clears the flag or the thread is interrupted. The interrupt is
			// how the cancel test is expected to end it.
			while (过程等待) {
				try {
					Thread.sleep(10);
				} catch (InterruptedException e) {
					return;
				}
			}
		}
	}

	private HttpServer 服务器;
	private String 网址;
	private 网络窗口 窗口;

	@Before
	public void 启动() throws Exception {
		// Port 0 lets the system pick a free port. The echo is trimmed, so a GET with no body
		// gives "GET /a" with no trailing space.
		服务器 = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		服务器.createContext("/", 交换 -> {
			byte[] 回答 = (交换.getRequestMethod() + " " + 交换.getRequestURI() + " "
					+ new String(交换.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).trim().getBytes(StandardCharsets.UTF_8);
			交换.sendResponseHeaders(200, 回答.length);
			try (OutputStream 输出 = 交换.getResponseBody()) {
				输出.write(回答);
			}
		});
		服务器.start();
		网址 = "http://127.0.0.1:" + 服务器.getAddress().getPort();
		AppTest.启动();
		窗口 = new 网络窗口();
	}

	@After
	public void 停止() {
		服务器.stop(0);
	}

	private void 等到(int 条数) throws InterruptedException {
		// Waits up to 1000 × 5 ms, about 5 s, idling the main looper each time so posted events
		// are delivered. It then checks that the count is exact, so extra events fail too.
		for (int i = 0; i < 1000 && 窗口.记录.size() < 条数; i++) {
			Thread.sleep(5);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertEquals(窗口.记录.toString(), 条数, 窗口.记录.size());
	}

	@Test
	public void httpCallsRaiseTheirEventsWithTheAnswer() throws Exception {
		窗口.网络1.HTMLx(网址 + "/a", "UTF-8");
		等到(1);
		窗口.网络1.HTMLx2(网址 + "/b", "UTF-8");
		等到(2);
		窗口.网络1.开始发送网络数据(网址 + "/c", "x=1", "UTF-8");
		等到(3);
		int 空闲端口;
		// The port is freed as soon as the socket closes, so the URL given to 开始发送网络数据2 points at
		// a port nothing listens on. The test still expects the server's answer, while the event
		// URL stays the one passed in.
		try (ServerSocket 套接字 = new ServerSocket(0)) {
			空闲端口 = 套接字.getLocalPort();
		}
		窗口.网络1.开始发送网络数据2("http://127.0.0.1:" + 空闲端口 + "/d", 服务器.getAddress().getPort(), "y=2", "UTF-8");
		等到(4);
		u54c8u5e0cu8868 表 = new u54c8u5e0cu8868();
		表.put("名", "值 1");
		表.put("b", 2);
		// The map is expected to be sent form-encoded in UTF-8, in insertion order, with the space
		// sent as '+'.
		窗口.网络1.开始发送网络数据3(网址 + "/e", 表, "UTF-8");
		等到(5);
		窗口.网络1.POSTx4(网址 + "/f", "z=3", "UTF-8");
		等到(6);
		窗口.网络1.开始取网络文件(网址 + "/g");
		等到(7);
		assertEquals(List.of("HTMLxb:GET /a@" + 网址 + "/a", "HTMLx2b:GET /b@" + 网址 + "/b", "发送1:POST /c x=1@" + 网址 + "/c",
				"发送2:POST /d y=2@http://127.0.0.1:" + 空闲端口 + "/d", "发送3:POST /e %E5%90%8D=%E5%80%BC+1&b=2@" + 网址 + "/e",
				"POSTx4b:POST /f z=3@" + 网址 + "/f", "文件:6@" + 网址 + "/g"), 窗口.记录);
		// The file event gets the raw 6 bytes of "GET /g".
		assertArrayEquals("GET /g".getBytes(StandardCharsets.UTF_8), 窗口.文件);
	}

	@Test
	public void unreachableServerGivesEmptyAnswers() throws Exception {
		服务器.stop(0);
		窗口.网络1.HTMLx(网址 + "/a", "UTF-8");
		等到(1);
		窗口.网络1.开始取网络文件(网址 + "/g");
		等到(2);
		// With the server stopped, the text call should raise its event with an empty answer and
		// the file call with 0 bytes.
		assertEquals(List.of("HTMLxb:@" + 网址 + "/a", "文件:0@" + 网址 + "/g"), 窗口.记录);
	}

	@Test
	public void paymentAppsStartTheirUriOrFail() {
		assertTrue(窗口.网络1.ALIPAY("CODE1"));
		assertEquals("alipays://platformapi/startapp?saId=10000007&qrcode=CODE1", 下一个活动().getDataString());
		assertTrue(窗口.网络1.QQPAY("https://pay.example/q?a=1"));
		// The QQ URI carries the page URL Base64-encoded in url_prefix.
		String 编码 = Base64.getEncoder().encodeToString("https://pay.example/q?a=1".getBytes(StandardCharsets.UTF_8));
		assertEquals("mqqapi://forward/url?url_prefix=" + 编码 + "&version=1&src_type=web", 下一个活动().getDataString());
		assertTrue(窗口.网络1.WXPAY("weixin://wxpay/bizpayurl?pr=1"));
		assertEquals("weixin://wxpay/bizpayurl?pr=1", 下一个活动().getDataString());
		// With activity checking on, an intent that no app can handle fails, so APP returns false.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		assertFalse(窗口.网络1.APP("nosuchapp://open"));
	}

	private static Intent 下一个活动() {
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	@Test
	public void rc4DecryptsWhatItEncrypts() {
		String 密文 = 窗口.网络1.SIGNxJIA("订单 42");
		assertNotEquals("订单 42", 密文);
		assertEquals("订单 42", 窗口.网络1.SIGNxJIE(密文));
	}

	@Test
	public void sentBroadcastIsReceivedWithIdAndContent() throws Exception {
		窗口.网络1.x_Initialization("测试广播");
		// After x_Initialization registers the name, a message sent under it should arrive as
		// x_ReceiveMessage with id 7 and the content.
		窗口.网络1.x_Send("测试广播", 7, "内容");
		等到(1);
		assertEquals("7:内容", 窗口.记录.get(0));
	}

	@Test
	public void threadRaisesStartWorkEndAndCancel() throws Exception {
		窗口.网络1.启动线程();
		等到(3);
		assertEquals(List.of("开始", "过程", "结束"), 窗口.记录);
		窗口.记录.clear();
		窗口.过程等待 = true;
		// The second run is held in 线程过程 until 取消线程. It must then raise 线程取消 instead of 线程结束.
		窗口.网络1.启动线程();
		等到(2);
		窗口.网络1.取消线程();
		等到(3);
		assertEquals(List.of("开始", "过程", "取消"), 窗口.记录);
	}
}
