/*
 * Binds a list of strings to a RecyclerView. Each row is inflated from the ViewIds2.item layout
 * into an ItemViewHolder, labelled with the string at its position, and given an
 * ItemClickAdapterListener built from this adapter and that position. The listener passed to
 * setOnItemClickListener is kept in a package-visible field.
 */
package priteTec.overloadHookInteger.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import priteTec.overloadHookInteger.templateMemberwise.resources.ViewIds2;

public class StringListAdapter extends RecyclerView.Adapter<ItemViewHolder> {
    private List<String> items;
    private View inflatedView;
    private Context context;
    OnItemClickListener onItemClickListener;

    public StringListAdapter(Context context,List<String> items) {
        this.context = context;
        // The caller's list is stored by reference, not copied, so later changes to it show up
        // after the adapter is notified.
        this.items = items;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }


    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        inflatedView = LayoutInflater.from(context).inflate(ViewIds2.item, parent, false);
        ItemViewHolder myStringViewHolder = new ItemViewHolder(this,inflatedView);

        return myStringViewHolder;
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, final int position) {
        holder.label.setText(items.get(position));
        holder.itemView.setOnClickListener(new ItemClickAdapterListener(this,position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
