/*
 * Shows one static, non-cancelable, full-screen loading dialog and dismisses it later. show builds
 * the dialog only when none is already showing, installs the loading layout with immersive flags,
 * and posts a MultRunner after the given delay. That Handler is bound to the calling thread's
 * Looper. hide dismisses the dialog, by default only while its owner activity is alive, and then
 * notifies the registered callback. The dialog and the callback are static, so all callers share
 * them.
 */
package priteTec.overloadHookInteger.codec;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import priteTec.overloadHookInteger.app.IntegerIds;

public class LoadingDialog {

    public static final String TAG = "";

    /**
     * 5 * 1000 ms = 5000 ms, the delay that linkBaseConstraint passes to show.
     */
    private static final long DEFAULT_DELAY = 5 * 1000l;

    /**
     * When true, hide skips the dismiss if the owner activity is unset, finishing or destroyed.
     */
    public static boolean checkOwnerActivity = true;

    /**
     * Only one dialog is tracked. A later show replaces this reference once the previous dialog is
     * no longer showing.
     */
    private static AlertDialog dialog = null;

    private static Callback2 callback = null;

    public static void setCallback(Callback2 callback2) {
        callback = callback2;
    }

    public static void show(Context context, long delay) {
        AppLogger.info(TAG, StringDecoder.decode("") + context);
        // A null context returns right after logging, so no dialog is created and nothing is
        // scheduled.
        if (null == context) {
            return;
        }

        try {
            // A dialog already on screen is kept, and this call posts no new delayed task.
            if (null != dialog && true == dialog.isShowing()) {
                return;
            }
            AppLogger.info(TAG, StringDecoder.decode(""));

            dialog = new AlertDialog.Builder(context).create();
            // Only an Activity context sets an owner. With any other context getOwnerActivity
            // stays null, and hide under checkOwnerActivity logs a warning instead of dismissing.
            if (context instanceof Activity) {
                dialog.setOwnerActivity((Activity) context);
            }
            // A ColorDrawable with its default color 0, which is transparent, replaces the default
            // window background.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable());
            dialog.setCancelable(false);
            dialog.setOnKeyListener(new SearchBackKeyListener());
            // 显示期间暂不可获取焦点，设置好全屏标志后再恢复
            dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
            // setContentView comes after show because AlertDialog installs its own layout when
            // first shown, and that layout would replace content set earlier.
            dialog.show();
            dialog.setContentView(IntegerIds.loadingLayout);
            dialog.setCanceledOnTouchOutside(false);
            setImmersiveFlags(dialog.getWindow().getDecorView());

            dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);

            Handler handler = new Handler();
            // Each successful show schedules exactly one MultRunner, run delay milliseconds later
            // on this thread's Looper.
            handler.postDelayed(new MultRunner(), delay);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG, StringDecoder.decode("") + e.getMessage());
        }
    }

    public static void linkBaseConstraint(Context context) {
        LoadingDialog.show(context, DEFAULT_DELAY);
    }

    /**
     * Schedules a MultRunner without showing anything. Calling this from a thread without a Looper
     * makes new Handler() throw.
     */
    public static void dismissAfter(long time) {
        AppLogger.info(TAG, StringDecoder.decode(""));
        Handler handler = new Handler();
        handler.postDelayed(new MultRunner(), time);
    }

    public static void hide() {
        AppLogger.info(TAG, StringDecoder.decode(""));
        // Nothing happens, not even the callback, when no dialog is showing.
        if (null != dialog && true == dialog.isShowing()) {
            if (true == checkOwnerActivity) {
                Activity activity = dialog.getOwnerActivity();
                if (null != activity) {
                    if (false == activity.isFinishing() && false == activity.isDestroyed()) {
                        dialog.dismiss();
                    }
                } else {
                    AppLogger.warn(TAG, StringDecoder.decode(""));
                }
            } else {
                dialog.dismiss();
            }
            if (null != callback) {
                // The callback fires even when the owner check skipped the dismiss, for example
                // when the owner activity is already finishing.
                callback.onDismiss();
            }
        }
    }

    public interface Callback2 {

        void onDismiss();

    }

    // 沉浸式全屏，隐藏状态栏与导航栏
    private static void setImmersiveFlags(View rootView) {
        // Immersive sticky mode needs API 19. On older versions the decor view is left unchanged.
        if (Build.VERSION.SDK_INT >= 19) {
            rootView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }

}
