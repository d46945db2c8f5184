// Stand-in for the WeChat SDK.
package com.tencent.mm.sdk.openapi;

import android.content.Intent;

public class IWXAPI {
	/**
	 * Does nothing in this stub, unlike the SDK, which registers the app ID with WeChat.
	 */
	public void registerApp(String appId) {
	}

	public void handleIntent(Intent intent, IWXAPIEventHandler handler) {
		if (intent.hasExtra("errCode")) {
			handler.onResp(new SendAuth.Resp(intent.getExtras()));
		} else {
			handler.onReq(new BaseReq());
		}
	}
}
