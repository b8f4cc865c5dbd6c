// Stand-in for umeng share's video item (not reachable here).
package com.umeng.socialize.media;

public class UMVideo extends BaseMediaObject {
    public UMVideo(String videoUrl) { url = videoUrl; }
}
