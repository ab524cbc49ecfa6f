// Stand-in for the ad SDK (not the real SDK): only the members TopOnSdk calls; each call is logged.
package com.anythink.core.api;

import android.content.Context;
import android.os.Build;
import android.util.Log;

public final class ATSDK {

	static final String TAG = "ATSDK";

	/** Receives the description of this device. */
	public interface DeviceInfoCallback {
		void deviceInfo(String deviceInfo);
	}

	private ATSDK() {
	}

	public static void init(Context context, String appId, String appKey) {
		Log.i(TAG, "init appId=" + appId + " appKey=" + appKey);
	}

	public static void setChannel(String channel) {
		Log.i(TAG, "setChannel " + channel);
	}

	public static void setSubChannel(String subChannel) {
		Log.i(TAG, "setSubChannel " + subChannel);
	}

	public static void setNetworkLogDebug(boolean debug) {
		Log.i(TAG, "setNetworkLogDebug " + debug);
	}

	public static void integrationChecking(Context context) {
		Log.i(TAG, "integrationChecking " + context.getPackageName());
	}

	/** Answers at once with this device's build data and the app's package name. */
	public static void testModeDeviceInfo(Context context, DeviceInfoCallback callback) {
		String info = "manufacturer=" + Build.MANUFACTURER
				+ " brand=" + Build.BRAND
				+ " model=" + Build.MODEL
				+ " device=" + Build.DEVICE
				+ " sdk=" + Build.VERSION.SDK_INT
				+ " release=" + Build.VERSION.RELEASE
				+ " package=" + context.getPackageName();
		Log.i(TAG, "testModeDeviceInfo " + info);
		callback.deviceInfo(info);
	}
}
