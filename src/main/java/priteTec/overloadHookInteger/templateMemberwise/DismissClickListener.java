/*
 * Click handler that dismisses the dialog, passes one decoded string and a null to
 * facDerived.specificationSuspend, and then asks AppManager to exit the app.
 */
package priteTec.overloadHookInteger.templateMemberwise;

import android.view.View;

import com.seltenix.template.StringDecoder;

import priteTec.constructCalCopy.bestSignatureId.facDerived;
import priteTec.overloadHookInteger.nd1gvlrg.activity.AppManager;

class DismissClickListener implements View.OnClickListener {
    final ConfirmDialogBuilder builder;
    final LoadingDialog dialog;

    DismissClickListener(ConfirmDialogBuilder builder, LoadingDialog dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        facDerived.specificationSuspend(StringDecoder.decode(""), null);
        // The context is read after dismiss; a dismissed Dialog still holds the context it was
        // built with.
        AppManager.getInstance().exitApp(dialog.getContext());
    }
}
