/*
 * Shows creditor categories as sections. Each row displays the section title and a nested vertical
 * list that CreancierAdapter builds from the section's elements. The nested adapter is given a
 * FragmentRef wrapping this adapter.
 */
package app.adapters;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.ExpandableModel;
import ma.creditagricole.banke.api.models.billing.ResultCreancierCam;

import app.ui.binding.ListFooterBinding;

public class ExpandableAdapter extends BaseBindingAdapter {

    public Context context;
    public ExpandableAdapter.CreancierListener listener;

    public ExpandableAdapter(Context context, CreancierListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void bindItem(Object item, int position, ViewDataBinding binding) {
        ExpandableModel expandableModel = (ExpandableModel) item;
        ListFooterBinding footerBinding = (ListFooterBinding) binding;
        // Left-to-right direction is forced on the nested list and the title, so their layout does
        // not flip in a right-to-left locale.
        footerBinding.recyclerView.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        footerBinding.accessoryText.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        footerBinding.accessoryText.setText(expandableModel.getTitle());
        // A new inner adapter and layout manager are made on every bind, so a recycled row shows
        // only the elements of the section now bound to it.
        CreancierAdapter adapter = new CreancierAdapter(context, expandableModel.getElements());
        adapter.fragmentRef = new FragmentRef(this);

        footerBinding.recyclerView.setLayoutManager(new LinearLayoutManager(context));
        footerBinding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void onItemClicked(Object object, int position) {
        ExpandableModel expandableModel = (ExpandableModel) object;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_biller_categories;
    }

    /**
     * Receives a chosen creditor result; no method of this class calls it.
     */
    public interface CreancierListener {
        void onResult(ResultCreancierCam item);
    }

}
