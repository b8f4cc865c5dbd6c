/*
 * Runnable that hides the given text view, dismisses the AdDialog and reports the dismissal,
 * without first checking whether the dialog is still showing.
 */
package priteTec.overloadHookInteger.appMemoIf;

import android.widget.TextView;

import com.seltenix.template.StringDecoder;

import priteTec.constructCalCopy.bestSignatureId.facDerived;
import priteTec.overloadHookInteger.codec.AppLogger;

class DismissTask
  implements Runnable
{
  DismissTask(AdDialog adDialog, TextView textView) {
    this.dialog = adDialog; this.view = textView;
  } final TextView view; final AdDialog dialog;
  @Override
  public void run() {
    AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
    // 8 is View.GONE, so the label also stops taking layout space.
    this.view.setVisibility(8);
    this.dialog.dismiss();
    facDerived.specificationSuspend(StringDecoder.decode(""), StringDecoder.decode(""));
  }
}
