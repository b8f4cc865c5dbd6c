/*
 * Opens an image picker on the UI thread. It first stores the requested output size in
 * listDriverRefer's static target fields, then starts an activity for result with
 * REQUEST_PICK_IMAGE. listDriverRefer.onActivityResult turns that result into a file path. Any
 * exception, such as no app handling the intent, is printed and logged, and no result follows.
 */
package priteTec.imageLi.methPackDeduction.compositionManipulator;

import android.app.Activity;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import priteTec.overloadHookInteger.codec.AppLogger;

/** 打开系统相册选择图片 */
final class ImagePickTask implements Runnable {
    /** 期望输出宽度 */
    final int outputWidth;
    /** 期望输出高度 */
    final int outputHeight;
    final Activity activity;

    ImagePickTask(int outputWidth, int outputHeight, Activity activity) {
        this.outputWidth = outputWidth;
        this.outputHeight = outputHeight;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            // These must be written before the launch, because PathResultTask reads them when the
            // result arrives.
            listDriverRefer.targetWidth = outputWidth;
            listDriverRefer.targetHeight = outputHeight;
            AppLogger.error(listDriverRefer.TAG, "" + outputWidth);
            AppLogger.error(listDriverRefer.TAG, "" + outputHeight);
            Intent intent = new Intent(StringDecoder.TextLookup(""));
            intent.setType(StringDecoder.TextLookup(""));
            activity.startActivityForResult(intent, listDriverRefer.REQUEST_PICK_IMAGE);
        } catch (Exception exception) {
            exception.printStackTrace();
            AppLogger.error(listDriverRefer.TAG, exception.getMessage());
        }
    }
}
