/*
 * A task that replaces the script file in the ANYTHINK_OTHER directory with the given text,
 * deleting any old copy first.
 */
package com.anythink.expressad.webcheck;

import com.anythink.expressad.foundation.core.dir.DirManager;
import com.anythink.expressad.foundation.core.dir.DirType;
import com.anythink.expressad.foundation.util.FileUtil;

import java.io.File;

final class WebCheckEnvWriter implements Runnable {
    final WebCheck owner;
    final String envJs;

    public WebCheckEnvWriter(WebCheck owner, String envJs) {
        this.owner = owner;
        this.envJs = envJs;
    }

	@Override
	public final void run() {
		try {
			File anythinkOther = new File(DirManager.getPath(DirType.ANYTHINK_OTHER),
					"web_check_env_js_file.txt");
			if (anythinkOther.exists()) {
				anythinkOther.delete();
			}
			// getBytes() encodes with the platform default charset, which is UTF-8 on Android.
			FileUtil.writeBytes(envJs.getBytes(), anythinkOther);
		} catch (Exception e) {
			WebCheck.getTag();
			e.getMessage();
		}
	}
}
