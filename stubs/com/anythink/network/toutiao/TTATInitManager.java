// Stand-in for the ad SDK (not the real SDK): only the members TopOnSdk calls; each call is logged.
package com.anythink.network.toutiao;

import android.util.Log;

public final class TTATInitManager {

	private static final TTATInitManager INSTANCE = new TTATInitManager();

	private TTATInitManager() {
	}

	public static TTATInitManager getInstance() {
		return INSTANCE;
	}

	public void setIsOpenDirectDownload(boolean open) {
		Log.i("TTATInitManager", "setIsOpenDirectDownload " + open);
	}
}
