// Stand-in for the ad SDK (not the real SDK): the answer of a request made for a string.
package com.anythink.expressad.foundation.core.net.listener;

public abstract class StringListener {

	public abstract void onSuccess(String msg);

	public abstract void onFailure();
}
