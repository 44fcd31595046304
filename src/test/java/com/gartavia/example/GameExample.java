/*
 * Runs one game session and prints each step instead of asserting anything. The calls follow the
 * order the channel needs: JuHeSdk.onCreate, then doChannelInit, which login relies on, then
 * login, then a role, so that the pay carries it. With the SDK classes used here, each callback
 * arrives before its call returns, so the printed lines follow the order of the calls.
 */
package com.gartavia.example;

import android.app.Activity;

import com.gartavia.callback.OnChannelLoginCallback;
import com.gartavia.callback.OnPayCallBack;
import com.gartavia.container.IContainer;
import com.gartavia.juhesdk.JuHeSdk;
import com.gartavia.utils.ChannelUserInfo;
import com.gartavia.utils.JuHeConstants;
import com.gartavia.utils.JuHeGameData;
import com.gartavia.utils.JuHePayInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Plays the game's part under Robolectric: start, init, login, a role, a pay. Not a test; run it
 * with: mvn -q test -Dtest=GameExample
 */
@RunWith(RobolectricTestRunner.class)
public class GameExample {

	@Test
	public void play() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		JuHeSdk.getInstance().onCreate(activity);
		IContainer container = JuHeSdk.getInstance().getContainer();

		// Must come before login, because the channel answers login through the callback it keeps
		// from init.
		container.doChannelInit(activity, msg -> System.out.println("init success"));
		container.doChannelLogin(new OnChannelLoginCallback() {
			@Override
			public void onLoginSuccess(ChannelUserInfo user) {
				System.out.println("logged in: user id " + user.getChannel_userid() + ", token " + user.getChannel_token()
						+ ", user name " + user.getChannel_username());
				// The account is registered with the media only once the channel has signed it in,
				// and under the channel user id.
				JuHeSdk.getInstance().getMedia().register(activity, user.getChannel_userid(),
						result -> System.out.println("media register filter result " + result));
			}

			@Override
			public void onLogoutSuccess(String msg) {
				System.out.println("logged out: " + msg);
			}
		});

		JuHeGameData role = new JuHeGameData();
		role.setServerId("1");
		role.setServerName("Server One");
		role.setRoleId("10001");
		role.setRoleName("Hero");
		role.setRoleLevel("1");
		role.setRoleVip("0");
		role.setRoleBalance("0");
		// Submitted before the pay, because pay sends the last role submitted.
		container.doChannelSubmitGameData(role, JuHeConstants.JUHE_DATA_CREATE_ROLE);
		System.out.println("role created: " + role.getRoleName());

		JuHePayInfo pay = new JuHePayInfo();
		pay.setProductId("gem_6");
		pay.setProductPrice("6");
		pay.setJuHeOrderId("JH0001");
		// Unless pays have been switched on for tests, the channel answers unpaid and this prints
		// the pay failed line.
		container.doChannelPay(pay, new OnPayCallBack() {
			@Override
			public void onPaySuccess(String msg) {
				System.out.println("paid: " + msg);
			}

			@Override
			public void onPayFailed(String code, String msg, String detail) {
				System.out.println("pay failed: " + msg);
			}
		});
	}
}
