/*
 * Dialog fragment that inflates the contact layout through data binding and wires its two actions:
 * one view closes the dialog, the other opens the home screen's message section.
 */
package app.assistance.click;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ma.creditagricole.banke.R;

import app.ui.base.BaseDialogFragment;
import app.ui.binding.CaptionCardBinding;

public class ContactDialogFragment extends BaseDialogFragment {
    /**
     * Set in onCreateView and null before the view is created.
     */
    public CaptionCardBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the dialog attaches the returned root view itself.
        binding = (CaptionCardBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_mail_assistance, container, false);
        binding.imageView2.setOnClickListener(new DialogDismissClick(this));
        binding.buttonAction.setOnClickListener(new MessageHomeClick(this));
        return binding.getRoot();
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }
}
