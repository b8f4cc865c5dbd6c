// Stand-in for umeng share's music item (not reachable here).
package com.umeng.socialize.media;

public class UMusic extends BaseMediaObject {
    private String targetUrl;

    public UMusic(String musicUrl) { url = musicUrl; }

    public String getmTargetUrl() { return targetUrl; }

    public void setmTargetUrl(String value) { targetUrl = value; }
}
