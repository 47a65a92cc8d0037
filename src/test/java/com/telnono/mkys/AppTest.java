/*
 * Robolectric tests that start the app through mainActivity and drive the navigation window as a
 * user would: tapping list rows, answering dialogs and pressing keys. The tests check the views
 * shown, the fields in u516cu7528u6a21u5757, broadcasts, toasts and started activities. The static
 * helpers are also used by BrowserTest.
 */
package com.telnono.mkys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** The app from its launcher activity: the navigation window and the common module. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/** Starts the app as the launcher does; the shown window is the navigation window. */
	static mainActivity 启动() {
		// setup() runs the activity through create, start and resume, so the main window and its
		// 创建完毕 handler have already run when this returns.
		return Robolectric.buildActivity(mainActivity.class).setup().get();
	}

	/**
	 * Depth-first search that includes the root itself, so the results come in view-tree order.
	 */
	static <T extends View> List<T> 查找(View 根, Class<T> 类) {
		List<T> 结果 = new ArrayList<>();
		if (类.isInstance(根)) {
			结果.add(类.cast(根));
		}
		if (根 instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) 根).getChildCount(); i++) {
				结果.addAll(查找(((ViewGroup) 根).getChildAt(i), 类));
			}
		}
		return 结果;
	}

	/**
	 * Only visible, non-empty TextViews are counted, so text in windows that are not shown is left
	 * out.
	 */
	static List<String> 文字(View 根) {
		List<String> 结果 = new ArrayList<>();
		for (TextView 文本 : 查找(根, TextView.class)) {
			if (文本.isShown() && 文本.length() > 0) {
				结果.add(文本.getText().toString());
			}
		}
		return 结果;
	}

	/** The root view of the window the activity shows. */
	static View 显示的(mainActivity 界面) {
		// The window currently shown is taken to be the first child of the content frame.
		return ((ViewGroup) 界面.findViewById(android.R.id.content)).getChildAt(0);
	}

	static u7a97u53e3_u5bfcu822a 导航() {
		return (u7a97u53e3_u5bfcu822a) u7a97u53e3_u5bfcu822a.窗口_导航;
	}

	/** Taps row 索引 of a navigation list, as a user would. */
	static void 点击(u9ad8u7ea7u5217u8868u6846Impl 列表, int 索引) {
		((LinearLayout) 列表.getView()).getChildAt(索引).performClick();
	}

	/** Answers the dialogs that the next tap opens, each step once its dialog is shown. */
	@SafeVarargs
	static void 回答(Consumer<AlertDialog>... 步骤) {
		// Posted before the tap, because the tap itself opens the dialogs. Each time the task
		// runs, it looks at the newest dialog. A new, showing dialog receives the next step, and
		// 上一个 stops a step from being applied to the same dialog again. The task re-posts itself
		// until every step has been used, so a dialog that never appears keeps it polling.
		Handler 主线程 = new Handler(Looper.getMainLooper());
		主线程.post(new Runnable() {
			int 第;
			AlertDialog 上一个;

			@Override
			public void run() {
				AlertDialog 对话框 = ShadowAlertDialog.getLatestAlertDialog();
				if (对话框 != null && 对话框 != 上一个 && 对话框.isShowing()) {
					步骤[第++].accept(对话框);
					上一个 = 对话框;
				}
				if (第 < 步骤.length) {
					主线程.post(this);
				}
			}
		});
	}

	/** A whole key press, down and up, as the user gives it. */
	static void 按键(mainActivity 界面, int 键码) {
		界面.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, 键码));
		界面.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, 键码));
		// Idling the main looper runs the work the key handlers posted before the test checks the
		// result.
		shadowOf(Looper.getMainLooper()).idle();
	}

	static Consumer<AlertDialog> 确定() {
		return 对话框 -> 对话框.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
	}

	static Consumer<AlertDialog> 输入(String 内容) {
		return 对话框 -> {
			查找(对话框.getWindow().getDecorView(), EditText.class).get(0).setText(内容);
			对话框.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		};
	}

	static Consumer<AlertDialog> 选择(int 项) {
		return 对话框 -> {
			// The item is clicked before the positive button, so the dialog's selection is already
			// set when it is confirmed.
			对话框.getListView().performItemClick(null, 项, 项);
			对话框.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		};
	}

	static List<Intent> 广播() {
		return shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
	}

	@Test
	public void navigationScreenShowsTitleListsAndMenuBar() {
		mainActivity 界面 = 启动();
		View 根 = 界面.findViewById(android.R.id.content);
		List<String> 文字 = 文字(根);
		assertTrue(文字.contains("导航"));
		for (String 站点 : new String[]{"爱奇艺(官网)", "芒果TV(官网)", "优酷视频(官网)", "视频网址解析", "电视直播", "腾讯视频(官网)", "乐视TV(官网)", "搜狐视频(官网)"}) {
			assertTrue(站点, 文字.contains(站点));
		}
		// The left list is expected to have 5 rows.
		assertEquals(5, 导航().高级列表框1.取项目数());
		u9ad8u7ea7u5217u8868u6846Impl 右 = (u9ad8u7ea7u5217u8868u6846Impl) 导航().高级列表框2;
		View 行 = ((LinearLayout) 右.getView()).getChildAt(2);
		// Row 2 of the right list should have the rounded green selector background and an icon.
		assertEquals(R.drawable.o_selector_radius8dip_009966, shadowOf(行.getBackground()).getCreatedFromResId());
		assertTrue(查找(行, ImageView.class).get(0).getDrawable() != null);
		List<ImageView> 图标 = new ArrayList<>();
		for (ImageView 图 : 查找(根, ImageView.class)) {
			// Only images created from a resource count, which picks out the five bottom-bar
			// icons. The third icon being selected matches 样式 3.
			if (shadowOf(图.getDrawable()).getCreatedFromResId() != -1) {
				图标.add(图);
			}
		}
		assertEquals(5, 图标.size());
		assertEquals(R.drawable.icon_3, shadowOf(图标.get(2).getDrawable()).getCreatedFromResId());
		assertTrue(图标.get(2).isSelected());
		assertFalse(图标.get(0).isSelected());
	}

	@Test
	public void customAddressFillsVideoFieldsAndBroadcasts() {
		启动();
		// The answers are: choose item 1 in the first dialog, then type the address in the second.
		// Tapping left row 3 opens the two dialogs.
		回答(选择(1), 输入("http://v.example/play"));
		点击((u9ad8u7ea7u5217u8868u6846Impl) 导航().高级列表框1, 3);
		assertEquals("http://v.example/play", u516cu7528u6a21u5757.解析_视频地址);
		assertEquals("http://v.example/play", u516cu7528u6a21u5757.解析_剧集地址);
		assertEquals("手机模式", u516cu7528u6a21u5757.解析_网页模式);
		assertEquals("窗口_导航", u516cu7528u6a21u5757.窗口_PLAYER_来源标记);
		// The newest broadcast carries the action "窗口_视频剧集类" and ID 1.
		Intent 意图 = 广播().get(广播().size() - 1);
		assertEquals("窗口_视频剧集类", 意图.getAction());
		assertEquals(1, 意图.getIntExtra("ID", 0));
	}

	@Test
	public void emptyAddressOnlyToasts() {
		启动();
		u516cu7528u6a21u5757.解析_视频地址 = "";
		// An empty address should give only a toast. The video address stays empty and nothing is
		// broadcast.
		回答(确定(), 输入(""));
		点击((u9ad8u7ea7u5217u8868u6846Impl) 导航().高级列表框1, 3);
		assertEquals("请先输入网址！", ShadowToast.getTextOfLatestToast());
		assertEquals("", u516cu7528u6a21u5757.解析_视频地址);
		assertTrue(广播().isEmpty());
	}

	@Test
	public void cancelledDialogsDoNothing() {
		启动();
		// The first flow is cancelled at its first dialog, and the second is cancelled at its
		// input dialog. Neither flow may show a toast or send a broadcast.
		回答(对话框 -> 对话框.getButton(AlertDialog.BUTTON_NEGATIVE).performClick());
		点击((u9ad8u7ea7u5217u8868u6846Impl) 导航().高级列表框1, 3);
		回答(确定(), 对话框 -> 对话框.cancel());
		点击((u9ad8u7ea7u5217u8868u6846Impl) 导航().高级列表框1, 3);
		assertNull(ShadowToast.getTextOfLatestToast());
		assertTrue(广播().isEmpty());
	}

	@Test
	public void backKeyGoesToDesktopAndOtherKeysDoNot() {
		mainActivity 界面 = 启动();
		// MENU starts nothing. BACK on the navigation window starts the home screen without
		// finishing the activity.
		按键(界面, KeyEvent.KEYCODE_MENU);
		assertNull(shadowOf(界面).getNextStartedActivity());
		按键(界面, KeyEvent.KEYCODE_BACK);
		Intent 意图 = shadowOf(界面).getNextStartedActivity();
		assertTrue(意图.hasCategory(Intent.CATEGORY_HOME));
		assertFalse(界面.isFinishing());
	}

	@Test
	public void appUnionWindowIsCreatedOnceAndShown() {
		mainActivity 界面 = 启动();
		// A second tap on row 3 must reuse the window built by the first tap and show its view.
		导航().高级列表框2$表项被单击(3);
		Object 联盟 = u7a97u53e3_APPu8054u76df.窗口_APP联盟;
		导航().高级列表框2$表项被单击(3);
		assertTrue(联盟 == u7a97u53e3_APPu8054u76df.窗口_APP联盟);
		assertEquals(((u7a97u53e3_APPu8054u76df) 联盟).取视图(), 显示的(界面));
	}

	@Test
	public void commonModuleReadsVersionAndBuildsId() {
		启动();
		assertEquals("1.0", u516cu7528u6a21u5757.APP当前版本);
		assertEquals("1", u516cu7528u6a21u5757.APP当前版本序号);
		u516cu7528u6a21u5757.管理员QQ = "12345";
		u516cu7528u6a21u5757.APP管理身份ID初始化();
		// The ID is expected to be the administrator number, then '*', then the fixed zero run
		// shown.
		assertEquals("12345*00000000000000", u516cu7528u6a21u5757.APP管理身份ID);
	}
}
