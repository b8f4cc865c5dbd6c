/*
 * Singleton, reached through PopupHolder.instance, that decides when a popup may appear over the
 * current top activity and then shows it. init reads configuration values from
 * liFunc.atFunctorDebu into static enable flags and may create and attach the VideoOverlayPlayer.
 * tryShowPopup applies a chain of gates (type flag, one-shot dismissal flag, open dialogs, cached
 * session record, time interval, canShow) and then posts ShowPopupTask to the UI thread.
 * showDialog builds and shows the two-button dialog, filled with the session image when one is
 * available. canShow combines the checksum-guarded restriction flag with an optional ReadyCheck,
 * and pausing the host dismisses everything and schedules a CheckTask.
 */
package priteTec.overloadHookInteger.appMemoIf;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import jallaNix.braMemberwiseQu.borderGeneInformation.globalDynaDirective;
import jallaNix.braMemberwiseQu.borderGeneInformation.signalComm;

import java.util.Timer;

import priteTec.constructCalCopy.bestSignatureId.facDerived;
import priteTec.imageLi.methPackDeduction.coPanApplication.overloadInitialization;
import priteTec.imageLi.methPackDeduction.liFunc;
import priteTec.overloadHookInteger.appMemoIf.mj4c8f.mediaCache.VideoOverlayPlayer;
import priteTec.overloadHookInteger.appMemoIf.mj4c8f.mediaCache.CacheManager;
import priteTec.overloadHookInteger.codec.AppLogger;
import priteTec.overloadHookInteger.codec.CryptoUtils;
import priteTec.overloadHookInteger.nd1gvlrg.activity.AppManager;
import priteTec.overloadHookInteger.codec.TextUtil;
import priteTec.overloadHookInteger.codec.DeviceUtils;
import priteTec.overloadHookInteger.codec.KeyBuilder;

import lorraRix.loaPairMet.comCuServer.cache.CacheFileHelper;

public class PopupManager {
    static final String TAG = "fileLi";
    /**
     * Shared player; it stays null until init finds the matching configuration value.
     */
    static VideoOverlayPlayer adSdk;
    /**
     * Last known readiness; isAdReady refreshes it only while adSdk exists, otherwise the previous
     * value (initially false) is returned.
     */
    private static boolean adReady;
    ResultCallback clickListener = null;
    private String adToken = null;
    private ImageDialog dialog = null;
    AdDialog adDialog = null;
    private long lastShowTime = 0;
    /**
     * Minimum gap between popups: 120000 ms (two minutes) until tryShowPopup replaces it with the
     * configured value.
     */
    private long intervalMillis = 120000;
    /**
     * Set by dismissAll; the next tryShowPopup consumes it by clearing it and returning false
     * once.
     */
    private boolean dismissed = false;
    /**
     * True until the first tryShowPopup reaches the interval check, so the first popup skips the
     * interval.
     */
    private boolean firstShow = true;
    private ReadyCheck readyCheck = null;
    private boolean landscape = false;
    /**
     * These flags default to true and are overwritten by init only when the manager is not
     * restricted.
     */
    static boolean adsEnabled = true;
    static boolean interstitialEnabled = true;
    static boolean bannerEnabled = true;

    public void setClickListener(ResultCallback listener) {
        this.clickListener = listener;
    }

    public boolean isDismissed() {
        return dismissed;
    }

    public boolean isLandscape() {
        // Despite the method name, this stores and returns DeviceUtils.isPortrait for the top
        // activity.
        landscape = DeviceUtils.isPortrait((globalDynaDirective) signalComm.getTopActivity());
        return landscape;
    }

    public static boolean isAdReady() {
        // A restricted manager or a failing ReadyCheck reports not ready without consulting adSdk.
        if (!PopupHolder.instance.canShow()) {
            return false;
        }
        if (adSdk != null) {
            adReady = adSdk.hasCachedFile();
        }
        AppLogger.info(TAG, StringDecoder.decode("") + adReady);
        return adReady;
    }

    public static void showAdAt(int left, int top, int right, int bottom) {
        AppLogger.info(TAG, String.format(StringDecoder.decode(""), left, top, right, bottom));
        if (!PopupHolder.instance.canShow()) {
            return;
        }
        final globalDynaDirective activity = (globalDynaDirective) signalComm.getTopActivity();
        if (activity != null) {
            // Nothing happens when there is no top activity; otherwise ScreenSizeUpdater gets the
            // four coordinates on the UI thread.
            activity.runOnUiThread(new ScreenSizeUpdater(left, top, right, bottom));
        }
    }

    public static void postControllerTask() {
        AppLogger.info(TAG, StringDecoder.decode(""));
        final globalDynaDirective activity = (globalDynaDirective) signalComm.getTopActivity();
        if (activity != null) {
            activity.runOnUiThread(new ControllerRunnable());
        }
    }

