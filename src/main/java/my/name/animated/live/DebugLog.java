/*
 * Static debug logging that is off by default: when enabled, messages go to the Android error log
 * and, if file logging is also enabled, are appended to a text file on external storage.
 */
package my.name.animated.live;

import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class DebugLog {

	private static String TAG = "My Animated Name Live Wallpaper";
	private static boolean logEnabled = false;

	private static boolean fileLogEnabled = false;

	public static void log(String text) {
		if (logEnabled) {
			Log.e(TAG, text);
			writeToFile(text);
		}
	}

	public static void logWithTag(String tag, String text) {
		if (logEnabled) {
			Log.e(tag, text);
			writeToFile(text);
		}
	}

	private static void writeToFile(String text) {
		if (fileLogEnabled) {
			File debug = new File("/sdcard/debug_MyAnimatedNameLiveWallpaper.txt");
			try {
				if (!debug.exists()) {
					debug.createNewFile();
				}
				// Opening in append mode keeps earlier entries, and each entry ends with a dashed
				// separator line.
				FileOutputStream fos = new FileOutputStream(debug, true);
				fos.write((text + "\n" + "--------------------------------" + "\n").getBytes());
				fos.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

}
