/*
 * Shows each financing body's label in a single black text row using the
 * item_simple_textview_black layout. The constructor keeps nothing from its context, and the click
 * handler only casts the item.
 */
package app.adapters;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.credit_habitat.OrganismesResponse;

import app.ui.binding.HeaderBinding2;

public class OrganismesAdapter extends BaseBindingAdapter {

    public OrganismesAdapter(Context context) {
    }

    @Override
    public void bindItem(Object item, int position, ViewDataBinding binding) {
        OrganismesResponse obj = (OrganismesResponse) item;
        HeaderBinding2 headerBinding = (HeaderBinding2) binding;
        headerBinding.title.setText(obj.getLibelle());
    }

    @Override
    public void onItemClicked(Object item, int position) {
        OrganismesResponse obj = (OrganismesResponse) item;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_simple_textview_black;
    }
}
