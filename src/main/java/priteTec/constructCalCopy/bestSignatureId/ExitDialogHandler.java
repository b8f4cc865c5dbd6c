/*
 * Implements ExitCallback. Each of its three callbacks reports through
 * facDerived.specificationSuspend, with a decoded first argument and an empty second one, then
 * calls subscriptMultiRange.show with a decoded string. All three bodies share the same shape.
 */
package priteTec.constructCalCopy.bestSignatureId;

import com.seltenix.template.StringDecoder;

import priteTec.imageLi.methPackDeduction.ExitCallback;
import priteTec.imageLi.methPackDeduction.subscriptMultiRange;

final class ExitDialogHandler implements ExitCallback {

    @Override
    public void showDialog() {
        facDerived.specificationSuspend(StringDecoder.decode(""), "");
        subscriptMultiRange.show(StringDecoder.decode(""));
    }

    @Override
    public void confirmExit() {
        facDerived.specificationSuspend(StringDecoder.decode(""), "");
        subscriptMultiRange.show(StringDecoder.decode(""));
    }

    @Override
    public void cancelExit() {
        facDerived.specificationSuspend(StringDecoder.decode(""), "");
        subscriptMultiRange.show(StringDecoder.decode(""));
    }
}
