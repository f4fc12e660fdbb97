/*
 * Toggles the details section of a BaseDetailsBinding row between shown and hidden and swaps the
 * arrow icon to match. The visibility of detailsContainer is the only state. VISIBLE collapses to
 * GONE, and any other value, GONE or INVISIBLE, expands.
 */
package app.adapters;

import android.view.View;

import app.ui.binding.BaseDetailsBinding;
import ma.creditagricole.banke.R;

public final class ExpandToggleListener implements View.OnClickListener {

    public final BaseDetailsBinding binding;

    public ExpandToggleListener(BaseDetailsBinding binding) {
        this.binding = binding;
    }


    @Override
    public final void onClick(View v) {
        BaseDetailsBinding holder = binding;
        if (holder.detailsContainer.getVisibility() == View.VISIBLE) {
            // Collapse the items
            holder.toggleIcon.setImageResource(R.drawable.ic_baseline_expand_more_24);
            holder.detailsContainer.setVisibility(View.GONE);
        } else {
            // Expand the items
            holder.toggleIcon.setImageResource(R.drawable.ic_baseline_expand_less_24);
            holder.detailsContainer.setVisibility(View.VISIBLE);
        }
    }
}
