/* Stand-in for the E4A runtime com.e4a.runtime, which no registry serves: only what the app calls. */
package com.e4a.runtime.components;

public interface Component {
	void 创建完毕();
}
