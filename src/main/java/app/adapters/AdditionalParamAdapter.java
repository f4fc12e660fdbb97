/*
 * Shows each unpaid-bill additional parameter as a two-text row, with its label in text1 and its
 * field value in text2, using the item_param_unpaid layout. The constructor takes a context but
 * keeps nothing from it. The click handler only casts the item.
 */
package app.adapters;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.billing.AdditionalParamUnpaid;

import app.ui.binding.TwoTextBinding;

public class AdditionalParamAdapter extends BaseBindingAdapter {

    public AdditionalParamAdapter(Context context) {
    }

    @Override
    public void bindItem(Object item, int position, ViewDataBinding binding) {
        AdditionalParamUnpaid param = (AdditionalParamUnpaid) item;
        TwoTextBinding infoBindingHolder = (TwoTextBinding) binding;
        infoBindingHolder.text1.setText(param.getLabel());
        infoBindingHolder.text2.setText(param.getFieldvalue());
    }

    @Override
    public void onItemClicked(Object item, int position) {
        AdditionalParamUnpaid param = (AdditionalParamUnpaid) item;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_param_unpaid;
    }
}
