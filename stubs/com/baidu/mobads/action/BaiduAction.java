/*
 * Stand-in for Baidu's conversion-tracking SDK (an ad service): each call logs what it received
 * under the tag "BaiduAction" and sends nothing anywhere.
 */
package com.baidu.mobads.action;

import android.content.Context;
import android.util.Log;

import org.json.JSONObject;

import java.util.Arrays;

public class BaiduAction {

	private static final String TAG = "BaiduAction";

	public static void setPrintLog(boolean printLog) {
		Log.d(TAG, "setPrintLog " + printLog);
	}

	public static void init(Context context, long appId, String appSecret) {
		Log.d(TAG, "init " + appId + " " + appSecret);
	}

	public static void setActivateInterval(Context context, int days) {
		Log.d(TAG, "setActivateInterval " + days);
	}

	public static void setPrivacyStatus(int status) {
		Log.d(TAG, "setPrivacyStatus " + status);
	}

	public static void logAction(String type, JSONObject data) {
		Log.d(TAG, "logAction " + type + " " + data);
	}

	public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		Log.d(TAG, "onRequestPermissionsResult " + requestCode + " " + Arrays.toString(permissions));
	}
}
