/*
 * Forwards a row tap to the adapter's onItemClick, passing the item at the position stored when
 * the listener was built.
 */
package app.adapters;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {

    public final BaseBindingAdapter adapter;
    public final int position;

    public ItemClickListener(BaseBindingAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        BaseBindingAdapter owner = adapter;
        int position = this.position;
        // The position is fixed when the row is bound, so if items has since shrunk below it, get
        // throws IndexOutOfBoundsException.
        owner.onItemClick(owner.items.get(position), position);
    }
}
