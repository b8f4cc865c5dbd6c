/*
 * Cancel listener that dismisses the cancelled dialog and then reports the cancellation through
 * facDerived.specificationSuspend with two decoded string arguments.
 */
package priteTec.overloadHookInteger.appMemoIf;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import priteTec.constructCalCopy.bestSignatureId.facDerived;

class DialogCancelListener2
  implements DialogInterface.OnCancelListener
{
  DialogCancelListener2(TwoButtonDialogBuilder builder) {
    this.owner = builder;
  } final TwoButtonDialogBuilder owner;
  @Override
  public void onCancel(DialogInterface dialogInterface) {
    dialogInterface.dismiss();
    facDerived.specificationSuspend(StringDecoder.decode(""), StringDecoder.decode(""));
  }
}
