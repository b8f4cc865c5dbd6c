/*
 * RecyclerView holder for one row: it keeps its adapter and finds the itemLabel TextView once, so
 * binding a row needs no lookup.
 */
package priteTec.overloadHookInteger.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.seltenix.platfroms.huawei.R;

class ItemViewHolder extends RecyclerView.ViewHolder {
    final StringListAdapter adapter;
    final TextView label;

    ItemViewHolder(StringListAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
        this.label = itemView.findViewById(R.id.itemLabel);
    }
}
