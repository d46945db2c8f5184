/*
 * Receives WeChat SDK callbacks: onCreate shows the splash layout, builds and registers an API
 * client with the application's WeChat key, then hands it the launching intent so the SDK calls
 * onReq or onResp here. A successful response's token goes to the user manager, and both callbacks
 * close the activity.
 */
package com.dormevio.zhiyue.android.app792514.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.dormevio.zhiyue.android.ZhiyueApplication;
import com.dormevio.zhiyue.android.app792514.R;
import com.dormevio.zhiyue.android.model.ZhiyueModel;
import com.dormevio.zhiyue.android.utils.Log;
import com.tencent.mm.sdk.openapi.BaseReq;
import com.tencent.mm.sdk.openapi.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.SendAuth;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
	private IWXAPI api;
	private static final String TAG = "WXEntryActivity";

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.d(TAG, "onCreate");
		setContentView(R.layout.splash);
		String key = ((ZhiyueApplication) getApplication()).getBaseWxKey();
		api = WXAPIFactory.createWXAPI(this, key, true);
		api.registerApp(key);
		api.handleIntent(this.getIntent(), this);
	}

	/* 微信发 */
	public void onReq(BaseReq req) {
		Log.d(TAG, "onReq");
		// Incoming requests are ignored.
		finish();
	}

	/* 第三方应用发送到微信的请求处理后的响应结果，会回调到该方法 */
	public void onResp(BaseResp resp) {
		Log.d(TAG, "onResp");
		final Bundle bundle = new Bundle();
		switch (resp.errCode) {
		case BaseResp.ErrCode.ERR_OK:
			// Rebuilding the generic response as SendAuth.Resp via a bundle exposes its token
			// field.
			resp.toBundle(bundle);
			SendAuth.Resp regResp = new SendAuth.Resp(bundle);
			final ZhiyueModel zm = ((ZhiyueApplication) getApplication()).getZhiyueModel();
			zm.getUserManager().setWeiXinToken(regResp.token);
			break;
		// Any non-OK code leaves the stored token unchanged.
		default:
			break;
		}
		finish();
	}
}
