/*
 * Handles a successful account sign-in from the Huawei task API: the untyped callback casts its
 * result to AuthAccount and hands it on, which records a tracking event, flags the shared helper
 * as signed in, and then drives player loading and an update check on that helper.
 */
package priteTec.overloadHookInteger.textRobustnessPr;

import android.app.Activity;

import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hms.support.account.result.AuthAccount;
import com.seltenix.template.StringDecoder;


import lorraRix.runtimeReprHandler.distHandler.reporting.StatsReporter;
import priteTec.constructCalCopy.bestSignatureId.facDerived;

class AuthSuccessListener implements OnSuccessListener {
    final HuaweiSdkHelper manager;
    final Activity activity;

    AuthSuccessListener(HuaweiSdkHelper manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object o) {
        onAccountReceived((AuthAccount) o);
    }

    /**
     * Sets signedIn on the helper before asking it to load the player and then check for an app
     * update, in that order.
     */
    public void onAccountReceived(AuthAccount authAccount) {
        StatsReporter.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        manager.signedIn = true;
        facDerived.specificationSuspend(StringDecoder.decode(""), null);
        manager.loadPlayer(activity);
        manager.checkAppUpdate2(activity);
    }
}
