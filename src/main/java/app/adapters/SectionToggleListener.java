/*
 * Expands or collapses a detail section on each tap, with the same drawables and visibility rule
 * as PanelToggleListener.
 */
package app.adapters;

import android.view.View;

import app.ui.binding.DetailBinding;
import ma.creditagricole.banke.R;

public final class SectionToggleListener implements View.OnClickListener {

    public final DetailBinding binding;

    public SectionToggleListener(DetailBinding binding) {
        this.binding = binding;
    }

    @Override
    public final void onClick(View $v) {
        // Closing hides the rows and shows the up chevron on the closed background, and opening
        // does the reverse, so background, icon and rows always change together.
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
