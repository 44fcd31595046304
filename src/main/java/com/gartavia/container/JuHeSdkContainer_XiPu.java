/*
 * Adapts the game's channel interface to the XiPu SDK by turning init, login, payment, role
 * reporting and activity lifecycle calls into XiPu calls. Init first shows XiPu's privacy screen
 * and initializes the SDK only after the user agrees. One callback object registered there sends
 * login, account change, exit and payment results back through the callbacks that doChannelLogin
 * and doChannelPay store. Role data from doChannelSubmitGameData is cached in fields so later
 * payments can attach the same role, and every XiPu call uses the activity field set by
 * doChannelInit or onCreate.
 */
package com.gartavia.container;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import com.gartavia.callback.OnAppExitCallBack;
import com.gartavia.callback.OnChannelLoginCallback;
import com.gartavia.callback.OnInitCallBack;
import com.gartavia.callback.OnLogoutCallBack;
import com.gartavia.callback.OnPayCallBack;
import com.gartavia.callback.OnShiMingCallBack;
import com.gartavia.juhesdk.JuHeSdk;
import com.gartavia.utils.ChannelUserInfo;
import com.gartavia.utils.JuHeConstants;
import com.gartavia.utils.JuHeGameData;
import com.gartavia.utils.JuHePayInfo;
import com.gartavia.utils.JuHeUtils;
import com.gartavia.utils.JuHeXmlTools;
import com.xipu.msdk.XiPuSDK;
import com.xipu.msdk.callback.XiPuPrivacyCallback;
import com.xipu.msdk.callback.XiPuSDKCallback;
import com.xipu.msdk.model.RoleModel;

import java.util.HashMap;

public class JuHeSdkContainer_XiPu implements IContainer {
	
	private String gdt_actionSetId;
	private OnChannelLoginCallback lcb;
	private String userid_XiPu;
	private String username_XiPu;
	private String accesstokenString;
	private OnPayCallBack pcb;
	private String role_id;
	private String role_level;
	private String server_id;
	private String role_name;
	private String server_name;
	private String role_vip;
	private String role_balance;
    private String hioAppID;
	/**
	 * Set to 1 when JuHe_Landscape in juhe_config.xml is "false", otherwise 0, and passed to both
	 * welcome and init.
	 */
	private int isLandScape = 0;
	private Activity activity;
	private String oaid;
	/**
	 * These are handed to XiPu init; this class's own onRequestPermissionsResult only logs and
	 * does not act on the results.
	 */
	private String[] grantPermission = new String[]{Manifest.permission.READ_PHONE_STATE,Manifest.permission.READ_EXTERNAL_STORAGE,Manifest.permission.WRITE_EXTERNAL_STORAGE};

	@Override
	public String getChannelSdkVersion() {
		return "V113";
	}

