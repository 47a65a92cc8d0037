/*
 * Implements the payment component over Android broadcasts. 初始化 registers a receiver for a
 * generated GUID action, and the payment calls broadcast a '|'-joined request headed by that GUID.
 * A matching reply is stored for the getters, and its ID extra goes through 收到广播 to the 支付完毕
 * event.
 */
package com.e4a.runtime.components.impl.android.Top_u652fu4ed8APIu7c7bu5e93;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class Top_u652fu4ed8APIImpl extends ComponentImpl implements Top_u652fu4ed8API {

	private BroadcastReceiver mReceiver;
	private String 全局_初始化标记; // 生成此次广播的GUID进行收发校验
	private String 全局_支付方式;
	private boolean 已注册广播 = false; // 防止重复注册广播接收器
	private Intent content; // 获取广播内容

	public Top_u652fu4ed8APIImpl(ComponentContainer container) {
		super(container);
	}

	/**
	 * 初始化
	 */
	@Override
	public void 初始化(String 支付方式) {
		// Only the first call, or the first after 注销广播, registers a receiver; later calls keep the
		// old GUID and ignore the new 支付方式.
		if (!已注册广播) {
			已注册广播 = true;
			final String 初始化标记 = u7cfbu7edfu76f8u5173u7c7b.生成GUID();
			全局_初始化标记 = 初始化标记;
			全局_支付方式 = 支付方式;
			mReceiver = new BroadcastReceiver() {
				@Override
				public void onReceive(Context context, Intent intent) {
					// Only intents whose action equals this registration's GUID are stored and
					// raised; a missing ID extra yields 0.
					if (intent.getAction().equals(初始化标记)) {
						content = intent;
						收到广播(intent.getIntExtra("ID", 0));
					}
				}
			};
			IntentFilter intentFilter = new IntentFilter();
			intentFilter.addAction(初始化标记);
			u4e0au4e0bu6587u64cdu4f5c.取全局上下文().registerReceiver(mReceiver, intentFilter);
		}
	}

	/**
	 * 收到广播
	 */
	@Override
	public void 收到广播(int flag) {
		支付完毕(flag);
	}

	@Override
	public String 取广播内容() {
		// Empty before any reply arrives; afterwards null if the reply carried no content string.
		return content == null ? "" : content.getStringExtra("content");
	}

	@Override
	public byte[] 取广播内容2() {
		return content == null ? new byte[0] : content.getByteArrayExtra("content");
	}

	@Override
	public void 注销广播() {
		if (已注册广播) {
			u4e0au4e0bu6587u64cdu4f5c.取全局上下文().unregisterReceiver(mReceiver);
		}
		// Cleared unconditionally so the next 初始化 registers again under a fresh GUID.
		已注册广播 = false;
	}

	@Override
	public void 支付宝(boolean 是否切换沙盒, String 商户号,
					   String 异步通知网址, String 订单标题) {
		String 沙盒标记 = 是否切换沙盒 ? "真" : "假";
		// Example: GUID g, sandbox true, merchant m, URL u and title t give g|alipay|真|m|u|t, sent
		// with code 1, while 微信支付 and QQ钱包 use 2 and 3. 初始化 must run first to set the GUID.
		u7cfbu7edfu76f8u5173u7c7b.发送广播(全局_支付方式, 1
				, 全局_初始化标记 + '|' + "alipay" + '|' + 沙盒标记 + '|' + 商户号 + '|' + 异步通知网址 + '|' + 订单标题);
	}

	@Override
	public void 微信支付(boolean 是否切换沙盒, String 商户号,
					   String 异步通知网址, String 订单标题) {
		String 沙盒标记 = 是否切换沙盒 ? "真" : "假";
		u7cfbu7edfu76f8u5173u7c7b.发送广播(全局_支付方式, 2
				, 全局_初始化标记 + '|' + "wxpay" + '|' + 沙盒标记 + '|' + 商户号 + '|' + 异步通知网址 + '|' + 订单标题);
	}

	@Override
	public void QQ钱包(boolean 是否切换沙盒, String 商户号,
				   String 异步通知网址, String 订单标题) {
		String 沙盒标记 = 是否切换沙盒 ? "真" : "假";
		u7cfbu7edfu76f8u5173u7c7b.发送广播(全局_支付方式, 3
				, 全局_初始化标记 + '|' + "qqpay" + '|' + 沙盒标记 + '|' + 商户号 + '|' + 异步通知网址 + '|' + 订单标题);
	}

	@Override
	public String 取订单信息() {
		return 取广播内容();
	}

	/**
	 * 支付完毕
	 */
	@Override
	public void 支付完毕(int flag){
		EventDispatcher.dispatchEvent(this, "支付完毕", flag);
	}
}
