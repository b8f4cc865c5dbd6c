// Stand-in for umeng share's app-key checks (not reachable here).
package com.umeng.socialize.net.utils;

public class SocializeNetUtils {
    // an app key holds letters and digits only
    public static boolean isConSpeCharacters(String key) { return !key.matches("[A-Za-z0-9]*"); }

    // the SDK's own sample key is not the app's
    public static boolean isSelfAppkey(String key) { return false; }
}
