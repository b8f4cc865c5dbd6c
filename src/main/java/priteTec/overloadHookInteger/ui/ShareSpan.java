/*
 * Makes a span of text clickable. A click builds an Intent with one extra taken from liFunc and an
 * action made of the owner's package name plus a suffix, then starts it from the owner.
 */
package priteTec.overloadHookInteger.ui;

import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

import priteTec.imageLi.methPackDeduction.liFunc;

class ShareSpan extends ClickableSpan {

    final ConfirmClickListener2 host;

    ShareSpan(final ConfirmClickListener2 confirmClickListener2){
        host = confirmClickListener2;
    }

    @Override
    public void onClick(View view) {
        Intent intent1 = new Intent();
        intent1.putExtra(com.seltenix.template.StringDecoder.decode(""), liFunc.atFunctorDebu(com.seltenix.template.StringDecoder.decode(""), host.owner));
        intent1.setAction(host.owner.getPackageName() + com.seltenix.template.StringDecoder.decode(""));
        host.owner.startActivity(intent1);
    }
}
