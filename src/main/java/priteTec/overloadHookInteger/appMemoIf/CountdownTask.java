/*
 * Runnable that ticks a countdown label once per second on an AdDialog. Each run increments the
 * dialog's shared closeCountdown field and shows the remaining whole seconds. It then reposts
 * itself on the dialog's handler.
 */
package priteTec.overloadHookInteger.appMemoIf;

import android.widget.TextView;

import com.seltenix.template.StringDecoder;

import priteTec.overloadHookInteger.codec.AppLogger;

class CountdownTask
  implements Runnable
{
  CountdownTask(AdDialog adDialog, long endTime, TextView view) {
    this.dialog = adDialog; this.endTimeMillis = endTime; this.textView = view;
  } final TextView textView; final AdDialog dialog; final long endTimeMillis; @Override public void run() {
    // Returning without reposting ends the loop. For example, with endTimeMillis 5000,
    // closeCountdown goes from 0 to 1 and the label shows 4, then 3 and 2 on later ticks.
    if (!this.dialog.isShowing()) return;
    AppLogger.info(StringDecoder.decode(""), this.dialog.closeCountdown + StringDecoder.decode("") + ((this.endTimeMillis - (this.dialog.closeCountdown * 1000)) / 1000L));
    ++this.dialog.closeCountdown;
    this.textView.setText(String.valueOf((this.endTimeMillis - (this.dialog.closeCountdown * 1000)) / 1000L));
    // Ticks once per second while the dialog is showing
    this.dialog.handler.postDelayed(this, 1000L);
  }
}
