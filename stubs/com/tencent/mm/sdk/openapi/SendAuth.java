// Stand-in for the WeChat SDK.
package com.tencent.mm.sdk.openapi;

import android.os.Bundle;

public class SendAuth {
	public static class Resp extends BaseResp {
		public String token;

		public Resp(Bundle bundle) {
			errCode = bundle.getInt("errCode");
			token = bundle.getString("token");
		}

		public void toBundle(Bundle bundle) {
			super.toBundle(bundle);
			bundle.putString("token", token);
		}
	}
}
