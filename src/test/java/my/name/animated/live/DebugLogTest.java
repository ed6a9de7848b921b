package my.name.animated.live;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DebugLogTest {
	@Test
	public void logStaysQuietWithSwitchesOff() {
		DebugLog.log("text");
		DebugLog.logWithTag("tag", "text");
		// Neither the default tag nor a caller's tag may get output, and no debug file may appear
		// on external storage.
		assertTrue(ShadowLog.getLogsForTag("My Animated Name Live Wallpaper").isEmpty());
		assertTrue(ShadowLog.getLogsForTag("tag").isEmpty());
		assertFalse(new File("/sdcard/debug_MyAnimatedNameLiveWallpaper.txt").exists());
	}
}
