/*
 * Runnable that shows a long-duration toast through the shared fontPackage.context.
 */
package priteTec.constructCalCopy.shareSupport;

import android.widget.Toast;

import com.seltenix.template.StringDecoder;

class ToastShower implements Runnable {
    final ShareBoardClickListener shareBoardClickListener;

    ToastShower(ShareBoardClickListener shareBoardClickListener) {
        this.shareBoardClickListener = shareBoardClickListener;
    }

    @Override
    public void run() {
        // fontPackage.context is null until fontPackage.initialize has run.
        Toast.makeText(fontPackage.context, StringDecoder.decode(""), Toast.LENGTH_LONG).show();
    }
}