    public static PopupManager getInstance() {
        return PopupHolder.instance;
    }

    public void init(Context context) {
        // When restricted, no flag is read and no player is created, so the static flags keep
        // their previous values.
        if (isRestricted()) {
            AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            // Each flag becomes true only when the configured value equals the expected decoded
            // text.
            bannerEnabled = StringDecoder.decode("").equals(liFunc.atFunctorDebu(StringDecoder.decode("")));
            interstitialEnabled = StringDecoder.decode("").equals(liFunc.atFunctorDebu(StringDecoder.decode("")));
            adsEnabled = StringDecoder.decode("").equals(liFunc.atFunctorDebu(StringDecoder.decode("")));
            BitmapCache.getInstance().onSessionReady();
            if (StringDecoder.decode("").equals(liFunc.atFunctorDebu(StringDecoder.decode("")))) {
                adSdk = new VideoOverlayPlayer();
                // Requires context to be an Activity; the cast fails otherwise.
                adSdk.attach((Activity) context);
                // When a temp file exists, unmatched cache files are removed; only when none
                // exists does CacheManager start its session.
                if (CacheFileHelper.hasTempFile()) {
                    CacheFileHelper.removeUnmatchedFiles();
                } else {
                    CacheManager.getInstance().onSessionReady();
                }
            }
        }
    }

    public void onPause() {
        if (adSdk != null) {
            adSdk.pausePlayback();
        }
    }

    public void onResume() {
        if (adSdk != null) {
            adSdk.resumePlayback();
        }
    }

