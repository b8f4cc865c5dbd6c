/*
 * Second Huawei splash load listener for AdManager, shaped like SplashLoadCallback but clearing
 * the exitShowing flag and using different tracking hooks. A failed load also empties the dialog
 * layout for the manager's activity, sends an event to facDerived.specificationSuspend and passes
 * the activity as a Context to preprocessorNamespace.tryDeductionFallback, in that order.
 */
package ad.listeners;

import android.content.Context;

import com.huawei.hms.ads.splash.SplashView;
import com.seltenix.template.StringDecoder;

import priteTec.constructCalCopy.bestSignatureId.facDerived;
import priteTec.imageLi.methPackDeduction.subscriptMultiRange;
import priteTec.overloadHookInteger.fileMulti.preprocessorNamespace;
import priteTec.overloadHookInteger.codec.AppLogger;

class SplashLoadListener2 extends SplashView.SplashAdLoadListener {
    final AdManager host;

    SplashLoadListener2(AdManager adManager) {
        this.host = adManager;
    }

    @Override
    public void onAdLoaded() {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        // exitShowing is cleared on both load outcomes, so a later show attempt is not left marked
        // as in progress.
        this.host.exitShowing = false;
        this.host.onOfferLoadedTrack(this.host.getPlacementKey());
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + errorCode);
        this.host.exitShowing = false;
        // No null check is made here, so getDialogLayoutFor must return a layout for the manager's
        // activity, or this line throws before any reporting happens.
        this.host.getDialogLayoutFor(this.host.activity).removeAllViews();
        this.host.onVideoLoadingDone("" + errorCode, "");
        facDerived.specificationSuspend(StringDecoder.decode(""), "");
        // tryDeductionFallback runs last, after the failure has been reported and the dialog
        // emptied.
        preprocessorNamespace.tryDeductionFallback((Context) this.host.activity);
    }

    @Override
    public void onAdDismissed() {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        // As in SplashLoadCallback, the manager learns of the dismissal before the placement key
        // goes to subscriptMultiRange.show.
        this.host.onOfferDismissed();
        subscriptMultiRange.show(StringDecoder.decode(""), this.host.getPlacementKey());
    }
}
