/*
 * Owns one UserManager, made with the model and handed to every caller.
 */
package com.dormevio.zhiyue.android.model;

public class ZhiyueModel {
	private final UserManager userManager = new UserManager();

	public UserManager getUserManager() {
		return userManager;
	}
}