    public void dismissDialogs() {
        if (dialog != null) {
            dialog.dismiss();
            // Clearing the reference makes showDialog build a fresh dialog next time, unlike
            // dismissAll, which keeps it.
            dialog = null;
            AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        if (adDialog != null) {
            adDialog.dismiss();
            adDialog = null;
            AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    public boolean isShowing() {
        if (dialog != null && dialog.isShowing()) {
            return true;
        }
        return adDialog != null && adDialog.isShowing();
    }

    public boolean canShow() {
        if (isRestricted()) {
            return false;
        }
        // Without a ReadyCheck, only the restriction flag gates showing.
        if (readyCheck == null) {
            return true;
        }
        return readyCheck.isReady();
    }

    // The stored restriction flag only counts when its stored checksum matches.
    public boolean isRestricted() {
        String token = StringDecoder.decode("");
        // A missing value defaults to false, and Boolean.parseBoolean yields true only for the
        // text true, ignoring case.
        boolean restricted = Boolean.parseBoolean(signalComm.forDestOpe(token, String.valueOf(false)));
        if (restricted) {
            String targetSum = signalComm.forDestOpe(StringDecoder.decode(""), "");
            String raw = StringDecoder.decode("") + restricted + StringDecoder.decode("");
            // The digest input is a decoded prefix, the flag, a decoded suffix and the value of
            // overloadInitialization.queueConcurrent().
            String merge = raw + overloadInitialization.queueConcurrent();
            AppLogger.error(StringDecoder.decode(""), merge);
            String calSum = CryptoUtils.digestHex(merge);
            // A flag whose stored checksum does not match the computed digest is ignored, and the
            // manager counts as unrestricted.
            if (!calSum.equals(targetSum)) {
                restricted = false;
            }
        }
        AppLogger.error(StringDecoder.decode(""), restricted + "");
        return restricted;
    }

    public void setReadyCheck(ReadyCheck check) {
        this.readyCheck = check;
    }

    public boolean tryShowPopup(boolean isBanner) {
        // Banner and interstitial requests each have their own flag; a disabled type returns false
        // before any other check.
        if ((isBanner && bannerEnabled)
                || (!isBanner && interstitialEnabled)) {

            // One-shot: a dismissal blocks just this call, and the flag is cleared so the
            // following call can proceed.
            if (dismissed) {
                AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + dismissed);
                dismissed = false;
                return false;
            }

            if (dialog != null && dialog.isShowing()) {
                AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + dialog.isShowing());
                return false;
            }

            if (adDialog != null && adDialog.isShowing()) {
                AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + adDialog.isShowing());
                return false;
            }

            ImageRecord entity = BitmapCache.getInstance().getSession();
            if (entity == null) {
                AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + (entity == null));
                return false;
            }

            // If building the token throws, adToken keeps its previous value and the popup still
            // proceeds.
            try {
                adToken = KeyBuilder.build(entity.getSummary(),
                        liFunc.atFunctorDebu(StringDecoder.decode("")));
            } catch (Exception e) {
                e.printStackTrace();
            }

            globalDynaDirective activity = (globalDynaDirective) signalComm.getTopActivity();
            if (activity == null) {
                return false;
            }

            // After the first popup, further ones wait for the configured interval.
            if (!firstShow) {
                long now = System.currentTimeMillis();
                long elapsed = now - lastShowTime;
                try {
                    // The interval is reread on every later call; a value that fails to parse
                    // leaves the previous interval in place.
                    intervalMillis = Long.valueOf(liFunc.atFunctorDebu(StringDecoder.decode("")));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + intervalMillis);

                // Example: with 120000 ms and a last show at 0, a call at 90000 returns false; a
                // call at 130000 moves lastShowTime to 130000 and continues.
                if (elapsed < intervalMillis) {
                    AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
                    return false;
                } else {
                    lastShowTime = now;
                }
            } else {
                AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
                lastShowTime = System.currentTimeMillis();
            }

            // lastShowTime and firstShow are updated before canShow, so a popup refused by canShow
            // still starts a new interval.
            firstShow = false;

            AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
            if (!canShow()) {
                AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
                return false;
            }

            // ShowPopupTask, run on the UI thread, receives this manager, the activity, the record
            // and the popup type; true means only that the task was posted.
            activity.runOnUiThread(new ShowPopupTask(this, activity, entity, isBanner));
            return true;
        }
        return false;
    }

    public void showDialog() {
        // With ads disabled, the call exits the app through AppManager instead of showing
        // anything.
        if (!adsEnabled) {
            AppManager.getInstance().exitApp(signalComm.getTopActivity());
            return;
        }

        if (adDialog != null && adDialog.isShowing()) {
            return;
        }

        if (dialog != null && dialog.isShowing()) {
            return;
        }

        final globalDynaDirective activity = (globalDynaDirective) signalComm.getTopActivity();
        if (activity == null) {
            return;
        }

        // The dialog is built once and reused; its texts are resource IDs looked up by name in the
        // app package, and getIdentifier returns 0 for a missing name.
        if (dialog == null) {

            TwoButtonDialogBuilder builder = new TwoButtonDialogBuilder(activity);
            Resources res = activity.getResources();
            String pkg = activity.getPackageName();
            int resourceId = res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkg);
            builder.setMessage(resourceId);
            resourceId = res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkg);
            builder.setPositiveText(resourceId);
            resourceId = res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkg);
            builder.setNegativeText(resourceId);
            builder.setListener(clickListener);
            dialog = builder.build();
        }

        if (canShow()) {
            ImageRecord entity = BitmapCache.getInstance().getSession();
            if (entity != null) {
                try {
                    adToken = KeyBuilder.build(entity.getSummary(),
                            liFunc.atFunctorDebu(StringDecoder.decode("")));
                } catch (Exception e) {
                    e.printStackTrace();
                }

                boolean landscape = PopupManager.getInstance().isLandscape();
                AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + landscape);

                Bitmap image = null;
                // Image choice: when the isPortrait result is false and the record has a non-blank
                // category, the horizontal bitmap is tried first. Otherwise, or if that bitmap is
                // missing, the regular bitmap is tried, then the horizontal one.
                if (!landscape && !TextUtil.isBlank(entity.getCategory())) {
                    image = entity.getHorizontalBitmap();
                    AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + (image == null));
                }

                if (image == null) {
                    image = entity.getBitmap();
                    AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + (image == null));
                    if (image == null) {
                        image = entity.getHorizontalBitmap();
                        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + (image == null));
                    }
                }

                String url = entity.getUrl();
                AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + url);
                // The image is attached, and the record marked shown, only when both the image and
                // the URL exist.
                if (image != null && url != null) {
                    AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
                    dialog.showImage(image, url);
                    dialog.revealContainer();
                    BitmapCache.getInstance().markShown(entity.getId());
                }
            }
        }

        // The dialog is shown even when canShow failed or no image was attached; exceptions from
        // showing are printed and swallowed.
        if (dialog != null && !activity.isFinishing()) {
            try {
                dialog.show();
                facDerived.specificationSuspend(StringDecoder.decode(""), null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void onHostPaused() {
        // dismissAll sets the dismissed flag, so the first tryShowPopup after this returns false.
        dismissAll();
        scheduleRetry(adToken);
    }

    public void hide() {
        dismissAll();
    }

    private void dismissAll() {
        // Dialogs are dismissed but their references are kept, so showDialog reuses the same
        // instance.
        dismissed = true;
        if (adDialog != null && adDialog.isShowing()) {
            adDialog.dismiss();
        }
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public void scheduleRetry(String adToken) {
        // Each call creates a new Timer and schedules CheckTask with the given token after 3 * 60
        // * 1000 = 180000 ms; repeated calls schedule separate tasks.
        new Timer().schedule(new CheckTask(this, adToken), 3 * 60 * 1000);
    }
}
