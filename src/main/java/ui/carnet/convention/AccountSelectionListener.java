/*
 * Reacts to the account picker sheet. A chosen account fills the fragment's summary card and
 * stores its number for the later creation request. Closing the sheet, with or without a choice,
 * makes the picker triggers clickable again.
 */
package ui.carnet.convention;

import app.util.AlertUtils;

import android.annotation.SuppressLint;
import android.view.View;

import ma.creditagricole.banke.api.models.account.AccountVm;

import app.transfer.ui.AccountSelectFragment;

public class AccountSelectionListener implements AccountSelectFragment.AccountSelectListener {

    public final CarnetConventionFragment fragment;

    public AccountSelectionListener(CarnetConventionFragment fragment) {
        this.fragment = fragment;
    }

    @SuppressLint("StringFormatInvalid")
    @Override
    public void onAccountSelected(AccountVm account, int position) {
        // Closes the sheet first, then hides the button that opened it, since the card now takes
        // its place.
        fragment.accountSelector.dismiss();
        fragment.binding.thirdButton.setVisibility(View.GONE);
        fragment.binding.footerText.setText(AlertUtils.formatAmount(fragment.getContext(), account.getBalance()));
        fragment.binding.subtitleText.setText(account.getAccountLabel());
        // Kept on the fragment because the submit listener reads it to build the creation request.
        fragment.accountNumber = account.getAccountNumber();
        fragment.binding.detailText.setText(account.getAccountNumber());
        fragment.binding.cardView.setVisibility(View.VISIBLE);

        fragment.binding.thirdButton.setClickable(true);
        fragment.binding.cardView.setClickable(true);
    }

    @Override
    public void onDismiss() {
        fragment.binding.thirdButton.setClickable(true);
        fragment.binding.cardView.setClickable(true);
    }
}
