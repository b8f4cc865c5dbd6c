// Stand-in for umeng share's context holder (not reachable here): the SDK's own start sets it, and that start is
// not here, so there is none.
package com.umeng.socialize.utils;

import android.content.Context;

public class ContextUtil {
    public static Context getContext() { return null; }
}
