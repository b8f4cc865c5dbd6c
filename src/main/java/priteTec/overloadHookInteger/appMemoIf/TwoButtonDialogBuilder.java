/*
 * Builds an ImageDialog with a message and two buttons, resolving its theme, layout and views by
 * resource name in the host package. The message and button texts are applied inside build, so
 * their setters must be called before build or show. Later changes do not reach a dialog that is
 * already built. The cancel, click, show and dismiss listeners each receive this builder, giving
 * them the ResultCallback from setListener.
 */
package priteTec.overloadHookInteger.appMemoIf;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Button;
import android.widget.TextView;

import com.seltenix.template.StringDecoder;

public class TwoButtonDialogBuilder {
    /**
     * Stays null until setListener is called.
     */
    ResultCallback listener = null;
    Context context ;
    public void setListener(ResultCallback listener) {
        this.listener = listener;
    }

    private CharSequence message;
    private CharSequence positiveText;
    private CharSequence negativeText;

    public TwoButtonDialogBuilder(Context context){
        this.context = context;
    }

    public TwoButtonDialogBuilder setMessage(CharSequence message){
        this.message =message;
        return this;
    }
    /**
     * The resource-id overloads resolve the text right away through the stored context.
     */
    public TwoButtonDialogBuilder setMessage(int resId){
        this.message = context.getText(resId);
        return this;
    }

    public TwoButtonDialogBuilder setNegativeText(CharSequence text){
        this.negativeText = text;
        return this;
    }
    public TwoButtonDialogBuilder setNegativeText(int resId){
        this.negativeText = context.getText(resId);
        return this;
    }

    public TwoButtonDialogBuilder setPositiveText(CharSequence text){
        this.positiveText = text;
        return this;
    }

    public TwoButtonDialogBuilder setPositiveText(int resId){
        this.positiveText = context.getText(resId);
        return this;
    }
    public ImageDialog build(){
        // instantiate the dialog with the custom Theme
        Resources res = context.getResources();
        String pkgName = context.getPackageName();
        final ImageDialog dialog = new ImageDialog(context, res.getIdentifier(StringDecoder.decode(""),
                StringDecoder.decode(""),
                pkgName));
        dialog.setContentView(res.getIdentifier(StringDecoder.decode(""),
                StringDecoder.decode(""),
                pkgName));

        // Touching outside does not close the dialog, but a cancel such as the back key still
        // reaches DialogCancelListener2.
        dialog.setCanceledOnTouchOutside(false);
        TextView txtMsg = dialog.findViewById(res.getIdentifier(StringDecoder.decode(""),
                StringDecoder.decode(""),
                pkgName));
        // A null message leaves the view empty, because TextView treats null text as empty.
        txtMsg.setText(message);
        dialog.setOnCancelListener(new DialogCancelListener2( this));
        // set the confirm button
        Button btnPositive = dialog.findViewById(res.getIdentifier(StringDecoder.decode(""),
                StringDecoder.decode(""),
                pkgName));
        btnPositive.setText(positiveText);
        // The positive and negative buttons get separate listener classes, and each receives both
        // the builder and the dialog.
        btnPositive.setOnClickListener(new DialogClickListener( this, dialog));
        // set the cancel button
        Button btnNegative = dialog.findViewById(res.getIdentifier(StringDecoder.decode(""),
                StringDecoder.decode(""),
                pkgName));
        btnNegative.setText(negativeText);
        btnNegative.setOnClickListener(new DismissClickListener2( this, dialog));

        dialog.setOnShowListener(new ShowListener(this));
        dialog.setOnDismissListener(new PopupDismissListener(this));

        return dialog;

    }



    /**
     * Builds a new dialog on each call and returns it after calling show().
     */
    public ImageDialog show() {
        ImageDialog build = build();
        build.show();
        return build;
    }
}