	@Override
	public void doChannelInit(final Activity activity, final OnInitCallBack icb) {
		
		this.activity = activity;
		
		Log.d("kxd","do XiPu init");
		
		gdt_actionSetId = JuHeXmlTools.readXmlMsg(activity, "channel_config.xml", "Channel_GDT_SetId");
		
		String landscape = JuHeXmlTools.readXmlMsg(JuHeSdk.getInstance().getCurrentActivity(), "juhe_config.xml", "JuHe_Landscape");

		// Any value other than exactly "false", including "true" or other text, selects 0.
		if(landscape.equals("false")) {
			isLandScape = 1;
		} else {
			isLandScape = 0;
		}
		
		// XiPu init runs only inside onAgreePrivacy, so if the user never agrees, icb is never
		// called.
		XiPuSDK.getInstance().welcome(activity, isLandScape, new XiPuPrivacyCallback() {
			@Override
			public void onAgreePrivacy() {
				XiPuSDK.getInstance().init(activity, new XiPuSDKCallback() {
					@Override
					public void loginSuccess(HashMap<String, Object> resMaps) {

						String mOpenid = resMaps.get("openid").toString();
						String sign = resMaps.get("sign").toString();
						String timestamp = resMaps.get("timestamp").toString();
						boolean is_newuser = Boolean.parseBoolean(resMaps.get("is_newuser").toString());

						// XiPu returns no user name, so the timestamp fills both the user name and
						// the device id, and the sign is used as the token.
						userid_XiPu = mOpenid;						
						accesstokenString = sign;							
						username_XiPu = timestamp;		
						
						ChannelUserInfo cui = new ChannelUserInfo();
						
						cui.setChannel_deviceid(timestamp);
						cui.setChannel_token(accesstokenString);
						cui.setChannel_userid(userid_XiPu);
						cui.setChannel_username(username_XiPu);
						// lcb is set by doChannelLogin, so this callback needs that call to have
						// happened first.
						lcb.onLoginSuccess(cui);

						XiPuSDK.getInstance().showBallMenu(activity,  104);
					}

					@Override
					public void changeAccount() {
						// An account change is reported as a logout on the login callback, not on
						// any OnLogoutCallBack.
						lcb.onLogoutSuccess("logout success");
					}

					@Override
					public void exit() {
						//退出
						activity.finish();
						// After the activity finishes, the process is killed and the VM exited, so
						// nothing queued after this will run.
						android.os.Process.killProcess(android.os.Process.myPid());
						System.exit(0);
					}

					@Override
					public void paySuccess() {
						Toast.makeText(activity, "支付成功", Toast.LENGTH_SHORT).show();
						// pcb is the one stored by the most recent doChannelPay, and the string
						// passed is a fixed marker rather than order data.
						pcb.onPaySuccess("paySuccess");
					}

					@Override
					public void payFailure(String errMsg) {
						// XiPu's error text fills both message arguments and the third is left
						// empty.
						pcb.onPayFailed(errMsg, errMsg, "");
					}
				}, isLandScape, grantPermission);
				// Success is reported as soon as XiPu init has been called, without waiting for
				// any XiPu result.
				icb.onInitSuccess(null);
			}
		});
		
	}

