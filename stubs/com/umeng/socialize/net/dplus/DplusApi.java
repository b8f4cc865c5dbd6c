// Stand-in for umeng share's upload of share records (not reachable here): keeps them in memory.
package com.umeng.socialize.net.dplus;

import android.content.Context;

import com.umeng.socialize.ShareContent;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.List;

public class DplusApi {
    public static final List<String> sent = new ArrayList<>();

    public static void uploadShare(Context c, ShareContent content, boolean installed, SHARE_MEDIA p, String time,
                                   boolean watermark) {
        sent.add(p + " " + content.mText);
    }
}
