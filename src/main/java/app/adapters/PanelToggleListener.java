/*
 * Opens or closes a detail panel on each tap, using the row layout's visibility as the only state.
 */
package app.adapters;

import android.view.View;

import app.ui.binding.DetailBinding;
import ma.creditagricole.banke.R;

public final class PanelToggleListener implements View.OnClickListener {

  public final DetailBinding binding;

  public PanelToggleListener(DetailBinding binding) {
    this.binding = binding;
  }

  @Override
  public final void onClick(View $v) {
    // The panel counts as open only when rowLayout is VISIBLE; GONE or INVISIBLE counts as closed,
    // so the tap opens it.
    if (binding.rowLayout.getVisibility() == View.VISIBLE) {
      binding.bottomLayout.setBackgroundResource(R.drawable.bg_panel_closed);
      binding.iconView.setImageResource(R.drawable.ic_chevron_up);
      binding.rowLayout.setVisibility(View.GONE);
    } else {
      binding.bottomLayout.setBackgroundResource(R.drawable.bg_panel_open);
      binding.iconView.setImageResource(R.drawable.ic_chevron_down);
      binding.rowLayout.setVisibility(View.VISIBLE);
    }
  }

}
