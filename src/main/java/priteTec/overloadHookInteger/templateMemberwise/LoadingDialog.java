/*
 * Plain themed Dialog with a process-wide static Config hook. currentConfig stays null until some
 * code assigns it, so callers of report must check for null first.
 */
package priteTec.overloadHookInteger.templateMemberwise;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

/**
 * ConfirmDialogBuilder 的对话框；currentConfig 为当前设置的上报方
 */
public class LoadingDialog extends Dialog {
    /**
     * 对话框关闭时上报（type 4）
     */
    public interface Config {
        void report(Activity activity, int type, int code);
    }

    public static Config currentConfig;

    public LoadingDialog(Context context, int theme) {
        super(context, theme);
    }
}
