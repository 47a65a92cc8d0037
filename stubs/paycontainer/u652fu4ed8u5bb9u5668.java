/*
 * Stand-in for the payment container, the billing app that answers Top_支付API's requests. It takes
 * no money: it answers unpaid, unless a test's own call to 置测试已支付 says paid.
 */
package paycontainer;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/** 支付容器: reads "GUID|方式|沙盒|商户号|网址|标题" and replies on the GUID action with ID 0 (unpaid) or 1 (paid). */
public final class u652fu4ed8u5bb9u5668 extends BroadcastReceiver {
	private static boolean 已支付 = false;

	/** For tests only: makes the container answer paid or unpaid. */
	public static void 置测试已支付(boolean 支付) {
		已支付 = 支付;
	}

	/** Listens for the payment requests sent on the action 支付方式. */
	public static void 注册(Context 上下文, String 支付方式) {
		上下文.getApplicationContext().registerReceiver(new u652fu4ed8u5bb9u5668(), new IntentFilter(支付方式));
	}

	@Override
	public void onReceive(Context 上下文, Intent 请求) {
		String[] 字段 = String.valueOf(请求.getStringExtra("content")).split("\\|", 2);
		if (字段.length == 2) {
			// The order, every field after the GUID, goes back as the reply's content.
			上下文.sendBroadcast(new Intent(字段[0]).putExtra("ID", 已支付 ? 1 : 0).putExtra("content", 字段[1]));
		}
	}
}
