/*
 * Wraps the app's default shared preferences to read and write an ad status string and a
 * send-email flag, with each write committed synchronously before the setter returns.
 */
package my.name.animated.live;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public final class AppPreferences {
	private String adStatusKey = "adStatus";
	private String isFirstKey = "isFirst", isSecondKey = "isSecond";
	String sendEmailKey = "sendemail";
	SharedPreferences prefs;

	public AppPreferences(Context context) {
		prefs = PreferenceManager.getDefaultSharedPreferences(context);

	}

	public final String getAdStatus() {
		// Returns an empty string when no ad status has been stored yet.
		return prefs.getString(adStatusKey, "");
	}

	public final void setSendEmail(Boolean send) {
		prefs.edit().putBoolean(sendEmailKey, send).commit();
	}

	public final void setAdStatus(String adStatus) {
		prefs.edit().putString(adStatusKey, adStatus).commit();
	}

}
