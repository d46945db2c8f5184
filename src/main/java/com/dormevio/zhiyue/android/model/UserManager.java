/*
 * Keeps only the last token passed to setWeiXinToken, replacing any earlier one.
 */
package com.dormevio.zhiyue.android.model;

public class UserManager {
	private String weiXinToken;

	public void setWeiXinToken(String weiXinToken) {
		this.weiXinToken = weiXinToken;
	}
}
