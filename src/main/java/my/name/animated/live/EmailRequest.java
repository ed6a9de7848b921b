/*
 * Builds JSON request bodies as strings: one puts a list of app names into an array under the key
 * req, and the other puts a package name inside an object under req.
 */
package my.name.animated.live;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class EmailRequest {
	public static String buildEmailRequest(ArrayList<String> appNames) {
		JSONObject combineReq = new JSONObject();
		try {
			JSONArray array = new JSONArray();
			// List order is kept in the array, and an empty list gives an empty array.
			for (int i = 0; i < appNames.size(); i++) {
				array.put(appNames.get(i));
		}
		combineReq.put("req", array);
	} catch (Exception e) {
		DebugLog.log("Error in emailRequest() :" + e.toString());
	}
	DebugLog.log("emailRequest() :  " + combineReq.toString());
	return combineReq.toString();

	}

	public static String buildPackageRequest(String packageName) {
		JSONObject emailObject = new JSONObject();
		try {
			JSONObject itemObject = new JSONObject();
			itemObject.put("PackageNAme", packageName);
			emailObject.put("req", itemObject);
		} catch (Exception e) {
		}
		return emailObject.toString();
	}

}