	@Override
	public void doChannelLogin(OnChannelLoginCallback lcb) {
		Log.d("kxd","do XiPu login");
		// This must be stored before login starts because loginSuccess and changeAccount read it.
		this.lcb = lcb;
		// Requires activity to have been set by doChannelInit or onCreate, and the XiPu login UI
		// starts on the main thread.
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				XiPuSDK.getInstance().login(activity);
			}
		});
	}

	@Override
	public void doChannelSwitchAccount(OnLogoutCallBack lcb) {

		// Switch account and logout both only call XiPu logout, and the passed OnLogoutCallBack is
		// not called here.
		XiPuSDK.getInstance().logout();
	}


	@Override
	public void doChannelLogout(OnLogoutCallBack lcb) {
		
		Log.d("kxd","do XiPu logout");
		
		XiPuSDK.getInstance().logout();
		
	}

	@Override
	public void doChannelShowGameCenter() {
		
	}

	
	@Override
	public void doChannelShowFloat() {
		Log.d("kxd","do XiPu ShowFloat");
		
	}

	@Override
	public void doChannelShowFloat(Activity ac) {
		Log.d("kxd","do XiPu ShowFloat");
	}
	@Override
	public void doChannelHideFloat() {
		Log.d("kxd","do XiPu HideFloat");
		
	}

	@Override
	public void doChannelPay(final JuHePayInfo paydata, OnPayCallBack pcb) {
		
		Log.d("kxd","do XiPu Pay");
		this.pcb = pcb;
		
		// The role fields come from the last doChannelSubmitGameData call and are null if no such
		// call was made.
		RoleModel mRoleEntity = new RoleModel();
		mRoleEntity.setServerid(this.server_id);
		mRoleEntity.setServername(this.server_name);
		mRoleEntity.setRoleid(this.role_id);
		mRoleEntity.setRolename(this.role_name);
		mRoleEntity.setRolelevel(this.role_level);
		mRoleEntity.setViplevel(this.role_vip);
		mRoleEntity.setRemainder(this.role_balance);

		HashMap<String, String> map = new HashMap<>();
		map.put("product_id", paydata.getProductId());
		// price is in whole units, the channel expects cents
		map.put("amount","" + Integer.parseInt(paydata.getProductPrice()) * 100);
		map.put("callback",paydata.getJuHeOrderId());
		// The notify URL ends with this app's package id, which is looked up from the activity on
		// each pay.
		String url="https://pay-callback.example/Api/Callback/pay/platform/Xipu/package_id/"+ JuHeUtils.getPackageId(activity);
		map.put("notify_url",url);
		XiPuSDK.getInstance().pay(activity,mRoleEntity,map);

	}

	@Override
	public void doChannelSubmitGameData(JuHeGameData data, String data_type) {

		Log.d("kxd","do XiPu SubmitGameData " + data_type);


		// These values are cached so doChannelPay can attach the same role, and every data_type
		// updates the cache, including types not sent below.
		this.role_id = data.getRoleId();
		this.role_level = data.getRoleLevel();
		this.server_id = data.getServerId();
		this.role_name = data.getRoleName();
		this.server_name = data.getServerName();
		this.role_vip = data.getRoleVip();
		this.role_balance = data.getRoleBalance();

		RoleModel mRoleEntity = new RoleModel();
		mRoleEntity.setServerid(this.server_id);
		mRoleEntity.setServername(this.server_name);
		mRoleEntity.setRoleid(this.role_id);
		mRoleEntity.setRolename(this.role_name);
		mRoleEntity.setRolelevel(this.role_level);
		mRoleEntity.setViplevel(this.role_vip);
		mRoleEntity.setRemainder(this.role_balance);

		// Only the create, level-up and role-login types reach XiPu, and any other data_type is
		// only cached.
		if (data_type.equals(JuHeConstants.JUHE_DATA_CREATE_ROLE)) {
			XiPuSDK.getInstance().createRole(activity,mRoleEntity);
		}else if (data_type.equals(JuHeConstants.JUHE_DATA_ROLE_LEVELUP)) {
			mRoleEntity.setRolelevel(this.role_level);
			XiPuSDK.getInstance().upgradeRole(activity,mRoleEntity);
		}else if (data_type.equals(JuHeConstants.JUHE_DATA_ROLE_LOGIN)) {
			XiPuSDK.getInstance().loginRole(activity,mRoleEntity);
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		XiPuSDK.getInstance().onActivityResult(requestCode,resultCode,data);
	}

	@Override
	public void onBackPressed(Activity activity) {
		// A back press and doChannelAppExit both open XiPu's exit prompt, and process termination
		// is handled in the exit() callback registered during init.
		XiPuSDK.getInstance().exitShow();
	}

	@Override
	public void onDestroy(Activity activity) {
		XiPuSDK.getInstance().onDestroy(activity);
	}

	@Override
	public void onNewIntent(Intent intent) {
		XiPuSDK.getInstance().onNewIntent(intent);
	}

	@Override
	public void onPause(Activity activity) {
		XiPuSDK.getInstance().onPause(activity);
	}

	@Override
	public void onRestart(Activity activity) {
		XiPuSDK.getInstance().onRestart(activity);
	}

	@Override
	public void onResume(Activity activity) {
		XiPuSDK.getInstance().onResume(activity);
	}

	@Override
	public void onStart(Activity activity) {
		// XiPu's onStart takes no activity, unlike the other lifecycle forwards.
		XiPuSDK.getInstance().onStart();
	}

	@Override
	public void onStop(Activity activity) {
		XiPuSDK.getInstance().onStop(activity);
	}

	@Override
	public void onCreate(Activity activity) {
		// The activity is stored before XiPu onCreate so later login and pay calls have it,
		// whichever of this and doChannelInit runs first.
		this.activity = activity;
		XiPuSDK.getInstance().onCreate(activity,activity.getIntent());
	}

	@Override
	public void doChannelAppExit(OnAppExitCallBack exit) {
		// The OnAppExitCallBack argument is never called, and exit goes through XiPu's prompt.
		XiPuSDK.getInstance().exitShow();

	}

	@Override
	public void doChannelShiMing(int isLogin, OnShiMingCallBack cb) {

	}
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		Log.d("kxd","channel onRequestPermissionsResult");
	}
}
