// Stand-in for umeng share's utils (not reachable here): the app key UMConfigure was given.
package com.umeng.socialize.utils;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;

public class SocializeUtils {
    public static String getAppkey(Context context) { return UMConfigure.appKey; }
}
