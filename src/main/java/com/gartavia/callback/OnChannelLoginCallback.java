/*
 * Gets the signed-in account, and per the tests also the logout and account-switch results.
 */
package com.gartavia.callback;

import com.gartavia.utils.ChannelUserInfo;

public interface OnChannelLoginCallback {

	void onLoginSuccess(ChannelUserInfo userInfo);

	void onLogoutSuccess(String msg);
}
