/* Stand-in for the E4A runtime com.e4a.runtime, which no registry serves: only what the app calls. */
package com.e4a.runtime.components;

import android.view.View;

public interface ComponentContainer extends Component {
	void $add(View 视图);
}
