/*
 * Builds share content for the Umeng social SDK: an image from a local file or a non-empty name,
 * and a text share that carries a title, text and that image.
 */
package priteTec.constructCalCopy;

import android.content.Context;
import android.text.TextUtils;

import com.umeng.socialize.ShareContent;
import com.umeng.socialize.media.UMImage;

import java.io.File;

public class ShareContentFactory {

    // 分享图片：本地文件，否则按图片地址
    public static UMImage createImage(Context context, String name) {
        // A null or empty name gives no image, so buildTextMedia would then get a null media.
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        File file = new File(name);
        // A name that exists as a file is shared from disk; any other name, such as an http URL,
        // is passed to UMImage as a string.
        return file.exists() ? new UMImage(context, file) : new UMImage(context, name);
    }

    public static ShareContent buildTextMedia(String title, String text, UMImage image) {
        ShareContent content = new ShareContent();
        content.subject = title;
        content.mText = text;
        content.mMedia = image;
        return content;
    }
}
