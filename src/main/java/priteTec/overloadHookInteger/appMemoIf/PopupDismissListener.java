/*
 * Dismiss listener that forwards each dismissal to the builder's listener. It does nothing when
 * PopupManager already reports the popup as dismissed, or when no listener is set.
 */
package priteTec.overloadHookInteger.appMemoIf;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import priteTec.overloadHookInteger.codec.AppLogger;

class PopupDismissListener
  implements DialogInterface.OnDismissListener
{
  PopupDismissListener(TwoButtonDialogBuilder builder) {
    this.owner = builder;
  }

  @Override
  public void onDismiss(DialogInterface dialogInterface) {
    AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
    if (PopupManager.getInstance().isDismissed()) return; 
    if (this.owner.listener != null) this.owner.listener.onDialogDismissed(); 
  }
  
  final TwoButtonDialogBuilder owner;
}
