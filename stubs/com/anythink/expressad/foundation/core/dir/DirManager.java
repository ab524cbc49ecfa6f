// Stand-in for the ad SDK (not the real SDK): folders under java.io.tmpdir/anythink.
package com.anythink.expressad.foundation.core.dir;

import java.io.File;
import java.util.Locale;

public final class DirManager {

	private DirManager() {
	}

	/** The folder for the type (tmpdir/anythink/<type lower-case>), created if missing. */
	public static String getPath(DirType type) {
		File dir = new File(new File(System.getProperty("java.io.tmpdir"), "anythink"),
				type.name().toLowerCase(Locale.ROOT));
		dir.mkdirs();
		return dir.getAbsolutePath();
	}
}
