/* Stand-in for the E4A runtime com.e4a.runtime, which no registry serves: only what the app calls. */
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Calls the handler's 名称$事件 method, 名称 being the public field of the handler that holds the
 * component. The newest registration of a handler class for a name and event replaces the older.
 */
public final class EventDispatcher {
	private static final Map<String, Object> 注册表 = new LinkedHashMap<>();

	public static void registerEvent(Object 处理者, String 组件名, String 事件名) {
		注册表.put(处理者.getClass().getName() + "/" + 组件名 + "/" + 事件名, 处理者);
	}

	public static boolean dispatchEvent(Object 组件, String 事件名, Object... 参数) {
		boolean 已处理 = false;
		for (Map.Entry<String, Object> 项 : new ArrayList<>(注册表.entrySet())) {
			String[] 键 = 项.getKey().split("/");
			Object 处理者 = 项.getValue();
			if (!键[2].equals(事件名)) {
				continue;
			}
			try {
				if (处理者.getClass().getField(键[1]).get(处理者) != 组件) {
					continue;
				}
				for (Method 方法 : 处理者.getClass().getMethods()) {
					if (方法.getName().equals(键[1] + "$" + 事件名) && 方法.getParameterCount() == 参数.length) {
						方法.invoke(处理者, 参数);
						已处理 = true;
					}
				}
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
			} catch (ReflectiveOperationException e) {
				// the handler has no such public field: not its component
			}
		}
		return 已处理;
	}
}
