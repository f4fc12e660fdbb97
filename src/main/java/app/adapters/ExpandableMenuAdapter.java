/*
 * Shows menu groups as titled sections, each holding a vertical list that MenuAdapter builds from
 * the group's elements. The inner adapter's presenter is a ConfigRef around this adapter, which
 * MenuClickListener reads to find the listener for a tap.
 */
package app.adapters;

import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.ExpandableModel;

import app.ui.binding.ListWithTextBinding;

public class ExpandableMenuAdapter extends BaseBindingAdapter {

    public Context context;
    public ExpandableListener listener;

    public ExpandableMenuAdapter(Context context, ExpandableListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void bindItem(Object item, int position, ViewDataBinding binding) {
        ExpandableModel expandableModel = (ExpandableModel) item;
        ListWithTextBinding footerBinding = (ListWithTextBinding) binding;

        footerBinding.headerText.setText(expandableModel.getTitle());
        MenuAdapter adapter = new MenuAdapter(context, expandableModel.getElements());
        // The presenter is set before the list is attached, because MenuClickListener reads it on
        // every tap without a null check.
        adapter.presenter = new ConfigRef(this);
        footerBinding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        footerBinding.recyclerView.setAdapter(adapter);

    }

    @Override
    public void onItemClicked(Object object, int position) {
        ExpandableModel expandableModel = (ExpandableModel) object;

    }

    @Override
    public int getLayoutId() {
        return R.layout.item_menu_categories;
    }

    /**
     * Declares no methods; MenuClickListener casts the instance to AdapterListener to reach the
     * menu sheet.
     */
    public interface ExpandableListener {

    }

}
