package my.name.animated.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs under Robolectric, so the app context and shared preferences are emulated rather than on a
 * device.
 */
@RunWith(RobolectricTestRunner.class)
public class AppPreferencesTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void adStatusIsStoredAndReadBack() {
		// An unset status reads as an empty string.
		assertEquals("", new AppPreferences(context).getAdStatus());
		// Fresh instances each time, so the value must persist in storage, not the object.
		new AppPreferences(context).setAdStatus("shown");
		assertEquals("shown", new AppPreferences(context).getAdStatus());
	}

	@Test
	public void sendEmailIsStoredUnderItsKey() {
		AppPreferences preferences = new AppPreferences(context);
		preferences.setSendEmail(true);
		// Stored in the default shared preferences under the literal key.
		assertTrue(PreferenceManager.getDefaultSharedPreferences(context).getBoolean("sendemail", false));
		assertTrue(preferences.prefs.getBoolean(preferences.sendEmailKey, false));
	}
}
