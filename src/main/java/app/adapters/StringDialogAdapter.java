/*
 * Shows strings as centred gray rows for an InsuredPickerDialog. A tap passes the string to the
 * dialog's InsuredCallback, when one is set, and then always dismisses the dialog.
 */
package app.adapters;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import ma.creditagricole.banke.R;

import app.ui.binding.AbstractCaptionBinding;
import app.ui.picker.BcsDialogListener;
import app.ui.picker.InsuredPickerDialog;

public class StringDialogAdapter extends BaseBindingAdapter<String, ViewDataBinding> {
    public StringListener listener;

    public StringDialogAdapter(Context context) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_simple_textview_gray;
    }

    @Override
    public void bindItem(String item, int position, ViewDataBinding binding) {
        AbstractCaptionBinding viewBinding = (AbstractCaptionBinding) binding;
        viewBinding.addressText.setText(item);
        // 17 is Gravity.CENTER.
        viewBinding.addressText.setGravity(17);
    }

    @Override
    public void onItemClicked(String item, int position) {
        // The listener must be a BcsDialogListener, which gives access to the dialog; a null or
        // different listener makes this line throw.
        InsuredPickerDialog dialog = ((BcsDialogListener) this.listener).dialog;
        InsuredPickerDialog.InsuredCallback callback = dialog.listener;
        if (callback != null) {
            callback.onSelected(item);
        }
        // Dismissal is unconditional, so the picker closes even when nobody receives the choice.
        dialog.dismiss();
    }

    public interface StringListener {
    }
}
