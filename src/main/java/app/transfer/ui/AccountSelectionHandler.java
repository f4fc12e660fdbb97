package app.transfer.ui;

import android.view.View;

import app.util.AlertUtils;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.account.AccountVm;

/**
 * Handles the account selection event originating from AccountSelectFragment.
 * Updates the UI and the state of NewTransferFragment based on the user's selection.
 */
public class AccountSelectionHandler implements AccountSelectFragment.AccountSelectListener {

    /**
     * The fragment instance to delegate state and UI updates to.
     */
    public final NewTransferFragment fragment;

    /**
     * Constructor to initialize the handler with the fragment.
     */
    public AccountSelectionHandler(NewTransferFragment sourceFragment) {
        this.fragment = sourceFragment;
    }

    /**
     * Called when an account is selected from the list.
     *
     * @param accountVm The ViewModel containing the selected account's details.
     * @param position The index of the item in the list.
     */
    @Override
    public void onAccountSelected(AccountVm accountVm, int position) {

        // Dismissing the picker first means the sheet is gone before the form updates below run;
        // the fields made unclickable while it was open are re-enabled further down.
        fragment.accountPicker.dismiss();
        fragment.binding.firstLabel.setVisibility(View.GONE);
        fragment.binding.thirdButton.setVisibility(View.GONE);

        // Show the balance of the selected account
        fragment.binding.seventhLabel.setText(
                AlertUtils.formatAmount(
                        fragment.getContext(),
                        accountVm.getBalance()
                )
        );

        fragment.binding.fourthLabel.setText(accountVm.getAccountLabel());

        // The account number is stored on the fragment as well as displayed, so later form steps
        // read it from the field rather than from the view.
        fragment.accountNumber = accountVm.getAccountNumber();
        fragment.binding.fifthLabel.setText(accountVm.getAccountNumber());

        fragment.binding.card.setVisibility(View.VISIBLE);

        // Re-enable interaction on the dependent fields
        fragment.binding.thirdButton.setClickable(true);
        fragment.binding.secondButton.setClickable(true);
        fragment.binding.card.setClickable(true);

        // The label is compared exactly and case-sensitively; any other spelling of the label
        // takes the else branch and turns the RIB search back on.
        if (accountVm.getAccountLabel().equals("COMPTE SUR CARNET"))
        {
            // For this account kind RIB search is turned off, and any previously chosen
            // beneficiary name and label are cleared so they cannot carry over into the new form.
            fragment.ribSearcher.showBeneficiaries = false;
            fragment.beneficiaryName = null; // Clear old beneficiary name
            fragment.labelText = null;       // Clear old label
            fragment.binding.secondButton.setText(fragment.getString(R.string.transfer_label));
        }
        else {
            // Every other account turns RIB search back on, undoing an earlier selection of the
            // label above.
            fragment.ribSearcher.showBeneficiaries = true;
        }

        // Recalculate the form validity based on the newly selected account
        fragment.validateForm();
    }

    /**
     * Called when the account picker is dismissed without a selection.
     * Ensures form fields are re-enabled.
     */
    @Override
    public void onDismiss() {

        // Only the clickability of the fields is restored here; the account display and fragment
        // state stay as they were before the picker opened.
        fragment.binding.thirdButton.setClickable(true);
        fragment.binding.secondButton.setClickable(true);
        fragment.binding.card.setClickable(true);
    }
}
