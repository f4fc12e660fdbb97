/*
 * Shows plain strings as centred gray text rows and passes the tapped string to the listener's
 * onSelect.
 */
package app.adapters;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import ma.creditagricole.banke.R;

import app.ui.binding.AbstractCaptionBinding;

public class StringChoiceAdapter extends BaseBindingAdapter<String, ViewDataBinding> {
    public StringSelectionListener listener;

    public StringChoiceAdapter(Context context) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_simple_textview_gray;
    }

    @Override
    public void bindItem(String item, int position, ViewDataBinding binding) {
        AbstractCaptionBinding viewBinding = (AbstractCaptionBinding) binding;
        viewBinding.addressText.setText(item);
        // 17 is Gravity.CENTER, which centres the text both horizontally and vertically.
        viewBinding.addressText.setGravity(17);
    }

    @Override
    public void onItemClicked(String item, int position) {
        // listener must be set before the first tap; if it is null, this call throws.
        this.listener.onSelect(item);
    }

    public interface StringSelectionListener {
        void onSelect(String str);
    }
}
