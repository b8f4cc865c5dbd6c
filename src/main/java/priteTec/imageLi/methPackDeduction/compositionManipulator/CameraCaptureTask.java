/*
 * Launches the camera on the UI thread so it saves a photo into a fresh cache file. The requested
 * size, the file's Uri and its path are first stored in listDriverRefer's static fields. The
 * activity is then started for result with REQUEST_CAPTURE_IMAGE. listDriverRefer.onActivityResult
 * later reads cameraImagePath for that request code, so these fields must be set before the
 * launch.
 */
package priteTec.imageLi.methPackDeduction.compositionManipulator;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.IOException;

import priteTec.imageLi.methPackDeduction.liFunc;
import priteTec.overloadHookInteger.codec.AppLogger;

/** 调用系统相机拍摄照片 */
final class CameraCaptureTask implements Runnable {
    /** 期望输出宽度 */
    final int outputWidth;
    /** 期望输出高度 */
    final int outputHeight;
    /**
     * Supplies the cache directory, the FileProvider context and the activity that starts the
     * camera.
     */
    final Activity activity;

    CameraCaptureTask(int outputWidth, int outputHeight, Activity activity) {
        this.outputWidth = outputWidth;
        this.outputHeight = outputHeight;
        this.activity = activity;
    }

    @Override
    public void run() {
        // The size travels in shared static state, not in the intent, because PathResultTask reads
        // it only after the camera returns.
        listDriverRefer.targetWidth = outputWidth;
        listDriverRefer.targetHeight = outputHeight;
        AppLogger.error(listDriverRefer.TAG, "" + outputWidth);
        AppLogger.error(listDriverRefer.TAG, "" + outputHeight);
        File outputImage = new File(activity.getExternalCacheDir(), StringDecoder.TextLookup(""));
        try {
            // A file left by an earlier capture is deleted and recreated, so the camera writes
            // into an empty file. An IOException is only printed, and the launch still goes ahead.
            if (outputImage.exists()) {
                AppLogger.error(listDriverRefer.TAG, StringDecoder.TextLookup(""));
                outputImage.delete();
            }
            outputImage.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (Build.VERSION.SDK_INT >= 24) {
            try {
                String authority = liFunc.itemPrComputer() + StringDecoder.TextLookup("");
                AppLogger.error(listDriverRefer.TAG, StringDecoder.TextLookup("") + authority);
                listDriverRefer.outputUri = FileProvider.getUriForFile(activity, authority, outputImage);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        } else {
            listDriverRefer.outputUri = Uri.fromFile(outputImage);
        }
        AppLogger.error(listDriverRefer.TAG, StringDecoder.TextLookup("") + outputImage.getAbsolutePath());
        // onActivityResult forwards this path rather than outputUri. It is set even when the Uri
        // step failed.
        listDriverRefer.cameraImagePath = outputImage.getPath();
        AppLogger.error(listDriverRefer.TAG, StringDecoder.TextLookup("") + listDriverRefer.cameraImagePath);
        Intent intent = new Intent(StringDecoder.TextLookup(""));
        intent.putExtra(StringDecoder.TextLookup(""), listDriverRefer.outputUri);
        try {
            // If no app handles the intent, the exception is caught and a short toast is shown
            // instead.
            activity.startActivityForResult(intent, listDriverRefer.REQUEST_CAPTURE_IMAGE);
        } catch (Exception e) {
            Toast.makeText(activity, StringDecoder.TextLookup(""), Toast.LENGTH_SHORT).show();
        }
    }
}
