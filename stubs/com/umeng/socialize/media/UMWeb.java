// Stand-in for umeng share's web page item (not reachable here).
package com.umeng.socialize.media;

public class UMWeb extends BaseMediaObject {
    public UMWeb(String webUrl) { url = webUrl; }
}
