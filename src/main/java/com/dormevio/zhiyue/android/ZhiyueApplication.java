/*
 * Holds one ZhiyueModel, created with the Application and kept for its whole life, and returns the
 * wx_key string resource to callers.
 */
package com.dormevio.zhiyue.android;

import android.app.Application;

import com.dormevio.zhiyue.android.app792514.R;
import com.dormevio.zhiyue.android.model.ZhiyueModel;

public class ZhiyueApplication extends Application {
	private final ZhiyueModel zhiyueModel = new ZhiyueModel();

	public String getBaseWxKey() {
		return getString(R.string.wx_key);
	}

	public ZhiyueModel getZhiyueModel() {
		return zhiyueModel;
	}
}
