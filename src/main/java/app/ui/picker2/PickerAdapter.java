/*
 * Binds picker strings into item_custom_spinner rows. On a click, it writes the choice back into
 * the SelectorView that owns the dialog and then closes the dialog. The path runs from the
 * listener, cast to ItemPickerListener, to its PickerDialog, whose callback is cast to
 * SelectorListener to reach the selector.
 */
package app.ui.picker2;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import app.adapters.BaseBindingAdapter;
import app.ui.binding.SingleTextBinding2;
import ma.creditagricole.banke.R;

public class PickerAdapter extends BaseBindingAdapter {

    public interface ItemSelectListener {
    }

    public ItemSelectListener listener;
    
    public PickerAdapter(Context context, ItemSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_custom_spinner;
    }

    @Override
    public void bindItem(Object model, int position, ViewDataBinding binding) {
        String item = (String) model;
        SingleTextBinding2 itemBinding = (SingleTextBinding2)binding;
        itemBinding.textView.setText(item);
    }

    @Override
    public void onItemClicked(Object model, int position) {
        String item = (String) model;
        if(listener != null) {
            // Any other ItemSelectListener implementation would throw ClassCastException here.
            ItemPickerListener itemListener = (ItemPickerListener)listener;
            PickerDialog dialog = itemListener.dialog;
            // The choice is recorded only when the dialog has a callback; either way, the dialog
            // is dismissed.
            if(dialog.callback != null) {
                // The callback must be a SelectorListener, or this cast fails.
                SelectorListener selectorListener = (SelectorListener)dialog.callback;
                SelectorView selector = selectorListener.selector;

                selector.selectedPosition = position;
                selector.selectedItem = item;
                selector.button.setText(item);
            }
            dialog.dismiss();
        }

    }
}
