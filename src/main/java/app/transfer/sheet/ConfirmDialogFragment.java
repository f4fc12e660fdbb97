/*
 * Dialog with two text inputs, a submit button and a logo control, plus an included progress view
 * toggled by showProgress and hideProgress. Dismissing it also empties both inputs. showDialog
 * displays it through a base helper and falls back to a direct show.
 */
package app.transfer.sheet;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import app.ui.base.BaseDialogFragment;
import app.ui.binding.LoginFormBinding2;
import ma.creditagricole.banke.R;

public class ConfirmDialogFragment extends BaseDialogFragment {
    public ConfirmListener confirmListener;
    public LoginFormBinding2 binding;
    public long timestamp = 0;

    @Override
    public void dismiss() {
        super.dismiss();
        // The inputs are cleared after super.dismiss(), so a reused instance reopens empty. This
        // requires the binding, meaning onCreateView must already have run.
        binding.emailInput.setText("");
        binding.passwordInput.setText("");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (LoginFormBinding2) DataBindingUtil.inflate(inflater, R.layout.dialog_add_benef, container, false);
        binding.submitButton.setOnClickListener(new ConfirmClickListener(this));
        binding.logo.setOnClickListener(new ConfirmDismissListener(this));
        return binding.getRoot();
    }

    public void hideProgress() {
        binding.includedItem.root.setVisibility(View.GONE);
    }

    public void showDialog(FragmentManager manager) {
        // The fragment's simple class name is passed to the base helper as its tag.
        BaseDialogFragment.show2(manager, this, getClass().getSimpleName());

        // If the helper has not added the fragment, it is made cancelable and shown synchronously
        // with showNow, tagged with the base class's message field.
        if (!isAdded()) {
            this.setCancelable(true);
            this.showNow(manager, BaseDialogFragment.message);
        }
    }

    public void showProgress() {
        this.binding.includedItem.root.setVisibility(View.VISIBLE);
    }

    /**
     * Implementers receive two strings, named for the email and password inputs.
     */
    public interface ConfirmListener {
        void onConfirm(String email, String password);
    }
}
