// Stand-in for umeng share's content (not reachable here): subject, text, one media item and a file.
package com.umeng.socialize;

import com.umeng.socialize.media.BaseMediaObject;
import com.umeng.socialize.media.UMImage;

import java.io.File;

public class ShareContent {
    public static final int TEXT_STYLE = 1;
    public static final int IMAGE_STYLE = 2;
    public static final int MEDIA_STYLE = 3;

    public String subject;
    public String mText;
    public BaseMediaObject mMedia;
    public File file;

    public int getShareType() {
        if (mMedia == null) {
            return TEXT_STYLE;
        }
        return mMedia instanceof UMImage ? IMAGE_STYLE : MEDIA_STYLE;
    }
}
