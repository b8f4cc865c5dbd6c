// Stand-in for umeng share's own analytics (not reachable here): keeps in memory what it was sent.
package com.umeng.socialize.net.analytics;

import android.content.Context;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.BaseMediaObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SocialAnalytics {
    public static final List<String> sent = new ArrayList<>();

    public static void getInfostart(Context c, SHARE_MEDIA p, String time) { sent.add("infoStart " + p); }

    /**
     * Only the platform and result go into the list; the context, message, time and detail map are
     * ignored here, though the SDK reports them.
     */
    public static void getInfoendt(Context c, SHARE_MEDIA p, String r, String m, String time, Map<String, String> d) {
        sent.add("infoEnd " + p + " " + r);
    }

    public static void authstart(Context c, SHARE_MEDIA p, String v, boolean installed, String time) {
        sent.add("authStart " + p);
    }

    public static void authendt(Context c, SHARE_MEDIA p, String r, boolean installed, String m, String time,
                                Map<String, String> d) {
        sent.add("authEnd " + p + " " + r);
    }

    public static void log(Context c, String platform, String text, BaseMediaObject media) {
        sent.add("share " + platform + " " + text);
    }

    public static void shareend(Context c, SHARE_MEDIA p, String r, String m, String time) {
        sent.add("shareEnd " + p + " " + r);
    }
}
