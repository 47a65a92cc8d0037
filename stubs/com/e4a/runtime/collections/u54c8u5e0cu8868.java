/* Stand-in for the E4A runtime com.e4a.runtime, which no registry serves: only what the app calls. */
package com.e4a.runtime.collections;

import java.util.LinkedHashMap;

/** 哈希表: names to values, kept in the order they were put. */
public class u54c8u5e0cu8868 extends LinkedHashMap<String, Object> {
}
