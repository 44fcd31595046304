/*
 * Stand-in for the XiPu channel SDK (sign-in and billing), which is not served here. It signs in a
 * guest account kept on the device, answers every pay as unpaid unless a test has set it to pay,
 * and logs every call under the tag "XiPuSDK".
 */
package com.xipu.msdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import com.xipu.msdk.callback.XiPuPrivacyCallback;
import com.xipu.msdk.callback.XiPuSDKCallback;
import com.xipu.msdk.model.RoleModel;

import java.security.MessageDigest;
import java.util.Arrays;
import java.util.HashMap;
import java.util.UUID;

public class XiPuSDK {

	private static final String TAG = "XiPuSDK";
	private static final XiPuSDK instance = new XiPuSDK();

	private Activity activity;
	private XiPuSDKCallback callback;
	private boolean pays;

	public static XiPuSDK getInstance() {
		return instance;
	}

	/** For tests only: whether the next pays go through. */
	public void setPaysForTest(boolean pays) {
		this.pays = pays;
	}

	public void welcome(Activity activity, int isLandScape, XiPuPrivacyCallback callback) {
		Log.d(TAG, "welcome landscape=" + isLandScape);
		callback.onAgreePrivacy();
	}

	public void init(Activity activity, XiPuSDKCallback callback, int isLandScape, String[] permissions) {
		Log.d(TAG, "init landscape=" + isLandScape + " permissions=" + Arrays.toString(permissions));
		this.activity = activity;
		this.callback = callback;
		activity.requestPermissions(permissions, 1);
	}

	public void login(Activity activity) {
		SharedPreferences prefs = activity.getSharedPreferences("xipu_guest", Activity.MODE_PRIVATE);
		String openid = prefs.getString("openid", null);
		boolean newUser = openid == null;
		if (newUser) {
			openid = UUID.randomUUID().toString().replace("-", "");
			prefs.edit().putString("openid", openid).apply();
		}
		String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
		String sign = sign(openid + timestamp);
		Log.d(TAG, "login openid=" + openid + " sign=" + sign + " timestamp=" + timestamp);
		HashMap<String, Object> res = new HashMap<>();
		res.put("openid", openid);
		res.put("sign", sign);
		res.put("timestamp", timestamp);
		res.put("is_newuser", newUser);
		callback.loginSuccess(res);
	}

	private static String sign(String text) {
		try {
			StringBuilder hex = new StringBuilder();
			for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"))) {
				hex.append(String.format("%02x", b));
			}
			return hex.toString();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public void logout() {
		Log.d(TAG, "logout");
		callback.changeAccount();
	}

	public void pay(Activity activity, RoleModel role, HashMap<String, String> order) {
		Log.d(TAG, "pay " + order + " role=" + role);
		if (pays) {
			callback.paySuccess();
		} else {
			callback.payFailure("order " + order.get("callback") + " is unpaid");
		}
	}

	public void exitShow() {
		Log.d(TAG, "exitShow");
		new AlertDialog.Builder(activity)
				.setMessage("Exit the game?")
				.setPositiveButton("Exit", (dialog, which) -> callback.exit())
				.setNegativeButton("Cancel", null)
				.show();
	}

	public void showBallMenu(Activity activity, int position) {
		Log.d(TAG, "showBallMenu " + position);
	}

	public void createRole(Activity activity, RoleModel role) {
		Log.d(TAG, "createRole " + role);
	}

	public void upgradeRole(Activity activity, RoleModel role) {
		Log.d(TAG, "upgradeRole " + role);
	}

	public void loginRole(Activity activity, RoleModel role) {
		Log.d(TAG, "loginRole " + role);
	}

	public void onCreate(Activity activity, Intent intent) {
		Log.d(TAG, "onCreate");
	}

	public void onStart() {
		Log.d(TAG, "onStart");
	}

	public void onRestart(Activity activity) {
		Log.d(TAG, "onRestart");
	}

	public void onResume(Activity activity) {
		Log.d(TAG, "onResume");
	}

	public void onPause(Activity activity) {
		Log.d(TAG, "onPause");
	}

	public void onStop(Activity activity) {
		Log.d(TAG, "onStop");
	}

	public void onDestroy(Activity activity) {
		Log.d(TAG, "onDestroy");
	}

	public void onNewIntent(Intent intent) {
		Log.d(TAG, "onNewIntent");
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		Log.d(TAG, "onActivityResult " + requestCode + " " + resultCode);
	}
}
