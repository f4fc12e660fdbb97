/*
 * Dialog for changing the account password. onCreateView inflates the form, builds the
 * PasswordUpdater from the activity held by the base class, hides the busy view and adds a
 * show/hide eye to each of the three password fields. onResume then wires the back, header and
 * confirm taps to their listener classes. Those listeners read binding, presenter and callback
 * straight from this fragment's public fields, so the view must exist before any of them fire.
 */
package app.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import java.util.regex.Pattern;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.tools.CustomEditText;

import app.identity.password.PasswordUpdater;
import app.ui.base.BaseDialogFragment;
import app.ui.binding.PinEntryBinding6;

public class ChangePasswordDialogFragment extends BaseDialogFragment {
    public PinEntryBinding6 binding;
    public PasswordUpdater presenter;
    public PasswordDialogCallback callback;

    /**
     * Matches exactly eight characters that include at least two uppercase letters, one of !@#$&*,
     * two digits and three lowercase letters. For example, AB12!abc matches, while AB12!abcd fails
     * on length.
     */
    public static final Pattern CUSTOMER_CODE =
            Pattern.compile("^(?=.*[A-Z].*[A-Z])(?=.*[!@#$&*])(?=.*[0-9].*[0-9])(?=.*[a-z].*[a-z].*[a-z]).{8}$");

    public interface PasswordDialogCallback {}

    public ChangePasswordDialogFragment() {}

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (this.getActivity() != null)
            attach(this.getActivity());
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.change_password_dialog, container, false);
        presenter = new PasswordUpdater(activity);
        binding.toolbar.root.setVisibility(View.GONE);
        setupPasswordToggle(binding.amountText);
        setupPasswordToggle(binding.otpInput);
        setupPasswordToggle(binding.messageInput);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // New listener instances are created on every resume and replace the ones already set on
        // these views.
        binding.backButton.setOnClickListener(new ClosePasswordClickListener(this));
        binding.headerImage.setOnClickListener(new CancelPasswordClickListener(this));
        binding.confirmButton.setOnClickListener(new ChangePasswordClickListener(this));
    }

    public final void setupPasswordToggle(CustomEditText editText) {
        editText.setDrawableClickListener(position -> {
            switch (position) {
                case RIGHT:
                    // A null transformation means the text is shown plainly, so the tap masks it
                    // and switches to the hidden icon; otherwise it unmasks the text and shows the
                    // visible icon. Taps on any other drawable position do nothing.
                    if (editText.getTransformationMethod() == null) {
                        editText.setTransformationMethod(new PasswordTransformationMethod());
                        editText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.pass_hidden, 0);
                    } else {
                        editText.setTransformationMethod(null);
                        editText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.pass_visible, 0);
                    }
                    break;
            }
        });
    }

}
