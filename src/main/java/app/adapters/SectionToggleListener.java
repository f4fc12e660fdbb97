package app.adapters;

import android.view.View;

import app.ui.binding.DetailBinding;

/**
 * Collapses or expands the detail row, changing the bottom background and the icon to match the
 * new state.
 */
public final class SectionToggleListener implements View.OnClickListener {

    public final DetailBinding binding;

    public SectionToggleListener(DetailBinding binding) {
        this.binding = binding;
    }

    @Override
    public final void onClick(View $v) {
        // Only VISIBLE counts as open; GONE or INVISIBLE leads to expanding.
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
