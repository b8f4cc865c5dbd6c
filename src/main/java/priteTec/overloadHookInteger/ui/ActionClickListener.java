/*
 * Handles a view click by recording a stats event against the host AgreementActivity's application
 * context and then asking the AppManager singleton to exit the app.
 */
package priteTec.overloadHookInteger.ui;

import android.view.View;

import priteTec.overloadHookInteger.nd1gvlrg.activity.AppManager;

import lorraRix.runtimeReprHandler.distHandler.reporting.StatsReporter;

class ActionClickListener implements View.OnClickListener {
    final AgreementActivity host;

    ActionClickListener(AgreementActivity agreementActivity){
        host = agreementActivity;
    }
    @Override
    public void onClick(View view) {
        // The event is tracked before exitApp is called, so it is recorded before the app is asked
        // to close.
        StatsReporter.getInstance().trackEventWithContext(host.getApplicationContext(), com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode(""));
        AppManager.getInstance().exitApp(null);
    }
}
