/*
 * Stand-in for the XiPu channel SDK's result callback: login, account change, exit and pay.
 */
package com.xipu.msdk.callback;

import java.util.HashMap;

public interface XiPuSDKCallback {

	void loginSuccess(HashMap<String, Object> resMaps);

	void changeAccount();

	void exit();

	void paySuccess();

	void payFailure(String errMsg);
}
