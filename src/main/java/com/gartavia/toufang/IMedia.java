/*
 * JuHeSdk creates the media and calls initTouFangSDKInApplication from its onCreate; the game
 * calls the rest through getMedia. The tests show that if that first init finds no app id in the
 * config, later calls report nothing, yet register still answers 0.
 */
package com.gartavia.toufang;

import android.content.Context;

/**
 * A conversion-tracking media as the game sees it: one call for each event worth reporting.
 */
public interface IMedia {

	void initTouFangSDKInApplication(Context context);

	/**
	 * Per the tests, asks for READ_PHONE_STATE under request code 1024 and sets the privacy
	 * status.
	 */
	void initTouFangSDK(Context context, FilterCallBack fcb);

	void register(Context context, String userid, FilterCallBack fcb);

	void login(Context context, String userid);

	void roleCreate(Context context, String serverid, String servername,
			String roleid, String rolename, String level, String vip);

	void roleLogin(Context context, String serverid, String servername,
			String roleid, String rolename, String level, String vip, FilterCallBack fcb);

	void roleLevelup(Context context, String serverid, String servername,
			String roleid, String rolename, String level, String vip);

	/**
	 * price is in whole units; the tests expect "6" to be reported as 600, with the other
	 * arguments left out of the report.
	 */
	void pay(Context context, String orderid, String productid,
			String productname, String price, String currency);

	void onDestroy(Context context);

	void onPause(Context context);

	void onResume(Context context);

	/**
	 * Per the tests, a result is passed on only when it names READ_PHONE_STATE, and only once per
	 * call.
	 */
	void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
}
