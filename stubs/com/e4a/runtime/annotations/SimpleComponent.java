/* Stand-in for the E4A runtime com.e4a.runtime, which no registry serves: only what the app calls. */
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleComponent {
}
