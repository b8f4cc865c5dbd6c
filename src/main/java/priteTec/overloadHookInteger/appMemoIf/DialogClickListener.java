/*
 * Click handler for an ImageDialog. It closes the dialog, reports the click with a null second
 * argument, and then asks AppManager to exit the app using the owning builder's context.
 */
package priteTec.overloadHookInteger.appMemoIf;

import android.view.View;

import com.seltenix.template.StringDecoder;

import priteTec.constructCalCopy.bestSignatureId.facDerived;
import priteTec.overloadHookInteger.nd1gvlrg.activity.AppManager;

class DialogClickListener
  implements View.OnClickListener
{
  DialogClickListener(TwoButtonDialogBuilder builder, ImageDialog imageDialog) {
    this.owner = builder; this.dialog = imageDialog;
  } final ImageDialog dialog;
  
  @Override
  public void onClick(View view) {
    this.dialog.dismiss();
    facDerived.specificationSuspend(StringDecoder.decode(""), null);
    AppManager.getInstance().exitApp(this.owner.context);
  }
  
  final TwoButtonDialogBuilder owner;
}
