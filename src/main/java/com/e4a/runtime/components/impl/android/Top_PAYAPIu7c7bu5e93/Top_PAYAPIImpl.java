/*
 * Joins background work to the event system. Each network request runs on its own new thread and
 * posts a Message whose what code picks the completion event. The Handler raises that event on the
 * thread that created it, after saving the request URL in a field that 取事件网址 reads back. A
 * caller-started AsyncTask passes its lifecycle callbacks on to the 线程 events. Payment and app
 * methods build a URI intent and return false if startActivity throws. The broadcast receiver is
 * registered once until 注销广播 clears the flag, and it keeps the last matching Intent so
 * x_GetMessage can read its content extra.
 */
package com.e4a.runtime.components.impl.android.Top_PAYAPIu7c7bu5e93;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.collections.u54c8u5e0cu8868;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

public class Top_PAYAPIImpl extends ComponentImpl implements Top_PAYAPI {

	public Top_PAYAPIImpl (ComponentContainer container) {
		super(container);
	}

	/**
	 * 说明：公开事件
	 */
	public void HTMLxb (String 返回值){
		EventDispatcher.dispatchEvent(this, "HTMLxb",
			返回值);
	}

	/**
	 * 说明：公开事件
	 */
	public void 发送网络数据完毕 (String 返回值){
		EventDispatcher.dispatchEvent(this, "发送网络数据完毕",
			返回值);
	}

	/**
	 * 说明：公开事件
	 */
	public void 发送网络数据2完毕 (String 返回值){
		EventDispatcher.dispatchEvent(this, "发送网络数据2完毕",
			返回值);
	}

	/**
	 * 说明：公开事件
	 */
	public void 发送网络数据3完毕 (String 返回值){
		EventDispatcher.dispatchEvent(this, "发送网络数据3完毕",
			返回值);
	}

	/**
	 * 说明：公开事件
	 */
	public void POSTx4b (String 返回值){
		EventDispatcher.dispatchEvent(this, "POSTx4b",
			返回值);
	}

	/**
	 * 说明：公开事件
	 */
	public void 取网络文件完毕 (byte[] 文件数组){
		// The array is wrapped so it reaches the event as a single argument.
		EventDispatcher.dispatchEvent(this, "取网络文件完毕",
			new Object[]{文件数组});
	}

	/**
	 * 说明：公开事件
	 */
	public void HTMLx2b (String 返回值){
		EventDispatcher.dispatchEvent(this, "HTMLx2b",
			返回值);
	}

	// 创建一个异步任务实现
	private class Task extends AsyncTask<String, Integer, String> {
		/**
		 * The context is accepted but not kept.
		 */
		public Task(Context cx) {
		}

		@Override
		protected String doInBackground(String... params) {
			// 本方法在后台执行，用于呼叫事件：线程过程。
			线程过程();
			// onPostExecute ignores this result, so null is enough.
			return null;
		}

		@Override
		protected void onPostExecute(String result) {
			// 本方法在程序界面上执行，用于呼叫事件：线程结束。
			线程结束();
		}

		@Override
		protected void onCancelled() {
			// 本方法在程序界面上执行，用于呼叫事件：线程取消。
			线程取消();
		}

		@Override
		protected void onPreExecute() {
			// 本方法在程序界面上执行，用于呼叫事件：线程开始。
			线程开始();
		}

		/**
		 * Only the first progress value is forwarded to the event.
		 */
		@Override
		protected void onProgressUpdate(Integer... values) {
			// 本方法在程序界面上执行，用于呼叫事件：线程进度。
			线程进度(values[0]);
		}
	}

	// 准备要执行的任务
	private Task task = null;

	// 启动线程
	@Override
	public void 启动线程() {
		// 以下代码为创建任务
		task = new Task(mainActivity.getContext());
		// An AsyncTask instance can be executed only once, so each start makes a new Task. The "0"
		// argument is not read by doInBackground. The field now points at the newest task, so 取消线程
		// reaches only that one.
		task.execute("0");
	}

	// 取消线程
	@Override
	public void 取消线程() {
		// The check covers a cancel before any start. cancel(true) may interrupt the background
		// thread, and a cancelled task runs onCancelled instead of onPostExecute.
		if (task != null)
			task.cancel(true);
	}

