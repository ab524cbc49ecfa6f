// Stand-in for the ad SDK (not the real SDK): an in-memory key/value cache.
package com.anythink.expressad.foundation.common.cache;

import java.util.HashMap;
import java.util.Map;

public final class KeyValueCache {

	private static final KeyValueCache INSTANCE = new KeyValueCache();

	private final Map<String, String> values = new HashMap<>();

	private KeyValueCache() {
	}

	public static KeyValueCache getInstance() {
		return INSTANCE;
	}

	public synchronized void put(String key, String value) {
		values.put(key, value);
	}

	public synchronized String get(String key) {
		return values.get(key);
	}
}
