/*
 * Declares what the game calls on one channel SDK; JuHeSdk builds the implementation and hands it
 * out through getContainer. The tests show an order that matters: doChannelInit first, because the
 * channel keeps the result callback it gets there. Then doChannelLogin before logout or switch,
 * because their results come back through the login callback. Then doChannelSubmitGameData before
 * doChannelPay, because pay sends the last role submitted.
 */
package com.gartavia.container;

import android.app.Activity;
import android.content.Intent;

import com.gartavia.callback.OnAppExitCallBack;
import com.gartavia.callback.OnChannelLoginCallback;
import com.gartavia.callback.OnInitCallBack;
import com.gartavia.callback.OnLogoutCallBack;
import com.gartavia.callback.OnPayCallBack;
import com.gartavia.callback.OnShiMingCallBack;
import com.gartavia.utils.JuHeGameData;
import com.gartavia.utils.JuHePayInfo;

/**
 * A channel SDK as the game sees it: init, account, pay, role data, exit and the activity lifecycle.
 */
public interface IContainer {

	String getChannelSdkVersion();

	void doChannelInit(Activity activity, OnInitCallBack icb);

	void doChannelLogin(OnChannelLoginCallback lcb);

	void doChannelSwitchAccount(OnLogoutCallBack lcb);

	void doChannelLogout(OnLogoutCallBack lcb);

	void doChannelShowGameCenter();

	void doChannelShowFloat();

	void doChannelShowFloat(Activity ac);

	void doChannelHideFloat();

	/**
	 * productPrice is in whole units; the tests expect the channel to get it times 100, so "6"
	 * becomes amount 600, with the order id as the callback field.
	 */
	void doChannelPay(JuHePayInfo paydata, OnPayCallBack pcb);

	/**
	 * data_type is a JuHeConstants value, mapped in the tests to createRole, upgradeRole or
	 * loginRole; any other type reaches no channel call but is still kept for the next pay.
	 */
	void doChannelSubmitGameData(JuHeGameData data, String data_type);

	void doChannelAppExit(OnAppExitCallBack exit);

	void doChannelShiMing(int isLogin, OnShiMingCallBack cb);

	void onCreate(Activity activity);

	void onStart(Activity activity);

	void onRestart(Activity activity);

	void onResume(Activity activity);

	void onPause(Activity activity);

	void onStop(Activity activity);

	void onDestroy(Activity activity);

	void onNewIntent(Intent intent);

	void onActivityResult(int requestCode, int resultCode, Intent data);

	/**
	 * The tests show this opens the channel's exit prompt, as doChannelAppExit does.
	 */
	void onBackPressed(Activity activity);

	void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
}
