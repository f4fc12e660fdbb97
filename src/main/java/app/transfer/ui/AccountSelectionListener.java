/*
 * Reacts to the account bottom sheet on the transfer screen. A pick closes the sheet, shows the
 * chosen account's balance, label and number in the card, stores the number on the fragment,
 * adjusts the beneficiary picker for that account, and reloads the form. A dismissal without a
 * pick only turns clicks back on for the update button, reset button and card.
 */
package app.transfer.ui;

import android.view.View;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.account.AccountVm;

import app.util.AlertUtils;

public class AccountSelectionListener implements AccountSelectFragment.AccountSelectListener {
    public final VirementFragment screen;

    public AccountSelectionListener(VirementFragment screen) {
        this.screen = screen;
    }

    @Override
    public void onAccountSelected(AccountVm account, int position) {
        screen.confirmSheet.dismiss();
        screen.binding.cardholdername.setVisibility(View.GONE);
        screen.binding.updateButton.setVisibility(View.GONE);
        screen.binding.value1Text.setText(AlertUtils.formatAmount(screen.getContext(),account.getBalance()));
        screen.binding.infoLabel.setText(account.getAccountLabel());
        // The number is kept on the fragment as well as displayed, so code that doesn't read the
        // view can use the chosen account.
        screen.accountNumber=account.getAccountNumber();
        screen.binding.infoText.setText(account.getAccountNumber());
        screen.binding.cardView.setVisibility(View.VISIBLE);
        // DelayedRefreshRunnable turns off the update button's clicks before opening this sheet,
        // so both callbacks here turn them back on.
        screen.binding.updateButton.setClickable(true);
        screen.binding.resetButton.setClickable(true);
        screen.binding.cardView.setClickable(true);
        // The label must match "COMPTE SUR CARNET" exactly and case-sensitively. On a match the
        // picker footer is hidden and any chosen beneficiary and name are cleared; every other
        // label shows the footer. A null label throws here.
        if(account.getAccountLabel().equals("COMPTE SUR CARNET")){
            screen.pickerSheet.showFooter=false;
            screen.beneficiary=null;
            screen.name=null;
            screen.binding.resetButton.setText(screen.getString(R.string.account_select));
        }else {
            screen.pickerSheet.showFooter=true;
        }
        // Runs last so the form reloads with the account and beneficiary state set above.
        screen.loadFormData();
    }

    @Override
    public void onDismiss() {
        screen.binding.updateButton.setClickable(true);
        screen.binding.resetButton.setClickable(true);
        screen.binding.cardView.setClickable(true);
    }
}
