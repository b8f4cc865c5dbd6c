/*
 * A clickable span owned by ConfirmClickListener2. On click it starts an activity through an
 * implicit intent whose action is the package name plus a suffix, with a value looked up by key as
 * an extra.
 */
package priteTec.overloadHookInteger.ui;

import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.View;

import com.seltenix.template.StringDecoder;

import priteTec.imageLi.methPackDeduction.liFunc;

class LinkIntentSpan extends ClickableSpan {
    final ConfirmClickListener2 owner;

    LinkIntentSpan(ConfirmClickListener2 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View widget) {
        Intent intent = new Intent();
        // owner.owner is the activity held by ConfirmClickListener2. It serves as the lookup
        // context, the source of the package name and the starter of the intent.
        intent.putExtra(StringDecoder.decode(""), liFunc.lookupDefault(StringDecoder.decode(""), owner.owner));
        intent.setAction(owner.owner.getPackageName() + StringDecoder.decode(""));
        owner.owner.startActivity(intent);
    }
}
