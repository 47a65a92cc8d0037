/* Stand-in for the E4A runtime com.e4a.runtime, which no registry serves: only what the app calls. */
package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.text.InputType;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.lang.reflect.Method;

/** 对话框类: modal dialogs, which return only once the user has answered. */
public final class u5bf9u8bddu6846u7c7b {
	/** 输入方式 0 to 4: text, text, number, phone, password. */
	private static final int[] 输入类型 = {InputType.TYPE_CLASS_TEXT, InputType.TYPE_CLASS_TEXT, InputType.TYPE_CLASS_NUMBER,
			InputType.TYPE_CLASS_PHONE, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD};
	private static int 输入方式 = 0;

	/** The chosen item's text, "" when the dialog is cancelled. */
	public static String 单选对话框(String 标题, final String[] 项目, boolean[] 状态) {
		final int[] 选中 = {-1};
		for (int i = 状态.length - 1; i >= 0; i--) {
			if (状态[i]) {
				选中[0] = i;
			}
		}
		final String[] 结果 = {""};
		等待(new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题)
				.setSingleChoiceItems(项目, 选中[0], (对话框, 索引) -> 选中[0] = 索引)
				.setPositiveButton("确定", (对话框, 按钮) -> 结果[0] = 选中[0] < 0 ? "" : 项目[选中[0]])
				.setNegativeButton("取消", null));
		return 结果[0];
	}

	/** The input type of the next 输入框. */
	public static void 置输入框输入方式(int 方式) {
		输入方式 = 方式;
	}

	/** The text typed; 确定 sets the flag true, cancelling sets it false and gives "". */
	public static String 输入框(String 标题, String 默认内容, final BooleanReferenceParameter 参数) {
		final EditText 编辑框 = new EditText(mainActivity.getContext());
		编辑框.setText(默认内容);
		编辑框.setInputType(输入类型[输入方式]);
		final String[] 结果 = {""};
		参数.set(false);
		等待(new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setView(编辑框)
				.setPositiveButton("确定", (对话框, 按钮) -> {
					结果[0] = 编辑框.getText().toString();
					参数.set(true);
				})
				.setNegativeButton("取消", null));
		return 结果[0];
	}

	/** Shows the dialog and runs the main thread's messages until it is dismissed. */
	private static void 等待(AlertDialog.Builder 构建器) {
		final boolean[] 完成 = {false};
		构建器.setOnDismissListener(对话框 -> 完成[0] = true).show();
		try {
			Method 下一条 = MessageQueue.class.getDeclaredMethod("next");
			下一条.setAccessible(true);
			MessageQueue 队列 = Looper.myQueue();
			while (!完成[0]) {
				Message 消息 = (Message) 下一条.invoke(队列);
				消息.getTarget().dispatchMessage(消息);
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
