/*
 * Keeps one process-wide instance that owns the current activity, the channel container and the
 * media tracker. onCreate must run first, since until then getContainer and getMedia return null.
 * Each onCreate builds a new container and media, starts the media with the application context,
 * and then forwards onCreate to the container.
 */
package com.gartavia.juhesdk;

import android.app.Activity;

import com.gartavia.container.IContainer;
import com.gartavia.container.JuHeSdkContainer_XiPu;
import com.gartavia.toufang.IMedia;
import com.gartavia.toufang.JuHeSDKTouFangMedia_BaiDu;

/**
 * The game's entry point: onCreate from the game activity's onCreate, then every call goes through
 * getContainer() and getMedia().
 */
public class JuHeSdk {

	private static final JuHeSdk instance = new JuHeSdk();

	private Activity currentActivity;
	private IContainer container;
	private IMedia media;

	public static JuHeSdk getInstance() {
		return instance;
	}

	public void onCreate(Activity activity) {
		currentActivity = activity;
		container = new JuHeSdkContainer_XiPu();
		media = new JuHeSDKTouFangMedia_BaiDu();
		media.initTouFangSDKInApplication(activity.getApplicationContext());
		container.onCreate(activity);
	}

	public Activity getCurrentActivity() {
		return currentActivity;
	}

	public IContainer getContainer() {
		return container;
	}

	public IMedia getMedia() {
		return media;
	}
}
