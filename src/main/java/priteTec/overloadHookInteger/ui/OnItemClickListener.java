/*
 * A callback that receives the position of a clicked list item.
 */
package priteTec.overloadHookInteger.ui;

public interface OnItemClickListener {
    void onItemClick(int position);
}
