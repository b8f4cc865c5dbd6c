/*
 * Screen-event listener that re-lays out an AdDialog when the user becomes present. onUserPresent
 * reads the current display size from the window manager. It passes that size, with the width and
 * height specs captured at construction, to the dialog's portrait or landscape layout. Screen-on
 * and screen-off events do nothing.
 */
package priteTec.overloadHookInteger.appMemoIf;

import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import priteTec.overloadHookInteger.codec.AppLogger;

class LayoutCallback implements ScreenEventListener {
    final AdDialog outerDialog;
    final int widthSpec;
    final int heightSpec;

    LayoutCallback(AdDialog dialog, int widthSpec, int heightSpec) {
        outerDialog = dialog;
        this.widthSpec = widthSpec;
        this.heightSpec = heightSpec;
    }

    @Override
    public void onUserPresent() {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        // isLandscape returns DeviceUtils.isPortrait for the top activity, so a true value here
        // selects layoutPortrait below.
        boolean portrait = PopupManager.getInstance().isLandscape();
        WindowManager wm = (WindowManager) outerDialog.context.getSystemService(StringDecoder.decode(""));

        DisplayMetrics metrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(metrics);

        int height = metrics.heightPixels;
        int width = metrics.widthPixels;

        if (portrait) {
            outerDialog.layoutPortrait(width, height, widthSpec, heightSpec);
        } else {
            outerDialog.layoutLandscape(width, height, widthSpec, heightSpec);
        }
    }

    @Override
    public void onScreenOn() {
    }

    @Override
    public void onScreenOff() {
    }
}
