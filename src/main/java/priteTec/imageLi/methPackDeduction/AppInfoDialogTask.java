/*
 * Builds a non-cancelable alert dialog on subscriptMultiRange's activity, with the app's own icon
 * and label as its header and localized text from liFunc for the message and both buttons. The
 * negative button goes to CancelExitClickListener and the positive one to ExitClickListener. After
 * showing the dialog, it resizes the window to a share of the screen width. It then notifies
 * liFunc.eventListener, if one is set.
 */
package priteTec.imageLi.methPackDeduction;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import priteTec.overloadHookInteger.codec.AppLogger;

final class AppInfoDialogTask implements Runnable {

    @Override
    public void run() {
        Activity activity = subscriptMultiRange.getActivity();
        PackageManager manager = activity.getPackageManager();

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setIcon(manager.getApplicationIcon(activity.getApplicationInfo()));
        builder.setTitle(manager.getApplicationLabel(activity.getApplicationInfo()));
        builder.setMessage(liFunc.getLocalizedConfig(
                StringDecoder.decode(""), activity));
        // Back presses and outside taps cannot close it, so one of the two buttons must be
        // pressed.
        builder.setCancelable(false);
        builder.setNegativeButton(
                liFunc.getLocalizedConfig(StringDecoder.decode(""), activity),
                new CancelExitClickListener(this));
        builder.setPositiveButton(
                liFunc.getLocalizedConfig(StringDecoder.decode(""), activity),
                new ExitClickListener(this));
        AlertDialog dialog = builder.create();
        // A finishing activity gets no dialog and no listener call, only a log entry.
        if (activity.isFinishing()) {
            AppLogger.debug(StringDecoder.decode(""),
                    StringDecoder.decode("") + activity.isFinishing());
        } else {
            AppLogger.debug(StringDecoder.decode(""),
                    StringDecoder.decode("") + activity.isFinishing());
            try {
                // Resizing happens after show() so that the new attributes are applied to the live
                // window.
                dialog.show();

                WindowManager wm = (WindowManager) (activity.getSystemService(StringDecoder.decode("")));
                DisplayMetrics metrics = new DisplayMetrics();
                wm.getDefaultDisplay().getMetrics(metrics);
                WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
                // Portrait gets 90% of the width and landscape 50%. For example, a 1080 px wide
                // portrait screen gives 972 px, and a 2400 px wide landscape screen gives 1200 px.
                if (metrics.heightPixels > metrics.widthPixels) {
                    layoutParams.width = (int) ((double) metrics.widthPixels * 0.9);
                } else {
                    layoutParams.width = (int) ((double) metrics.widthPixels * 0.5);
                }
                AppLogger.debug(StringDecoder.decode(""),
                        StringDecoder.decode("") + metrics.widthPixels
                                + StringDecoder.decode("") + layoutParams.width);
                dialog.getWindow().setAttributes(layoutParams);
            } catch (Exception e) {
                AppLogger.debug(StringDecoder.decode(""),
                        StringDecoder.decode("") + e.toString());
                e.printStackTrace();
            }
            if (liFunc.eventListener != null) {
                liFunc.eventListener.showDialog();
            }
        }
    }
}
