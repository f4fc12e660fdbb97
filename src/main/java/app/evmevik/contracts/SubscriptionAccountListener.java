/*
 * Reacts to the account picker for SubscriptionFragment. A selection closes the sheet, shows the
 * account's formatted balance, label and number on the card, and stores the number for the
 * request; a dismissal only makes the card and button clickable again.
 */
package app.evmevik.contracts;

import app.util.AlertUtils;

import android.annotation.SuppressLint;
import android.view.View;

import ma.creditagricole.banke.api.models.account.AccountVm;

import app.transfer.ui.AccountSelectFragment;

public class SubscriptionAccountListener implements AccountSelectFragment.AccountSelectListener {
    public final SubscriptionFragment fragment;

    public SubscriptionAccountListener(SubscriptionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    @SuppressLint("StringFormatInvalid")
    public void onAccountSelected(AccountVm account, int position) {
        fragment.accountPicker.dismiss();

        // Once an account is chosen the account-list button is hidden, which leaves the card as
        // the way to reopen the picker.
        fragment.binding.deleteButton.setVisibility(View.GONE);

        fragment.binding.balanceText.setText(AlertUtils.formatAmount(fragment.getContext(), account.getBalance()));
        fragment.binding.titleText.setText(account.getAccountLabel());
        // Stored for SubscribeCallback, which puts it in the request body.
        fragment.accountNumber = account.getAccountNumber();
        fragment.binding.accountNumber.setText(account.getAccountNumber());
        fragment.binding.cardContainer.setVisibility(View.VISIBLE);
        fragment.binding.deleteButton.setClickable(true);
        fragment.binding.cardContainer.setClickable(true);
    }

    @Override
    public void onDismiss() {
        fragment.binding.deleteButton.setClickable(true);
        fragment.binding.cardContainer.setClickable(true);
    }
}
