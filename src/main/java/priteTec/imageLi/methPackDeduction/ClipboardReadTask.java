/*
 * Reads the text of the first item in the primary clip and posts it through
 * subscriptMultiRange.post, wrapped in a DelegateTextTask.
 */
package priteTec.imageLi.methPackDeduction;

import android.app.Activity;
import android.content.ClipboardManager;

import com.seltenix.template.StringDecoder;

// 读取剪切板任务
final class ClipboardReadTask implements Runnable {
    final Activity activity ;  // 活动

    ClipboardReadTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // 得到剪贴板管理器
        ClipboardManager cmb = (ClipboardManager) activity.getSystemService(StringDecoder.decode(""));
        String text;
        // 粘贴板有内容
        if (cmb.hasPrimaryClip()) {
            // 剪贴内容不是文本时 getText() 为 null
            CharSequence clipText = cmb.getPrimaryClip().getItemAt(0).getText();
            text = clipText != null ? clipText.toString() : null;
        } else {
            text = "";
        }
        // An empty clipboard and a clip with no text both end up as an empty string, so
        // DelegateTextTask never receives null.
        if (null == text) {
            text = "";
        }

        final String delegateText = text;
        subscriptMultiRange.post(new DelegateTextTask(this, delegateText));
    }
}
