/* Stand-in for the E4A runtime com.e4a.runtime, which no registry serves: only what the app calls. */
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleProperty;

import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.Deque;

public final class Objects {
	/** Calls each @SimpleProperty setter of the object's interfaces with its initializer. */
	public static void initializeProperties(Object 对象) {
		Deque<Class<?>> 待查 = new ArrayDeque<>();
		for (Class<?> 类 = 对象.getClass(); 类 != null; 类 = 类.getSuperclass()) {
			待查.add(类);
		}
		while (!待查.isEmpty()) {
			Class<?> 类 = 待查.poll();
			for (Class<?> 接口 : 类.getInterfaces()) {
				待查.add(接口);
			}
			if (!类.isInterface()) {
				continue;
			}
			for (Method 方法 : 类.getDeclaredMethods()) {
				SimpleProperty 属性 = 方法.getAnnotation(SimpleProperty.class);
				if (属性 == null || 属性.initializer().isEmpty() || 方法.getParameterCount() != 1) {
					continue;
				}
				Class<?> 类型 = 方法.getParameterTypes()[0];
				String 值 = 属性.initializer();
				try {
					方法.invoke(对象, 类型 == boolean.class ? (Object) Boolean.valueOf(值.equalsIgnoreCase("True"))
							: 类型 == int.class ? (Object) Integer.valueOf(值)
							: 类型 == float.class ? (Object) Float.valueOf(值) : 值);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
		}
	}
}
