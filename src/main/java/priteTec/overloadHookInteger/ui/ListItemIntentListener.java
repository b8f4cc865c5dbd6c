/*
 * Starts an activity for an item from ListInfoActivity's upperItems, sending that item's string as
 * an extra on an intent whose action is the package name plus a suffix.
 */
package priteTec.overloadHookInteger.ui;

import android.content.Intent;

import com.seltenix.template.StringDecoder;

class ListItemIntentListener implements OnItemClickListener {
    final ListInfoActivity owner;

    ListItemIntentListener(ListInfoActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onItemClick(int pos) {
        Intent intent = new Intent();
        // pos must be a valid index into upperItems, and the element must be a String, or this
        // line throws.
        intent.putExtra(StringDecoder.decode(""), (String)owner.upperItems.get(pos));
        intent.setAction(owner.getPackageName() + StringDecoder.decode(""));
        owner.startActivity(intent);
    }
}
