/*
 * Builds a two-button confirmation dialog. The setters collect the message and button labels and
 * return the builder for chaining, except setCallback. create() finds the theme, layout and view
 * ids by name at runtime, fills in the views and attaches listeners that each keep a reference to
 * this builder. The listeners read the builder's callback only when they fire, so setCallback
 * still takes effect after create(), provided it runs before the dialog closes.
 */
package priteTec.overloadHookInteger.templateMemberwise;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Button;
import android.widget.TextView;

import com.seltenix.template.StringDecoder;

import priteTec.overloadHookInteger.appMemoIf.ResultCallback;

public class ConfirmDialogBuilder{
	private Context context;
	private CharSequence message;
	private CharSequence positiveText;
	private CharSequence negativeText;
	/**
	 * Package-private so the listeners in this package can read it; while it stays null, closing
	 * the dialog calls no callback.
	 */
	ResultCallback callback=null;
	public void setCallback(ResultCallback c) {this.callback=c;}
	
	public ConfirmDialogBuilder setMessage(CharSequence m) {this.message=m; return this;}
	/**
	 * The int overloads turn the resource id into text right away through the context, not later
	 * in create().
	 */
	public ConfirmDialogBuilder setMessage(int resId) {this.message=context.getText(resId); return this;}
	
	public ConfirmDialogBuilder setNegativeButton(CharSequence n) {this.negativeText=n; return this;}
	public ConfirmDialogBuilder setNegativeButton(int resId) {this.negativeText=context.getText(resId); return this;}
	
	public ConfirmDialogBuilder setPositiveButton(CharSequence p) {this.positiveText=p; return this;}
	public ConfirmDialogBuilder setPositiveButton(int resId) {this.positiveText=context.getText(resId); return this;}
	
	public ConfirmDialogBuilder(Context context) {
		this.context=context;
	}

	public LoadingDialog create() {
		Resources resources=context.getResources();
		String pkg=context.getPackageName();
		// Every id is looked up by name in the app's own package; getIdentifier returns 0 when
		// nothing matches, and the code below assumes every lookup succeeds.
		LoadingDialog dialog =new LoadingDialog(context, resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkg));
		dialog.setContentView(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkg));
		// Only touches outside the dialog are blocked; the back key can still cancel it, which
		// reaches CancelDialogListener.
		dialog.setCanceledOnTouchOutside(false);
		TextView text=(TextView) dialog.findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkg));
		text.setText(message);
		dialog.setOnCancelListener(new CancelDialogListener(this));
		Button positive=(Button) dialog.findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkg));
		positive.setText(positiveText);
		// The positive and negative buttons get different listener classes, so each button can
		// react in its own way.
		positive.setOnClickListener(new DismissClickListener(this,dialog));
		
		Button negative=(Button) dialog.findViewById(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkg));
		negative.setText(negativeText);
		negative.setOnClickListener(new DialogDismissClickListener(this,dialog));
		
		
		dialog.setOnShowListener(new DialogShowListener(this));
		
		dialog.setOnDismissListener(new ConfirmDismissListener(this));
		
		return dialog;
	}

	/**
	 * Same as create() followed by show(); the dialog is returned so the caller can dismiss it
	 * later.
	 */
	public LoadingDialog show() {
		LoadingDialog dialog= create();
		dialog.show();
		return dialog;
	}
	

}
