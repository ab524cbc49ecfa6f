/*
 * Takes a fetched script body and, if it is non-empty, has the owning WebCheck set and save it,
 * then caches envJs under WebCheck's cache key.
 */
package com.anythink.expressad.webcheck;

import android.text.TextUtils;

import com.anythink.expressad.foundation.common.cache.KeyValueCache;
import com.anythink.expressad.foundation.core.net.listener.StringListener;

final class WebCheckCallback extends StringListener {
	final WebCheck owner;
    final String envJs;

    public WebCheckCallback(WebCheck owner, String envJs) {
        super();
        this.owner = owner;
        this.envJs = envJs;
    }

	@Override
	public final void onSuccess(String msg) {
		// Empty responses leave memory, disk and cache unchanged, and failures are ignored as
		// well.
		if (TextUtils.isEmpty(msg)) {
			return;
		}
		WebCheck.setEnvJs(owner, msg);
		WebCheck.saveEnvJs(owner, msg);
		// remember the value this response was fetched for
		KeyValueCache.getInstance().put(WebCheck.getCacheKey(), envJs);
	}

	@Override
	public final void onFailure() {
	}

}
