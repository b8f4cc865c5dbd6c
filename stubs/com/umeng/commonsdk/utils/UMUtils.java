// Stand-in for umeng common's UMUtils (not reachable here): the ids and settings UMConfigure was given, and the
// app's version name.
package com.umeng.commonsdk.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import com.umeng.commonsdk.UMConfigure;

public class UMUtils {
    public static String getUMId(Context context) { return UMConfigure.getUMIDString(context); }

    public static String getAppkey(Context context) { return UMConfigure.appKey; }

    public static String getChannel(Context context) { return UMConfigure.channel; }

    public static String getAppVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
