/*
 * Shows toasts and an exit confirmation dialog. The toast methods without a context use
 * AppManager's top activity and swallow any exception. The exit dialog's positive button leads to
 * AppManager.exitApp through ExitClickListener, while its negative button only dismisses the
 * dialog.
 */
package priteTec.overloadHookInteger.nd1gvlrg.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.widget.Toast;

import com.seltenix.template.StringDecoder;

/**
 * 消息帮助类
 * 
 */
public class MessageHelper {

    MessageHelper() {

    }

    /**
     * 消息帮助类单例
     */
    public static MessageHelper getInstance() {
        return MessageHelperHolder.helper;
    }

    public static void showShortToast(String msg) {
        try {
            // currentActivity returns null on an empty stack. Any exception from showing the
            // toast, in that case or any other, is swallowed below.
            Activity curr = AppManager.getInstance().currentActivity();
            showShortToast(curr, msg);
        } catch (Exception e) {

        }
    }

    public static void showLongToast(String msg) {
        try {
            Activity curr = AppManager.getInstance().currentActivity();
            showLongToast(curr, msg);
        } catch (Exception e) {

        }
    }

    /**
     * Unlike the overloads without a context, these let exceptions reach the caller.
     */
    public static void showLongToast(Context ctx, String msg) {
        Toast.makeText(ctx, msg, Toast.LENGTH_LONG).show();
    }

    public static void showShortToast(Context ctx, String msg) {
        Toast.makeText(ctx, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * 弹出退出提示窗
     * 
     * @param ctx
     *            应用上下文
     */
    public void showExitDialog(final Context ctx) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(ctx);
        builder.setIcon(ctx.getApplicationInfo().icon);
        builder.setTitle(ctx.getApplicationInfo().labelRes);
        builder.setMessage(StringDecoder.decode(""));
        // Not cancelable, so the back key cannot close the dialog and one of the two buttons must
        // be pressed.
        builder.setCancelable(false);
        builder.setNegativeButton(StringDecoder.decode(""),
                new DismissClickListener(this));
        builder.setPositiveButton(StringDecoder.decode(""), new ExitClickListener(this,
                ctx));
        builder.create();
        builder.show();
    }

}
