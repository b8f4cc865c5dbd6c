// Stand-in for umeng share's record cache (not reachable here): records are kept in memory, nothing to close.
package com.umeng.socialize.net.dplus.cache;

import android.content.Context;

public class DplusCacheApi {
    private static final DplusCacheApi instance = new DplusCacheApi();

    public static DplusCacheApi getInstance() { return instance; }

    public void closeDBConnection(Context context) {}
}
