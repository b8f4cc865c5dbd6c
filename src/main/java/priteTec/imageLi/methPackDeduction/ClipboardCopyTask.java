/*
 * Copies the given text to the system clipboard as plain text when run, using the clipboard
 * service obtained from the stored activity.
 */
package priteTec.imageLi.methPackDeduction;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

import com.seltenix.template.StringDecoder;

final class ClipboardCopyTask implements Runnable {
    final Activity activity;
    final String text;

    ClipboardCopyTask(Activity activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public void run() {
        ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(StringDecoder
                .decode(""));
        // A null label is passed, so the clip carries only the text itself.
        ClipData clipData = ClipData.newPlainText(null, text);
        clipboardManager.setPrimaryClip(clipData);
    }
}
