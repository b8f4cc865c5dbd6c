/*
 * Runnable posted when SMS is picked without a ready SIM. It shows a long toast on
 * fontPackage.context and never uses its stored listener.
 */
package priteTec.constructCalCopy.shareSupport;

import android.widget.Toast;

import com.seltenix.template.StringDecoder;

class ToastRunnable implements Runnable {
  final ShareBoardClickListener listener;

  ToastRunnable(ShareBoardClickListener shareBoardClickListener) {
    this.listener = shareBoardClickListener;
  }

  public void run() {
    Toast.makeText(fontPackage.context, StringDecoder.decode(""), Toast.LENGTH_LONG).show();
  }
}
