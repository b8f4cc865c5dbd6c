/*
 * Inserts the image file at imagePath into the media store under a timestamp title from liFunc. It
 * then broadcasts an intent naming that file and shows a message through subscriptMultiRange. If
 * insertion throws, it shows its own message and returns without broadcasting.
 */
package priteTec.imageLi.methPackDeduction;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.seltenix.template.StringDecoder;

final class SaveImageTask implements Runnable {
    final Activity activity;
    final String imagePath;
    SaveImageTask(Activity activity, String imagePath) {
        this.activity = activity;
        this.imagePath = imagePath;
    }

    @Override
    public void run() {
        try {
            String imageFileName = liFunc.getCurrentTimestamp();

            // 在相册中显示
            MediaStore.Images.Media.insertImage(activity.getContentResolver(), imagePath, imageFileName, null);
        } catch (Exception e) {
            e.printStackTrace();
            // The early return keeps the broadcast and the success message from running after a
            // failed insert.
            subscriptMultiRange.show(StringDecoder
                    .decode(""));
            return;
        }
        // 最后通知图库更新
        activity.sendBroadcast(new Intent(StringDecoder.decode(""),
                Uri.parse(StringDecoder.decode("") + imagePath)));
        subscriptMultiRange.show(StringDecoder.decode(""));
    }
}