	// 线程启动后，执行本方法。在程序界面上执行。
	@Override
	public void 线程开始() {
		EventDispatcher.dispatchEvent(this, "线程开始");
	}

	// 在后台线程中执行本方法。
	@Override
	public void 线程过程() {
		EventDispatcher.dispatchEvent(this, "线程过程");
	}

	// 进度更新时执行本方法。在程序界面上执行。
	@Override
	public void 线程进度(int 当前进度) {
		EventDispatcher.dispatchEvent(this, "线程进度", 当前进度);
	}

	// 取消线程，执行本方法。在程序界面上执行。
	@Override
	public void 线程取消() {
		EventDispatcher.dispatchEvent(this, "线程取消");
	}

	// 线程正常结束，执行本方法。在程序界面上执行。
	@Override
	public void 线程结束() {
		EventDispatcher.dispatchEvent(this, "线程结束");
	}

	/**
	 * Shared by all request kinds and overwritten just before each completion event. It stays
	 * empty until the first request finishes.
	 */
	private String 网址 = "";

	@Override
	public String 取事件网址() {
		// 返回记录网址
		return 网址;
	}

	/**
	 * Built with no arguments, so it is bound to the looper of the thread that constructs this
	 * component, and every completion event is raised there.
	 */
	private Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// Codes set by the senders: 0 HTMLx, 1 开始发送网络数据, 2 开始取网络文件, 3 开始发送网络数据3, 4 开始发送网络数据2,
			// 5 HTMLx2, 6 POSTx4. Any other code is ignored.
			switch (msg.what) {
			case 0: { // 开始取网页源码完毕
				String 返回值 = msg.getData().getString("result");
				// 原发送网址URL记录网址。
				网址 = msg.getData().getString("dizhi");
				// A null result becomes an empty string, so the event never receives null.
				if (返回值 == null) {
					返回值 = "";
				}
				HTMLxb(返回值);
				break;
			}
			case 1: { // 发送网络数据完毕
				String 返回值 = msg.getData().getString("result");
				// 原发送网址URL记录网址。
				网址 = msg.getData().getString("dizhi");
				if (返回值 == null) {
					返回值 = "";
				}
				发送网络数据完毕(返回值);
				break;
			}
			case 2: { // 取网络文件完毕
				byte[] 文件数组 = msg.getData().getByteArray("result");
				// 原发送网址URL记录网址。
				网址 = msg.getData().getString("dizhi");
				if (文件数组 == null) {
					// A null download becomes an empty array rather than null.
					文件数组 = new byte[0];
				}
				取网络文件完毕(文件数组);
				break;
			}
			case 3: { // 发送网络数据3完毕
				String 返回值 = msg.getData().getString("result");
				// 原发送网址URL记录网址。
				网址 = msg.getData().getString("dizhi");
				if (返回值 == null) {
					返回值 = "";
				}
				发送网络数据3完毕(返回值);
				break;
			}
			case 4: { // 发送网络数据2完毕
				String 返回值 = msg.getData().getString("result");
				// 原发送网址URL记录网址。
				网址 = msg.getData().getString("dizhi");
				if (返回值 == null) {
					返回值 = "";
				}
				发送网络数据2完毕(返回值);
				break;
			}
			case 5: { // 开始取网页源码完毕2
				String 返回值 = msg.getData().getString("result");
				// 原发送网址URL记录网址。
				网址 = msg.getData().getString("dizhi");
				if (返回值 == null) {
					返回值 = "";
				}
				HTMLx2b(返回值);
				break;
			}
			case 6: { // 开始POSTx4完毕
				String 返回值 = msg.getData().getString("result");
				// 原发送网址URL记录网址。
				网址 = msg.getData().getString("dizhi");
				if (返回值 == null) {
					返回值 = "";
				}
				POSTx4b(返回值);
				break;
			}
			}
		}
	};

	@Override
	public void 开始发送网络数据(final String 目标网址, final String POST提交数据, final String 网页编码) {
		new Thread() {
			public void run() {
				// This runs on a fresh thread for each call. When requests overlap, replies can be
				// handled in any order, and 网址 then holds the URL of whichever message was handled
				// last.
				String 获取内容 = u7f51u7edcu64cdu4f5c.发送网络数据(目标网址, POST提交数据, 网页编码, 10000);
				Message msg = new Message();
				msg.what = 1;
				msg.getData().putString("result", 获取内容);
				msg.getData().putString("dizhi", 目标网址);
				// This hands the result to the handler's thread. Both values travel in the
				// message's Bundle under the keys the Handler reads back.
				handler.sendMessage(msg);
			};
		}.start();
	}

	@Override
	public void 开始发送网络数据2(final String 目标网址, final int 网络端口, final String POST提交数据, final String 网页编码) {
		new Thread() {
			public void run() {
				// Same pattern as 开始发送网络数据, with the port passed through and code 4.
				String 获取内容 = u7f51u7edcu64cdu4f5c.发送网络数据2(目标网址, 网络端口, POST提交数据, 网页编码, 10000);
				Message msg = new Message();
				msg.what = 4;
				msg.getData().putString("result", 获取内容);
				msg.getData().putString("dizhi", 目标网址);
				handler.sendMessage(msg);
			};
		}.start();
	}

	@Override
	public void 开始发送网络数据3(final String 目标网址, final u54c8u5e0cu8868 POST提交表, final String 网页编码) {
		new Thread() {
			public void run() {
				// The hash table goes to the helper unchanged, and the reply is routed with code
				// 3.
				String 获取内容 = u7f51u7edcu64cdu4f5c.发送网络数据3(目标网址, POST提交表, 网页编码, 10000);
				Message msg = new Message();
				msg.what = 3;
				msg.getData().putString("result", 获取内容);
				msg.getData().putString("dizhi", 目标网址);
				handler.sendMessage(msg);
			};
		}.start();
	}

	@Override
	public void POSTx4(final String 目标网址, final String POST提交数据, final String 网页编码) {
		new Thread() {
			public void run() {
				// This uses the helper's 发送网络数据4 and code 6, which raises POSTx4b.
				String 获取内容 = u7f51u7edcu64cdu4f5c.发送网络数据4(目标网址, POST提交数据, 网页编码, 10000);
				Message msg = new Message();
				msg.what = 6;
				msg.getData().putString("result", 获取内容);
				msg.getData().putString("dizhi", 目标网址);
				handler.sendMessage(msg);
			};
		}.start();
	}

	@Override
	public void 开始取网络文件(final String 目标网址) {
		new Thread() {
			public void run() {
				byte[] 获取文件 = u7f51u7edcu64cdu4f5c.取网络文件(目标网址, 10000);
				Message msg = new Message();
				msg.what = 2;
				// The bytes are stored with putByteArray, which case 2 reads back with
				// getByteArray.
				msg.getData().putByteArray("result", 获取文件);
				msg.getData().putString("dizhi", 目标网址);
				handler.sendMessage(msg);
			};
		}.start();
	}

	@Override
	public void HTMLx(final String 目标网址, final String 网页编码) {
		new Thread() {
			public void run() {
				// Code 0 routes the page source to the HTMLxb event.
				String 获取内容 = u7f51u7edcu64cdu4f5c.取网页源码(目标网址, 网页编码, 10000);
				Message msg = new Message();
				msg.what = 0;
				msg.getData().putString("result", 获取内容);
				msg.getData().putString("dizhi", 目标网址);
				handler.sendMessage(msg);
			};
		}.start();
	}

	@Override
	public void HTMLx2(final String 目标网址, final String 网页编码) {
		new Thread() {
			public void run() {
				// The same as HTMLx but through 取网页源码2, and code 5 raises HTMLx2b.
				String 获取内容 = u7f51u7edcu64cdu4f5c.取网页源码2(目标网址, 网页编码, 10000);
				Message msg = new Message();
				msg.what = 5;
				msg.getData().putString("result", 获取内容);
				msg.getData().putString("dizhi", 目标网址);
				handler.sendMessage(msg);
			};
		}.start();
	}

	@Override
	public boolean ALIPAY(String 二维码) {
		Intent intent = new Intent();
		// The QR text is URI-encoded so characters such as & or = cannot break the query string.
		intent.setData(Uri.parse("alipays://platformapi/startapp?saId=10000007&qrcode=" + Uri.encode(二维码)));
		try {
			// Any exception, such as no app handling the scheme, turns into false instead of
			// propagating.
			mainActivity.getContext().startActivity(intent);
		} catch (Exception e) {
			return false;
		}
		return true;
	}

	@Override
	public boolean WXPAY(String 地址) {
		Intent intent = new Intent();
		// The address is used as the intent data unchanged, so the caller supplies the full
		// scheme.
		intent.setData(Uri.parse(地址));
		try {
			mainActivity.getContext().startActivity(intent);
		} catch (Exception e) {
			return false;
		}
		return true;
	}

	@Override
	public boolean QQPAY(String 地址) {
		Intent intent = new Intent();
		// The address is turned into UTF-8 bytes and Base64-encoded before it is placed in the
		// url_prefix parameter.
		intent.setData(Uri.parse("mqqapi://forward/url?url_prefix=" + u52a0u5bc6u64cdu4f5c.BASE64编码(u8f6cu6362u64cdu4f5c.文本到字节(地址, "UTF-8"))
				+ "&version=1&src_type=web"));
		try {
			mainActivity.getContext().startActivity(intent);
		} catch (Exception e) {
			return false;
		}
		return true;
	}

	@Override
	public boolean APP(String 地址) {
		Intent intent = new Intent();
		intent.setData(Uri.parse(地址));
		try {
			mainActivity.getContext().startActivity(intent);
		} catch (Exception e) {
			return false;
		}
		return true;
	}

	@Override
	public String SIGNxJIE(String 代码) {
		// Decrypts with the same fixed key that SIGNxJIA encrypts with, so the two methods are
		// inverses.
		return u52a0u5bc6u64cdu4f5c.RC4解密(代码, "RC4_KEY_PLACEHOLDER");
	}

	@Override
	public String SIGNxJIA(String 数据) {
		return u52a0u5bc6u64cdu4f5c.RC4加密(数据, "RC4_KEY_PLACEHOLDER");
	}

	/**
	 * Guards registration so one component never registers a second receiver.
	 */
	private boolean 已注册广播 = false;
	private Intent content;
	private BroadcastReceiver mReceiver;

	/**
	 * While the flag is set, later calls are ignored even when they pass a different action name.
	 * 注销广播 must run first to switch names.
	 */
	public void 初始化(final String BroadcastName) {// 本过程是初始化监听。
		if (!已注册广播) {
			已注册广播 = true;
			mReceiver = new BroadcastReceiver() {
				public void onReceive(Context context, Intent intent) {
					// The filter already matches this action, and the check repeats it. A missing
					// ID extra reads as 0.
					if (intent.getAction().equals(BroadcastName)) {
						// The whole Intent is kept, so each new broadcast replaces the content
						// that x_GetMessage returns.
						content = intent;
						收到广播(intent.getIntExtra("ID", 0));
					}
				}
			};
			IntentFilter intentFilter = new IntentFilter();
			intentFilter.addAction(BroadcastName);
			u4e0au4e0bu6587u64cdu4f5c.取全局上下文().registerReceiver(mReceiver, intentFilter);
		}
	}

	public void 收到广播(int ID) {
		x_ReceiveMessage(ID);
	}

	public String 取广播内容() {
		// Returns "" before any broadcast. If the Intent lacks a string extra named content,
		// getStringExtra yields null.
		return content == null ? "" : content.getStringExtra("content");
	}

	public byte[] 取广播内容2() {
		// This is the byte-array counterpart of 取广播内容. It returns an empty array before any
		// broadcast.
		return content == null ? new byte[0] : content.getByteArrayExtra("content");
	}

	public void 注销广播() {
		if (已注册广播) {
			u4e0au4e0bu6587u64cdu4f5c.取全局上下文().unregisterReceiver(mReceiver);
		}
		// The flag is cleared even when nothing was registered, which allows a later 初始化 to
		// register again.
		已注册广播 = false;
	}

	@Override
	public void x_Initialization(String BroadcastName) {
		初始化(BroadcastName);
	}

	@Override
	public void x_Send(String action, int id, String content) {
		// The content parameter here shadows the field of the same name and is sent as the
		// broadcast payload.
		u7cfbu7edfu76f8u5173u7c7b.发送广播(action, id, content);
	}

	@Override
	public String x_GetMessage() {
		return 取广播内容();
	}

	@Override
	public void x_ReceiveMessage(int id) {
		EventDispatcher.dispatchEvent(this, "x_ReceiveMessage", id);

	}
}
