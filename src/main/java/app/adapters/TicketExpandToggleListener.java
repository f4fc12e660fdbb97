/*
 * Expands or collapses a list item. A click hides compatLayout if it is visible and shows it
 * otherwise, switching the arrow and background to match.
 */
package app.adapters;

import android.view.View;

import ma.creditagricole.banke.R;

import app.ui.binding.ListItemBinding;

public final class TicketExpandToggleListener
implements View.OnClickListener {
	public final ListItemBinding binding;

	public TicketExpandToggleListener(ListItemBinding binding) {
		this.binding = binding;
	}

	@Override
	public final void onClick(View view) {
		ListItemBinding listItemBinding = this.binding;
		// Only VISIBLE counts as open, so an INVISIBLE panel is treated as closed and the click
		// shows it.
		if (listItemBinding.compatLayout.getVisibility() == View.VISIBLE) {
			// Collapsed state: a rounded top-border background and a down arrow.
			listItemBinding.layout.setBackgroundResource(R.drawable.rounded_top_border_background_containerlow);
			listItemBinding.image.setImageResource(R.drawable.arrow_down);
			listItemBinding.compatLayout.setVisibility(View.GONE);
		} else {
			listItemBinding.layout.setBackgroundResource(R.drawable.rounded_clear);
			listItemBinding.image.setImageResource(R.drawable.arrow_up);
			listItemBinding.compatLayout.setVisibility(View.VISIBLE);
		}
	}
}
