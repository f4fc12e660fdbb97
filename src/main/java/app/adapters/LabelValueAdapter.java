/*
 * Binds key-value pairs to item_billing_info rows, the key on the first label and the value on the
 * second; taps do nothing.
 */
package app.adapters;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import app.ui.binding.TwoLabelBinding;
import ma.creditagricole.banke.R;
import q.a.a.model.KeyValuePair;

public class LabelValueAdapter extends BaseBindingAdapter {


    /**
     * The context is accepted but not stored, since binding only sets text.
     */
    public LabelValueAdapter(Context context) {
    }

    @Override
    public void bindItem(Object item, int position, ViewDataBinding binding) {
        KeyValuePair keyValuePair = (KeyValuePair) item;
        TwoLabelBinding labelBinding = (TwoLabelBinding) binding;
        labelBinding.firstLabel.setText(keyValuePair.key);
        labelBinding.secondLabel.setText(keyValuePair.value);
    }

    @Override
    public void onItemClicked(Object object, int position) {
        // The cast throws ClassCastException if the clicked item is not a KeyValuePair.
        KeyValuePair keyValuePair = (KeyValuePair) object;


    }

    @Override
    public int getLayoutId() {
        return R.layout.item_billing_info;
    }
}
