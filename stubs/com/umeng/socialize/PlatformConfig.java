// Stand-in for umeng share's platform keys (not reachable here): the app ids and keys set per platform.
package com.umeng.socialize;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

public class PlatformConfig {
    public static final Map<SHARE_MEDIA, Platform> configs = new HashMap<>();

    public static class Platform {
        private String appId;
        private String appSecret;

        public String getAppid() { return appId; }

        public String getAppSecret() { return appSecret; }

        public boolean isConfigured() { return appId != null && !appId.isEmpty(); }
    }

    static {
        for (SHARE_MEDIA media : SHARE_MEDIA.values()) {
            configs.put(media, new Platform());
        }
    }

    private static void set(SHARE_MEDIA media, String id, String key) {
        configs.get(media).appId = id;
        configs.get(media).appSecret = key;
    }

    public static void setQQZone(String id, String key) {
        set(SHARE_MEDIA.QQ, id, key);
        set(SHARE_MEDIA.QZONE, id, key);
    }

    public static void setWeixin(String id, String key) {
        set(SHARE_MEDIA.WEIXIN, id, key);
        set(SHARE_MEDIA.WEIXIN_CIRCLE, id, key);
    }

    public static Platform getPlatform(SHARE_MEDIA media) { return configs.get(media); }
}
