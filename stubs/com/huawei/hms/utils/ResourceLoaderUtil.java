// Stand-in for HMS's ResourceLoaderUtil (HMS is not reachable here): keeps the Context it is given.
package com.huawei.hms.utils;

import android.content.Context;

public class ResourceLoaderUtil {
    private static Context context;

    public static void setmContext(Context c) {
        context = c;
    }
}
