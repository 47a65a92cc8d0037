/*
 * Robolectric tests that drive the payment API from a window the way the app does, and check both
 * what the payment container receives and which 支付完毕 events come back. Each test starts the app,
 * registers the container under the action 支付容器 and builds a fresh 支付窗口, whose handler records
 * every event as flag:order text. Payment calls only queue work. Idling the main looper delivers
 * it, after which 请求 picks out the broadcasts carrying that action.
 */
package com.telnono.mkys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.Top_u652fu4ed8APIu7c7bu5e93.Top_u652fu4ed8API;
import com.e4a.runtime.components.impl.android.Top_u652fu4ed8APIu7c7bu5e93.Top_u652fu4ed8APIImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import paycontainer.u652fu4ed8u5bb9u5668;

/** Top_支付API as a window creates it, answered by the payment container. */
@RunWith(RobolectricTestRunner.class)
public class PaymentTest {
	public static class 支付窗口 extends u7a97u53e3Impl {
		public Top_u652fu4ed8API 支付1;
		public final List<String> 记录 = new ArrayList<>();

		public 支付窗口() {
			支付1 = new Top_u652fu4ed8APIImpl(this);
			// The dispatcher finds this window through the public field named 支付1 and then calls
			// 支付1$支付完毕, so this string, the field and the method name must agree.
			EventDispatcher.registerEvent(this, "支付1", "支付完毕");
		}

		/**
		 * It must stay public and take exactly one argument, because the dispatcher searches
		 * getMethods and matches on the parameter count.
		 */
		public void 支付1$支付完毕(int flag) {
			记录.add(flag + ":" + 支付1.取订单信息());
		}
	}

	private 支付窗口 窗口;

	@Before
	public void 启动() {
		AppTest.启动();
		// Registering before the window exists means the container is already listening when the
		// first 初始化 names 支付容器.
		u652fu4ed8u5bb9u5668.注册(mainActivity.getContext(), "支付容器");
		窗口 = new 支付窗口();
	}

	private static List<Intent> 请求() {
		List<Intent> 结果 = new ArrayList<>();
		for (Intent 意图 : AppTest.广播()) {
			if (意图.getAction().equals("支付容器")) {
				结果.add(意图);
			}
		}
		return 结果;
	}

	@Test
	public void alipayGetsTheUnpaidAnswerWithTheOrder() {
		窗口.支付1.初始化("支付容器");
		窗口.支付1.支付宝(false, "M1", "http://n.example/notify", "会员");
		// Runs what is queued on the main looper, so the broadcast and its answer have both
		// happened before the asserts.
		shadowOf(Looper.getMainLooper()).idle();
		// Flag 0 is followed by the order text: the kind, the boolean shown as 假, then the three
		// strings as given, all joined by |.
		assertEquals(List.of("0:alipay|假|M1|http://n.example/notify|会员"), 窗口.记录);
		assertEquals(1, 请求().get(0).getIntExtra("ID", 0));
	}

	@Test
	public void wechatAndQqSendTheirCodes() {
		窗口.支付1.初始化("支付容器");
		窗口.支付1.微信支付(true, "M2", "u", "t");
		窗口.支付1.QQ钱包(false, "M3", "u", "t");
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(2, 请求().get(0).getIntExtra("ID", 0));
		assertTrue(请求().get(0).getStringExtra("content").endsWith("|wxpay|真|M2|u|t"));
		assertEquals(3, 请求().get(1).getIntExtra("ID", 0));
		assertEquals(List.of("0:wxpay|真|M2|u|t", "0:qqpay|假|M3|u|t"), 窗口.记录);
	}

	@Test
	public void secondInitialisationKeepsTheFirstAndUnregisteringStopsEvents() {
		窗口.支付1.注销广播();
		窗口.支付1.初始化("支付容器");
		窗口.支付1.初始化("别的容器");
		窗口.支付1.支付宝(false, "M1", "u", "t");
		窗口.支付1.支付宝(false, "M1", "u", "t");
		shadowOf(Looper.getMainLooper()).idle();
		// Two events, together with the identical content checked next, show that the second 初始化
		// left requests going to 支付容器.
		assertEquals(2, 窗口.记录.size());
		assertEquals(请求().get(0).getStringExtra("content"), 请求().get(1).getStringExtra("content"));
		窗口.支付1.注销广播();
		窗口.支付1.注销广播();
		窗口.支付1.支付宝(false, "M1", "u", "t");
		shadowOf(Looper.getMainLooper()).idle();
		// The count is still two: after 注销广播, called here twice in a row, the third payment raises
		// no event.
		assertEquals(2, 窗口.记录.size());
	}
}
