/*
 * Handles the outcome of the account picker sheet on TransferFragment. Choosing an account closes
 * the sheet, fills the card with the account's formatted balance, label and number, stores the
 * number for the submit checks, and shows the card. Both choosing and dismissing make the cancel
 * button and card clickable again.
 */
package app.ui.transfertcard.listeners;

import android.annotation.SuppressLint;

import app.util.AlertUtils;

import ma.creditagricole.banke.api.models.account.AccountVm;

import app.transfer.ui.AccountSelectFragment;

public class AccountSelectedListener implements AccountSelectFragment.AccountSelectListener {
    public final TransferFragment fragment;

    @Override
    @SuppressLint("StringFormatInvalid")
    public void onAccountSelected(AccountVm account, int index) {
        this.fragment.accountDialog.dismiss();
        // 8 is View.GONE and 0 is View.VISIBLE, so the cancel button is swapped for the filled
        // card; both views open the same picker.
        this.fragment.binding.cancelButton.setVisibility(8);
        this.fragment.binding.balanceText.setText(AlertUtils.formatAmount(this.fragment.getContext(), account.getBalance()));
        this.fragment.binding.accountName.setText(account.getAccountLabel());
        // TransferSubmitClickListener later looks for 631 or 632 in this number.
        this.fragment.selectedAccountNumber = account.getAccountNumber();
        this.fragment.binding.accountNumber.setText(account.getAccountNumber());
        this.fragment.binding.cardView.setVisibility(0);
        this.fragment.binding.cancelButton.setClickable(true);
        this.fragment.binding.cardView.setClickable(true);
    }

    @Override
    public void onDismiss() {
        this.fragment.binding.cancelButton.setClickable(true);
        this.fragment.binding.cardView.setClickable(true);
    }

    public AccountSelectedListener(TransferFragment fragment) {
        this.fragment = fragment;
    }
}
