/*
 * Click handler for confirming a crop. It takes the square region inside the crop frame from the
 * activity's ZoomImageView and passes it to CropActivity.scaleBitmap with the activity's output
 * width and height. It then encodes the result with CropActivity.encodeBitmap and hands the string
 * back to the caller as an Intent extra with RESULT_OK. Any exception along this path finishes the
 * activity without setting a result here.
 */
package priteTec.imageLi.methPackDeduction.crop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import com.seltenix.template.StringDecoder;

import priteTec.imageLi.methPackDeduction.liFunc;
import priteTec.overloadHookInteger.codec.AppLogger;

class CropConfirmListener implements View.OnClickListener {

    final CropActivity activity;

    CropConfirmListener(CropActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
            Bitmap cropImage = activity.zoomImageView.getCroppedBitmap();
            cropImage = CropActivity.scaleBitmap(cropImage, activity.outputWidth, activity.outputHeight);
            String output = "";

            // byte size を kB単位へ変換する。
            int newKb = CropActivity.getBitmapSize(cropImage) / 1024;

            // newKb comes from integer division, so this branch is taken only when the bitmap is
            // under 1024 bytes, and such a bitmap is encoded at quality 100.
            if (newKb < 0.5) {
                // サイズが小さすぎる場合
                AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + newKb);
                output = CropActivity.encodeBitmap(activity, cropImage, 100);
            } else {
                // それ以外のサイズ
                try {
                     // If the returned string cannot be parsed as an integer, the catch below
                     // keeps the previous imageQuality value for the encode that follows.
                     activity.imageQuality =
                            Integer.valueOf(liFunc.atFunctorDebu(StringDecoder.decode("")));
                    AppLogger.error(StringDecoder.decode(""),
                            StringDecoder.decode("") + activity.imageQuality);
                } catch (Exception e) {
                    AppLogger.error(StringDecoder.decode(""), e.getMessage());
                    e.printStackTrace();
                }
                // The quality read above is stored on the activity, so later confirmations start
                // from the last value that parsed.
                output = CropActivity.encodeBitmap(activity, cropImage,  activity.imageQuality);
            }

            // The encoded string travels back to the starting activity as the only extra of this
            // result Intent.
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(""), output);
            activity.setResult(Activity.RESULT_OK, intent);
            activity.finish();
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringDecoder.decode(""), e.getMessage());
            activity.finish();
        }
    }
}
