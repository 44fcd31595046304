/*
 * Reports registration and purchase events to Baidu's BaiduAction conversion tracking, using
 * settings from juhe_config.xml. initTouFangSDKInApplication must run first because it reads the
 * app id that every other method checks. While that id is null, empty, "null" or "0", each method
 * returns early without touching BaiduAction. initTouFangSDK requests phone-state permission and
 * sets the privacy status, and onRequestPermissionsResult forwards the answer to BaiduAction. Only
 * register and pay log actions; the login, role and lifecycle methods only write to Logcat.
 */
package com.gartavia.toufang;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.support.v4.app.ActivityCompat;
import android.util.Log;

import com.baidu.mobads.action.BaiduAction;
import com.gartavia.utils.JuHeXmlTools;

import org.json.JSONException;
import org.json.JSONObject;

public class JuHeSDKTouFangMedia_BaiDu implements IMedia{
	
	/**
	 * This is set only in initTouFangSDKInApplication, and until then it stays null, which
	 * disables every method.
	 */
	private String baidu_appid;
	
	@Override
	public void initTouFangSDKInApplication(Context context) {
		
		Log.d("toufang","BaiDu initTouFangSDKInApplication");
		
		baidu_appid = JuHeXmlTools.readXmlMsg(context, "juhe_config.xml", "JuHe_BaiDu_AppID");

		String baidu_appsecret = JuHeXmlTools.readXmlMsg(context, "juhe_config.xml", "JuHe_BaiDu_AppSecret");
		
		// Blank, "null" and "0" all count as not configured, so the SDK is not initialized.
		if(baidu_appid == null || baidu_appid.equals("") || baidu_appid.equals("null") || baidu_appid.equals("0"))
		{
			return;
		}
		
		BaiduAction.setPrintLog(true);
		// The id must be numeric text, or Long.parseLong throws NumberFormatException.
		BaiduAction.init(context, Long.parseLong(baidu_appid), baidu_appsecret);
		BaiduAction.setActivateInterval(context, 30);

	}

	@Override
	public void initTouFangSDK(Context context, FilterCallBack fcb) {
		
		Log.d("toufang","BaiDu initTouFangSDK");
		
		// The caller gets result 0 before the guard, so it is answered even when tracking is off.
		fcb.filterResult(0);
		
		if(baidu_appid == null || baidu_appid.equals("") || baidu_appid.equals("null") || baidu_appid.equals("0"))
		{
			return;
		}
		
		String[] mStringPermissions = {Manifest.permission.READ_PHONE_STATE};
		// context must be an Activity for this cast, and the answer comes back through
		// onRequestPermissionsResult, which ignores the request code.
		ActivityCompat.requestPermissions((Activity)context, mStringPermissions, 1024);
		BaiduAction.setPrivacyStatus(1);
		 
	}

	@Override
	public void register(Context context, String userid, FilterCallBack fcb) {
		
		Log.d("toufang","BaiDu register, userid = " + userid);
		
		// As in initTouFangSDK, fcb gets 0 before the guard.
		fcb.filterResult(0);
		
		if(baidu_appid == null || baidu_appid.equals("") || baidu_appid.equals("null") || baidu_appid.equals("0"))
		{
			return;
		}
		
		JSONObject jobj = new JSONObject();
		try {
			jobj.put("userid", userid);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		// The action is logged even if the put failed, and in that case the object is empty.
		BaiduAction.logAction("REGISTER", jobj);
		
	}

	@Override
	public void login(Context context, String userid) {
		
		Log.d("toufang","BaiDu login, userid = " + userid);
		
		// Login, role and lifecycle hooks stop after the guard and send nothing to Baidu.
		if(baidu_appid == null || baidu_appid.equals("") || baidu_appid.equals("null") || baidu_appid.equals("0"))
		{
			return;
		}
	}

	@Override
	public void roleCreate(Context context, String serverid, String servername,
			String roleid, String rolename, String level, String vip) {
		
		Log.d("toufang","BaiDu roleCreate, " + serverid + ", " + servername + ", " + roleid + ", " + rolename + ", " + level + ", " + vip);
		
		if(baidu_appid == null || baidu_appid.equals("") || baidu_appid.equals("null") || baidu_appid.equals("0"))
		{
			return;
		}
		
	}

	@Override
	public void roleLogin(Context context, String serverid, String servername,
			String roleid, String rolename, String level, String vip, FilterCallBack fcb) {
		
		Log.d("toufang","BaiDu roleLogin, " + serverid + ", " + servername + ", " + roleid + ", " + rolename + ", " + level + ", " + vip);
		
		// Like register, roleLogin answers fcb with 0 before the guard.
		fcb.filterResult(0);
		
		if(baidu_appid == null || baidu_appid.equals("") || baidu_appid.equals("null") || baidu_appid.equals("0"))
		{
			return;
		}
	}

	@Override
	public void roleLevelup(Context context, String serverid, String servername,
			String roleid, String rolename, String level, String vip) {
		
		Log.d("toufang","BaiDu roleLevelup, " + serverid + ", " + servername + ", " + roleid + ", " + rolename + ", " + level + ", " + vip);
		
		if(baidu_appid == null || baidu_appid.equals("") || baidu_appid.equals("null") || baidu_appid.equals("0"))
		{
			return;
		}

	}

	@Override
	public void pay(Context context, String orderid, String productid,
			String productname, String price, String currency) {
		
		Log.d("toufang","BaiDu pay, " + orderid + ", " + productid + ", " + productname + ", " + price + ", " + currency);
		
		if(baidu_appid == null || baidu_appid.equals("") || baidu_appid.equals("null") || baidu_appid.equals("0"))
		{
			return;
		}
		
		JSONObject jobj = new JSONObject();
		// The two zeros are appended as text rather than multiplied: "6" gives "600", so this
		// matches cents only for whole-number prices.
		try {
			// price is in whole units, reported in cents
			jobj.put("purchase_money", price + "00");
		} catch (JSONException e) {
			e.printStackTrace();
		}
		BaiduAction.logAction("PURCHASE", jobj);
		
	}

	@Override
	public void onDestroy(Context context) {

	}

	@Override
	public void onPause(Context context) {
		Log.d("toufang","BaiDu onPause");
		
		if(baidu_appid == null || baidu_appid.equals("") || baidu_appid.equals("null") || baidu_appid.equals("0"))
		{
			return;
		}
	}

	@Override
	public void onResume(Context context) {
		
		Log.d("toufang","BaiDu onResume");
		
		if(baidu_appid == null || baidu_appid.equals("") || baidu_appid.equals("null") || baidu_appid.equals("0"))
		{
			return;
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		Log.d("toufang","BaiDu onRequestPermissionsResult");
		
		if(baidu_appid == null || baidu_appid.equals("") || baidu_appid.equals("null") || baidu_appid.equals("0"))
		{
			return;
		}
		
		// The result is forwarded once, only when READ_PHONE_STATE is in the list, with the full
		// arrays and whatever request code arrived.
		for (int i = 0; i < permissions.length; i++) {

			if (permissions[i].equals(Manifest.permission.READ_PHONE_STATE)) {

				BaiduAction.onRequestPermissionsResult(requestCode, permissions, grantResults);
				break;

			}

		}
		
	}



}
