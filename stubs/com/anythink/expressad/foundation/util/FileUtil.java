// Stand-in for the ad SDK (not the real SDK): file helpers.
package com.anythink.expressad.foundation.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class FileUtil {

	private FileUtil() {
	}

	/** Writes the bytes to the file (replacing it); false when the write fails. */
	public static boolean writeBytes(byte[] bytes, File file) {
		try (FileOutputStream out = new FileOutputStream(file)) {
			out.write(bytes);
			return true;
		} catch (IOException e) {
			return false;
		}
	}
}
