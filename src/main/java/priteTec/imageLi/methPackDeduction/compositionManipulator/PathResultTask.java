/*
 * Turns a resolved image path into the final result for native code, running on the UI thread.
 * When both shared target sizes are 0, it decodes the image downscaled to the screen. It then
 * saves the image with CropActivity.saveBitmap, has the media scanner index it and passes the
 * saved path to relForScop. Any other size sends the path, target size and camera flag to
 * CropActivity with REQUEST_PICK_FILE. The cropped path then returns through
 * listDriverRefer.onActivityResult.
 */
package priteTec.imageLi.methPackDeduction.compositionManipulator;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import java.io.File;

import priteTec.imageLi.methPackDeduction.crop.CropActivity;
import priteTec.imageLi.methPackDeduction.destroyGameDatabase.OrientationManager;
import priteTec.overloadHookInteger.codec.AppLogger;

/** 将系统相册或拍照返回的图片路径进行裁剪或缩放，随后回传给游戏层 */
final class PathResultTask implements Runnable {
    /** 原始图片路径 */
    final String imagePath;
    final Activity activity;
    /** true 表示图片来自相机 */
    final boolean fromCamera;

    PathResultTask(String imagePath, Activity activity, boolean fromCamera) {
        this.imagePath = imagePath;
        this.activity = activity;
        this.fromCamera = fromCamera;
    }

    @Override
    public void run() {
        try {
            AppLogger.error(listDriverRefer.TAG, StringDecoder.TextLookup("") + listDriverRefer.targetWidth);
            AppLogger.error(listDriverRefer.TAG, StringDecoder.TextLookup("") + listDriverRefer.targetHeight);
            // Only 0x0 skips cropping. The default 100x100, or any non-zero size set by the launch
            // tasks, goes to CropActivity. Example: prGetter(0, 0) ends here with a screen-sized
            // copy.
            if (listDriverRefer.targetWidth == 0 && listDriverRefer.targetHeight == 0) {
                AppLogger.error(listDriverRefer.TAG, StringDecoder.TextLookup("") + imagePath);
                int screenWidth = OrientationManager.getScreenWidth();
                int screenHeight = OrientationManager.getScreenHeight();
                AppLogger.error(listDriverRefer.TAG, StringDecoder.TextLookup("") + screenWidth);
                AppLogger.error(listDriverRefer.TAG, StringDecoder.TextLookup("") + screenHeight);
                Bitmap bitmap = listDriverRefer.decodeScaledBitmap(imagePath, screenWidth, screenHeight);
                String outputPath = "";
                if (bitmap == null) {
                    // A failed decode still answers native code, with an empty path.
                    listDriverRefer.relForScop("");
                } else {
                    // If saveBitmap returns null, outputPath (the empty string) is sent instead,
                    // so relForScop never receives null from this branch.
                    String saved = CropActivity.saveBitmap(activity, bitmap, 100);
                    try {
                        File savedFile = new File(saved);
                        // A failure to notify the scanner is only printed and does not stop the
                        // result.
                        new MediaScannerNotifier(activity, savedFile);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    AppLogger.error(listDriverRefer.TAG, StringDecoder.TextLookup("") + saved);
                    listDriverRefer.relForScop(saved != null ? saved : outputPath);
                }
            } else {
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.TextLookup(""), listDriverRefer.targetWidth);
                intent.putExtra(StringDecoder.TextLookup(""), listDriverRefer.targetHeight);
                intent.putExtra(StringDecoder.TextLookup(""), imagePath);
                intent.putExtra(StringDecoder.TextLookup(""), fromCamera);
                intent.setClass(activity, CropActivity.class);
                activity.startActivityForResult(intent, listDriverRefer.REQUEST_PICK_FILE);
            }
        } catch (Exception exception) {
            // After an exception, relForScop may never be called for this image.
            exception.printStackTrace();
            AppLogger.error(listDriverRefer.TAG, StringDecoder.TextLookup("") + exception.getMessage());
        }
    }
}
