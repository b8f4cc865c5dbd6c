/*
 * Builds an AdDialog with one button, finding its theme, layout and button through resource
 * identifiers looked up by name in the host package. Every listener it attaches receives this
 * builder, which lets them reach the ResultCallback set through setListener. The dialog cannot be
 * closed by touching outside it.
 */
package priteTec.overloadHookInteger.appMemoIf;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Button;

import com.seltenix.template.StringDecoder;

public class SingleButtonDialogBuilder {
    /**
     * Stays null unless setListener is called, and the dismiss listener checks for null before
     * using it.
     */
    ResultCallback listener = null;

    public void setListener(ResultCallback listener) {
        this.listener = listener;
    }

    private CharSequence message;
    private CharSequence buttonText;
    private Context context;

    public SingleButtonDialogBuilder(Context context) {
        this.context = context;
    }

    public SingleButtonDialogBuilder setMessage(CharSequence message) {
        this.message = message;
        return this;
    }

    public SingleButtonDialogBuilder setMessage(int resId) {
        this.message = context.getText(resId);
        return this;
    }

    public SingleButtonDialogBuilder setButtonText(CharSequence buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    public SingleButtonDialogBuilder setButtonText(int resId) {
        this.buttonText = context.getText(resId);
        return this;
    }

    public AdDialog build() {
        // instantiate the dialog with the custom Theme
        Resources res = context.getResources();
        // All names are resolved in the app's own package, so the named theme, layout and button
        // must exist there.
        String pkgName = context.getPackageName();
        final AdDialog dialog = new AdDialog(context,
                res.getIdentifier(StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        pkgName));
        dialog.setContentView(res.getIdentifier(StringDecoder.decode(""),
                StringDecoder.decode(""),
                pkgName));
        
        // 设置 dialog 属性
        dialog.setCanceledOnTouchOutside(false);
        // 添加取消监听
        dialog.setOnCancelListener(new DialogCancelListener(this));
        
        // 设置按钮点击监听
        Button button = (Button) dialog.findViewById(res.getIdentifier(StringDecoder.decode(""),
                StringDecoder.decode(""),
                pkgName));
        // The click listener gets the dialog as well as the builder, so it can act on this
        // particular instance.
        button.setOnClickListener(new DismissClickListener(this, dialog));

        dialog.setOnShowListener(new DialogShowListener(this));
        
        // 设置 dismiss 监听
        dialog.setOnDismissListener(new SingleDismissListener(this));
        // The dialog is returned without being shown, and show() both builds and shows it.
        return dialog;
    }

    /**
     * Each call builds a new dialog from scratch and returns it already shown.
     */
    public AdDialog show() {
        AdDialog dialog = build();
        dialog.show();
        return dialog;
    }
}
