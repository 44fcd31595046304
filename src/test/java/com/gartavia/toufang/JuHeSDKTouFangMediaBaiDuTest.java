/*
 * Checks the Baidu media through the BaiduAction log tag, after the same JuHeSdk.onCreate a game
 * makes, which already runs the application-level init. Every test but the first clears the log
 * before acting, and FilterCallBack answers collect in filtered.
 */
package com.gartavia.toufang;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.content.res.Resources;

import com.gartavia.juhesdk.JuHeSdk;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class JuHeSDKTouFangMediaBaiDuTest {

	private Activity activity;
	private IMedia media;
	private final List<Integer> filtered = new ArrayList<>();

	@Before
	public void startAsAGame() {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		JuHeSdk.getInstance().onCreate(activity);
		media = JuHeSdk.getInstance().getMedia();
	}

	private static List<String> baiduLog() {
		List<String> lines = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("BaiduAction")) {
			lines.add(item.msg);
		}
		return lines;
	}

	/**
	 * The app id and secret come from the config assets, and a 30-day activate interval is set.
	 */
	@Test
	public void initInApplicationStartsBaiduFromConfig() {
		assertEquals(Arrays.asList("setPrintLog true", "init 123456 baidu-app-secret", "setActivateInterval 30"), baiduLog());
	}

	@Test
	public void withoutAppIdNothingReachesBaidu() {
		// Wraps the app context but answers with the system assets, which lack the app's config
		// files, so the config read finds nothing.
		ContextWrapper noConfig = new ContextWrapper(activity.getApplicationContext()) {
			@Override
			public AssetManager getAssets() {
				return Resources.getSystem().getAssets();
			}
		};
		ShadowLog.clear();
		media.initTouFangSDKInApplication(noConfig);
		// register gets the activity, not noConfig, so the silence below shows that the media
		// keeps the failed init rather than rereading the config on each call.
		media.register(activity, "u1", filtered::add);

		// The filter still answers 0 although nothing was reported.
		assertEquals(Arrays.asList(0), filtered);
		assertEquals(Arrays.asList(), baiduLog());
	}

	@Test
	public void initWithActivityAsksPhoneStateAndSetsPrivacy() {
		ShadowLog.clear();
		media.initTouFangSDK(activity, filtered::add);

		assertEquals(Arrays.asList(0), filtered);
		ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
		// The permission test below sends this same request code back.
		assertEquals(1024, request.requestCode);
		assertEquals(Arrays.asList(Manifest.permission.READ_PHONE_STATE), Arrays.asList(request.requestedPermissions));
		assertEquals(Arrays.asList("setPrivacyStatus 1"), baiduLog());
	}

	@Test
	public void registerLogsRegisterAction() {
		ShadowLog.clear();
		media.register(activity, "u1", filtered::add);

		assertEquals(Arrays.asList(0), filtered);
		assertEquals(Arrays.asList("logAction REGISTER {\"userid\":\"u1\"}"), baiduLog());
	}

	@Test
	public void payLogsPurchaseInCents() {
		ShadowLog.clear();
		media.pay(activity, "JH0001", "gem_6", "Gems", "6", "CNY");

		// The price is reported as the string "600"; the order id, product and currency are left
		// out.
		assertEquals(Arrays.asList("logAction PURCHASE {\"purchase_money\":\"600\"}"), baiduLog());
	}

	@Test
	public void permissionResultReachesBaiduOnlyForPhoneState() {
		ShadowLog.clear();
		// The list has no READ_PHONE_STATE, so nothing is passed on.
		media.onRequestPermissionsResult(1024, new String[]{Manifest.permission.CAMERA}, new int[]{0});
		assertEquals(Arrays.asList(), baiduLog());

		media.onRequestPermissionsResult(1024, new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_PHONE_STATE,
				Manifest.permission.READ_PHONE_STATE}, new int[]{0, 0, 0});
		// Passed on once, although READ_PHONE_STATE is listed twice.
		assertEquals(1, baiduLog().size());
	}
}
