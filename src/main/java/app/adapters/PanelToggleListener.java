package app.adapters;

import android.view.View;

import app.ui.binding.DetailBinding;

/**
 * Toggles the detail row open or closed, swapping the bottom background and the icon so they match
 * the new state.
 */
public final class PanelToggleListener implements View.OnClickListener {

  public final DetailBinding binding;

  public PanelToggleListener(DetailBinding binding) {
    this.binding = binding;
  }

  @Override
  public final void onClick(View $v) {
    // Visible means open, so a click collapses; any other state, INVISIBLE included, expands.
    if (binding.rowLayout.getVisibility() == View.VISIBLE) {
      binding.bottomLayout.setBackgroundResource(2131231114);
      binding.iconView.setImageResource(2131231097);
      binding.rowLayout.setVisibility(View.GONE);
    } else {
      binding.bottomLayout.setBackgroundResource(2131231115);
      binding.iconView.setImageResource(2131231096);
      binding.rowLayout.setVisibility(View.VISIBLE);
    }
  }

}
