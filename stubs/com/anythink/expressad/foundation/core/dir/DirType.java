// Stand-in for the ad SDK (not the real SDK): the SDK's storage folders.
package com.anythink.expressad.foundation.core.dir;

public enum DirType {
	ANYTHINK_OTHER
}
