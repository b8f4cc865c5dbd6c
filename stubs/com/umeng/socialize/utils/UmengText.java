// Stand-in for umeng share's message texts (not reachable here): short plain labels.
package com.umeng.socialize.utils;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class UmengText {
    public static final String SOLVE = "see: ";

    public static String errorWithUrl(String message, String url) { return message + " " + url; }

    public static class CHECK {
        public static final String APPKEY_NOT_FOUND = "app key missing or wrong";

        public static String noKey(SHARE_MEDIA platform) { return platform + ": no key"; }

        public static String noJar(SHARE_MEDIA platform) { return platform + ": no handler"; }
    }

    public static class AUTH {
        public static final String NOT_SUPPORT_PLATFROM = ": no authorisation";
    }

    public static class SHARE {
        public static final String INFO = "share:";
        public static final String VERSION = "version ";
        public static final String SHAREPLAT = "platform ";
        public static final String SHARESTYLE = "style ";
        public static final String SHARETEXT = "text ";
        public static final String URLIMAGE = "image url ";
        public static final String LOCALIMAGE = "image bytes ";
        public static final String URLTHUMB = "thumb url ";
        public static final String LOCALTHUMB = "thumb bytes ";
        public static final String VIDEOURL = "video url ";
        public static final String VIDEOTITLE = "video title ";
        public static final String VIDEODES = "video text ";
        public static final String MUSICURL = "music url ";
        public static final String MUSICTITLE = "music title ";
        public static final String MUSICDES = "music text ";
        public static final String URLURL = "web url ";
        public static final String URLTITLE = "web title ";
        public static final String URLDES = "web text ";
        public static final String FILENAME = "file ";
        public static final String WEB_HTTP = "web url must start with http";
    }
}
