// Stand-in for the WeChat SDK.
package com.tencent.mm.sdk.openapi;

import android.os.Bundle;

public class BaseResp {
	public int errCode;

	public static class ErrCode {
		public static final int ERR_OK = 0;
	}

	public void toBundle(Bundle bundle) {
		bundle.putInt("errCode", errCode);
	}
}
