/*
 * Declares a single permission name string constant for this application.
 */
package com.dormevio.zhiyue.android.app792514;

public final class Manifest {
    public static final class permission {
        public static final String app792514 = "getui.permission.GetuiService.com.cutt.zhiyue.android.app792514";
    }
}
