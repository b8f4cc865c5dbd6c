/*
 * A clickable text span inside AgreementActivity. On click it starts an activity through an
 * implicit intent whose action is the package name plus a suffix, and it passes a value looked up
 * by key as an extra.
 */
package priteTec.overloadHookInteger.ui;

import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

import com.seltenix.template.StringDecoder;

import priteTec.imageLi.methPackDeduction.liFunc;

class IntentClickableSpan extends ClickableSpan {
    final AgreementActivity activity;

    IntentClickableSpan(AgreementActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(""), liFunc.lookupDefault(StringDecoder.decode(""), activity));
        // The action is resolved at click time. If no activity declares it, startActivity throws
        // ActivityNotFoundException.
        intent.setAction(activity.getPackageName() + StringDecoder.decode(""));
        activity.startActivity(intent);
    }
}
