/*
 * Dialog form whose fields are validated and passed to listener.onSubmit. onCreateView wires the
 * phone input to open an identity picker, the action button to validation and the close image to
 * dismiss, and sets the identity symbol to CI by default. The picked identity is kept in the
 * identity field and its name in the subtitle, and ValidateTransferFormClickListener reads both.
 * dismiss empties the inputs so a reopened instance starts blank.
 */
package beneficiary.picker;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.Identity;

import app.ui.base.BaseDialogFragment;
import app.ui.binding.AbstractEditFormBinding;
import app.beneficiary.recap.dialog.IdentityPickerDialog;

public class TransferFormDialog extends BaseDialogFragment {
    public AbstractEditFormBinding binding;
    /**
     * Created at construction so onCreateView can set its default symbol; IdentitySelectCallback
     * replaces it when an identity is picked.
     */
    public Identity identity = new Identity();

    public interface TransferFormListener {
        void onSubmit(String name, String note, String phone, String symbol, String email);
    }

    public IdentityPickerDialog identityPicker;
    public TransferFormListener listener;

    @Override
    public void dismiss() {
        super.dismiss();
        // Clearing here means the same instance reopens with empty fields; the identity object
        // itself is not reset, only its subtitle text.
        binding.nameInput.getText().clear();
        binding.noteInput.getText().clear();
        binding.addressInput.getText().clear();
        binding.subtitleText.setText("");
        binding.emailInput.getText().clear();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_add_benef_card, viewGroup, false);
        identityPicker = new IdentityPickerDialog();
        binding.phoneInput.setOnClickListener(new ShowTransferFormClickListener(this));
        binding.actionButton.setOnClickListener(new ValidateTransferFormClickListener(this));
        binding.imageView7.setOnClickListener(new DismissFormClickListener(this));
        identityPicker.listener = new IdentitySelectCallback(this);
        identity.setSymbole("CI");
        return binding.getRoot();
    }

    public void hideProgress() {
        binding.include.getRoot().setVisibility(View.GONE);
    }

    /**
     * show2 is tried first; showNow runs only if the fragment is still not added afterwards, with
     * cancelable set to true and BaseDialogFragment.message as the tag.
     */
    public void showDialog(FragmentManager fragmentManager) {
        BaseDialogFragment.show2(fragmentManager, this, getClass().getSimpleName());
        boolean isAdded = isAdded();
        if (!isAdded) {
            setCancelable(true);
            showNow(fragmentManager, BaseDialogFragment.message);
        }
    }

    public void showProgress() {
        // Shows the include that hideProgress hides.
        binding.include.getRoot().setVisibility(View.VISIBLE);
    }
}
