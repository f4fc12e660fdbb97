package app.adapters;

import android.content.Context;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.Identity;

import app.ui.binding.SummaryBinding3;

/**
 * Lists the identity document types (name, symbol); a tap reports the choice to the picker.
 */
public class IdentityAdapter extends BaseBindingAdapter<Identity, SummaryBinding3> {
    public Context context;
    public IdentityClickListener callback;

    public interface IdentityClickListener {
    }

    public IdentityAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_identity;
    }

    @Override
    public void bindItem(Identity item, int position, SummaryBinding3 binding) {
        binding.labelText.setText(item.getName());
        binding.symbolText.setText(item.getSymbole());
    }

    @Override
    public void onItemClicked(Identity item, int position) {
        new app.adapters.IdentityClickListener(this, item, position).onClick(null);
    }
}
