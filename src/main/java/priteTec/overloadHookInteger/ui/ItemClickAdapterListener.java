/*
 * Binds one list position to a click and forwards that position to the adapter's
 * onItemClickListener.
 */
package priteTec.overloadHookInteger.ui;

import android.view.View;

class ItemClickAdapterListener implements View.OnClickListener {
    final StringListAdapter owner;
    final int position;

    ItemClickAdapterListener(StringListAdapter owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // The listener is read at click time, so one set after binding is still used. With none
        // set, the click is dropped.
        if (owner.onItemClickListener != null) {
            owner.onItemClickListener.onItemClick(position);
        }
    }
}
