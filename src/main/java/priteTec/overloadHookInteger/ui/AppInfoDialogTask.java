/*
 * When run, builds a non-cancelable alert dialog on the given activity with the app's icon and
 * label, a localized message, and two localized buttons. The negative button goes to
 * DialogClickListener and the positive button to ConfirmClickListener, and each gets this task so
 * it can reach the AgreementActivity. If the activity is not finishing, the dialog is shown,
 * resized to the display, and a stats event is tracked. A failure there is logged and tracked
 * instead.
 */
package priteTec.overloadHookInteger.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import priteTec.constructCalCopy.bestSignatureId.facDerived;
import priteTec.imageLi.methPackDeduction.liFunc;
import priteTec.imageLi.methPackDeduction.subscriptMultiRange;
import priteTec.overloadHookInteger.codec.AppLogger;

import lorraRix.runtimeReprHandler.distHandler.reporting.StatsReporter;

class AppInfoDialogTask implements Runnable {

    /**
     * ConfirmClickListener reads this field to get the application context it reports stats with.
     */
    final AgreementActivity context;
    final Activity activity;

    AppInfoDialogTask(AgreementActivity agreementActivity, Activity activity){
        context = agreementActivity;
        this.activity = activity;
    }

    @Override
    public void run() {
        PackageManager pm = activity.getPackageManager();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setIcon(pm.getApplicationIcon(activity.getApplicationInfo()));
        builder.setTitle(pm.getApplicationLabel(activity.getApplicationInfo()));
        builder.setMessage(liFunc.getLocalizedConfig(com.seltenix.template.StringDecoder.decode(""), activity));
        // Back presses and outside touches do not dismiss it, so the user has to pick one of the
        // two buttons.
        builder.setCancelable(false);
        builder.setNegativeButton(liFunc.getLocalizedConfig(com.seltenix.template.StringDecoder.decode(""), activity), new DialogClickListener(this));
        builder.setPositiveButton(liFunc.getLocalizedConfig(com.seltenix.template.StringDecoder.decode(""), activity), new ConfirmClickListener(this));
        AlertDialog alertDialog = builder.create();
        // Showing a dialog for an activity that is finishing can fail with a window token error,
        // so that case is only logged.
        if (!this.activity.isFinishing()) {
            AppLogger.info(com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode("") + this.activity.isFinishing());
            try {
                alertDialog.show();
                WindowManager wm = (WindowManager) this.activity.getSystemService(com.seltenix.template.StringDecoder.decode(""));
                DisplayMetrics dm = new DisplayMetrics();
                wm.getDefaultDisplay().getMetrics(dm);
                WindowManager.LayoutParams lp = alertDialog.getWindow().getAttributes();
                // Portrait (taller than wide) takes 90% of the screen width and landscape takes
                // 50%. For example, 1080 pixels wide in portrait gives lp.width 972, and 2400 wide
                // in landscape gives 1200.
                if (dm.heightPixels > dm.widthPixels) {
                    lp.width = (int) (dm.widthPixels * 0.9);
                } else {
                    lp.width = (int) (dm.widthPixels * 0.5);
                }
                AppLogger.info(com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode("") + dm.widthPixels + com.seltenix.template.StringDecoder.decode("") + lp.width);
                alertDialog.getWindow().setAttributes(lp);
                StatsReporter.getInstance().trackEventWithContext(context.getApplicationContext(), com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode(""));
            } catch (Exception e) {
                AppLogger.info(com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode("") + e.toString());
                e.printStackTrace();
                StatsReporter.getInstance().trackEventWithContext(context.getApplicationContext(), com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode("") + e.getMessage());
            }
            // These calls run whether the try block succeeded or threw. They are skipped only when
            // the activity was finishing.
            facDerived.specificationSuspend(com.seltenix.template.StringDecoder.decode(""), "");
            subscriptMultiRange.show(com.seltenix.template.StringDecoder.decode(""));
        } else {
            AppLogger.info(com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode("") + activity.isFinishing());
        }
    }
}
