// Stand-in for the ad SDK (not the real SDK): holds the web-check script and saves it off the main thread.
package com.anythink.expressad.webcheck;

import com.anythink.expressad.foundation.core.net.listener.StringListener;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class WebCheck {

	private static final String CACHE_KEY = "web_check_env_js";
	private static final String TAG = "WebCheck";

	// One daemon thread: saves run in order and never keep the process alive.
	private static final ExecutorService WRITER = Executors.newSingleThreadExecutor(r -> {
		Thread t = new Thread(r, TAG);
		t.setDaemon(true);
		return t;
	});

	private volatile String envJs;

	public static void setEnvJs(WebCheck owner, String envJs) {
		owner.envJs = envJs;
	}

	public static void saveEnvJs(WebCheck owner, String envJs) {
		WRITER.execute(new WebCheckEnvWriter(owner, envJs));
	}

	public static String getCacheKey() {
		return CACHE_KEY;
	}

	public static String getTag() {
		return TAG;
	}

	/** The script held from the last non-empty response (null before one). */
	public String getEnvJs() {
		return envJs;
	}

	/** The listener for a request fetched for {@code envJs}. */
	public StringListener callbackFor(String envJs) {
		return new WebCheckCallback(this, envJs);
	}
}
