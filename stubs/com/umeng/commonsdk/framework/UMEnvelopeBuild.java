// Stand-in for umeng common's envelope builder (not reachable here): the imprint holds what umeng's server sent;
// no server is reached here, so every property keeps its default.
package com.umeng.commonsdk.framework;

import android.content.Context;

public class UMEnvelopeBuild {
    public static String imprintProperty(Context context, String key, String defaultValue) { return defaultValue; }
}
