/*
 * Drives the XiPu container as a game would, through JuHeSdk, and checks what reaches the channel
 * by reading the XiPuSDK tag that Robolectric's ShadowLog captures. Each test starts from a fresh
 * activity with onCreate and doChannelInit already done, because the channel keeps its result
 * callback from init and login or pay would fail without it. Callback results are gathered into
 * answers in arrival order, and the login result into user, so a test can compare both with the
 * log lines.
 */
package com.gartavia.container;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.gartavia.callback.OnChannelLoginCallback;
import com.gartavia.callback.OnPayCallBack;
import com.gartavia.juhesdk.JuHeSdk;
import com.gartavia.utils.ChannelUserInfo;
import com.gartavia.utils.JuHeConstants;
import com.gartavia.utils.JuHeGameData;
import com.gartavia.utils.JuHePayInfo;
import com.xipu.msdk.XiPuSDK;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class JuHeSdkContainerXiPuTest {

	private Activity activity;
	private IContainer container;
	/**
	 * Every callback appends here, so an assertion on the whole list also checks the order and
	 * that nothing extra arrived.
	 */
	private final List<String> answers = new ArrayList<>();
	private ChannelUserInfo user;

	/**
	 * Logout and switch results also come back through this callback, not through an
	 * OnLogoutCallBack.
	 */
	private final OnChannelLoginCallback loginCallback = new OnChannelLoginCallback() {
		@Override
		public void onLoginSuccess(ChannelUserInfo userInfo) {
			user = userInfo;
		}

		@Override
		public void onLogoutSuccess(String msg) {
			answers.add("logout: " + msg);
		}
	};

	private final OnPayCallBack payCallback = new OnPayCallBack() {
		@Override
		public void onPaySuccess(String msg) {
			answers.add("paid: " + msg);
		}

		@Override
		public void onPayFailed(String code, String msg, String detail) {
			answers.add("failed: " + msg);
		}
	};

	/**
	 * init is expected to answer at once, so answers already holds "init" when a test begins.
	 */
	@Before
	public void startAsAGame() {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		JuHeSdk.getInstance().onCreate(activity);
		container = JuHeSdk.getInstance().getContainer();
		container.doChannelInit(activity, msg -> answers.add("init"));
	}

	/**
	 * XiPuSDK is one static instance, so a pays flag left true would make later tests' pays
	 * succeed.
	 */
	@After
	public void unpaid() {
		XiPuSDK.getInstance().setPaysForTest(false);
	}

	private static List<String> xipuLog() {
		List<String> lines = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("XiPuSDK")) {
			lines.add(item.msg);
		}
		return lines;
	}

	/**
	 * This is a prefix match and the first such line wins, so "login" would also match a later
	 * loginRole line. When nothing matches, it throws with the whole log.
	 */
	private static String xipuLine(String start) {
		for (String line : xipuLog()) {
			if (line.startsWith(start)) {
				return line;
			}
		}
		throw new AssertionError("no " + start + " in " + xipuLog());
	}

	/**
	 * Only the level varies, so a test can tell which submission a later line came from.
	 */
	private static JuHeGameData role(String level) {
		JuHeGameData data = new JuHeGameData();
		data.setServerId("s1");
		data.setServerName("Server One");
		data.setRoleId("r1");
		data.setRoleName("Hero");
		data.setRoleLevel(level);
		data.setRoleVip("3");
		data.setRoleBalance("50");
		return data;
	}

	@Test
	public void initPassesPermissionsAndLandscapeAfterPrivacy() {
		assertEquals(Arrays.asList("init"), answers);
		String[] permissions = {Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_EXTERNAL_STORAGE,
				Manifest.permission.WRITE_EXTERNAL_STORAGE};
		// The container fixes landscape=1 and these three permissions.
		assertEquals("init landscape=1 permissions=" + Arrays.toString(permissions), xipuLine("init"));
		// The container's init must also have asked the activity for the same permissions, in the
		// same order.
		assertEquals(Arrays.asList(permissions), Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions));
	}

	@Test
	public void loginHandsOnXiPuAccountAndShowsBall() {
		container.doChannelLogin(loginCallback);

		// A line such as "login openid=ab sign=cd timestamp=17" splits on spaces and equals signs
		// into login, openid, ab, sign, cd, timestamp, 17, so indexes 2, 4 and 6 hold the openid,
		// sign and timestamp.
		String[] login = xipuLine("login").split("[ =]");
		assertEquals(login[2], user.getChannel_userid());
		assertEquals(login[4], user.getChannel_token());
		// The user name and the device id both carry the timestamp.
		assertEquals(login[6], user.getChannel_username());
		assertEquals(login[6], user.getChannel_deviceid());
		// Login must also show the ball menu with position 104.
		assertEquals("showBallMenu 104", xipuLine("showBallMenu"));
	}

	@Test
	public void logoutAndSwitchEndOnLoginCallback() {
		container.doChannelLogin(loginCallback);
		// null logout callbacks are accepted, because the results go to loginCallback from the
		// login above.
		container.doChannelLogout(null);
		container.doChannelSwitchAccount(null);

		// Both calls report the same "logout success" message.
		assertEquals(Arrays.asList("init", "logout: logout success", "logout: logout success"), answers);
	}

	@Test
	public void roleDataReachesXiPuAndIsCachedForPay() {
		container.doChannelSubmitGameData(role("1"), JuHeConstants.JUHE_DATA_CREATE_ROLE);
		container.doChannelSubmitGameData(role("2"), JuHeConstants.JUHE_DATA_ROLE_LEVELUP);
		container.doChannelSubmitGameData(role("2"), JuHeConstants.JUHE_DATA_ROLE_LOGIN);
		// This is the shared tail of the expected role text, and %s takes the level.
		String fields = ", roleid=r1, rolename=Hero, rolelevel=%s, viplevel=3, remainder=50}";
		assertEquals("createRole {serverid=s1, servername=Server One" + String.format(fields, 1), xipuLine("createRole"));
		assertEquals("upgradeRole {serverid=s1, servername=Server One" + String.format(fields, 2), xipuLine("upgradeRole"));
		assertEquals("loginRole {serverid=s1, servername=Server One" + String.format(fields, 2), xipuLine("loginRole"));

		// Clearing first makes the empty-log check below cover only the exitServer call.
		ShadowLog.clear();
		// An unknown data type reaches no channel call but still replaces the cached role, as the
		// pay line's level 9 shows.
		container.doChannelSubmitGameData(role("9"), "exitServer");
		assertEquals(Arrays.asList(), xipuLog());
		container.doChannelPay(order(), payCallback);
		assertTrue(xipuLine("pay").endsWith("role={serverid=s1, servername=Server One" + String.format(fields, 9)));
	}

	private static JuHePayInfo order() {
		JuHePayInfo pay = new JuHePayInfo();
		pay.setProductId("gem_6");
		pay.setProductPrice("6");
		pay.setJuHeOrderId("JH0001");
		return pay;
	}

	@Test
	public void payFailsUnpaidAndSucceedsWhenPaid() {
		container.doChannelSubmitGameData(role("5"), JuHeConstants.JUHE_DATA_ROLE_LOGIN);
		container.doChannelPay(order(), payCallback);

		String pay = xipuLine("pay");
		assertTrue(pay, pay.contains("product_id=gem_6"));
		// A price of "6" in whole units becomes 600.
		assertTrue(pay, pay.contains("amount=600"));
		assertTrue(pay, pay.contains("callback=JH0001"));
		// The order is a HashMap, whose print order is not fixed, so notify_url may be followed by
		// a comma or by the closing brace.
		assertTrue(pay, pay.contains("notify_url=https://pay-callback.example/Api/Callback/pay/platform/Xipu/package_id/1001,")
				|| pay.contains("notify_url=https://pay-callback.example/Api/Callback/pay/platform/Xipu/package_id/1001}"));
		assertTrue(pay, pay.contains("viplevel=3, remainder=50"));
		// The failure message is the channel's error text passed through as msg.
		assertEquals(Arrays.asList("init", "failed: order JH0001 is unpaid"), answers);

		XiPuSDK.getInstance().setPaysForTest(true);
		container.doChannelPay(order(), payCallback);
		// A paid order also shows a toast with this text.
		assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
		// Index 2 comes after init and the earlier failure.
		assertEquals("paid: paySuccess", answers.get(2));
	}

	@Test
	public void backAndAppExitShowExitPrompt() {
		container.onBackPressed(activity);
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
		// It is dismissed so that the next check cannot pass on this first dialog.
		ShadowAlertDialog.getLatestAlertDialog().dismiss();

		container.doChannelAppExit(null);
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
		// Each path must call exitShow exactly once.
		assertEquals(2, ShadowLog.getLogsForTag("XiPuSDK").stream().filter(item -> item.msg.equals("exitShow")).count());
	}

	@Test
	public void lifecycleReachesXiPu() {
		// This clears the setup's onCreate and init lines, so the list below must match exactly.
		ShadowLog.clear();
		container.onStart(activity);
		container.onRestart(activity);
		container.onResume(activity);
		container.onPause(activity);
		container.onStop(activity);
		container.onDestroy(activity);
		container.onNewIntent(new Intent());
		// RESULT_OK is -1, hence the logged "7 -1".
		container.onActivityResult(7, Activity.RESULT_OK, null);

		// onBackPressed and onRequestPermissionsResult are checked elsewhere, not in this list.
		assertEquals(Arrays.asList("onStart", "onRestart", "onResume", "onPause", "onStop", "onDestroy", "onNewIntent",
				"onActivityResult 7 -1"), xipuLog());
	}
}
