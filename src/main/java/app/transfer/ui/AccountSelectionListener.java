package app.transfer.ui;

import android.view.View;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.account.AccountVm;

import app.util.AlertUtils;

/**
 * Fills the account summary on the transfer form once an account is picked from the selection
 * sheet, and re-enables the rows that opened it.
 */
public class AccountSelectionListener implements AccountSelectFragment.AccountSelectListener {
    public final VirementFragment screen;

    public AccountSelectionListener(VirementFragment screen) {
        this.screen = screen;
    }

    @Override
    public void onAccountSelected(AccountVm account, int position) {
        // Closes the sheet first so the form underneath shows the new account values.
        screen.confirmSheet.dismiss();
        screen.binding.accountPlaceholder.setVisibility(View.GONE);
        screen.binding.accountRow.setVisibility(View.GONE);
        screen.binding.balanceText.setText(AlertUtils.formatAmount(screen.getContext(),account.getBalance()));
        screen.binding.accountLabelText.setText(account.getAccountLabel());
        // The fragment keeps its own copy of the account number for the later submit; the text
        // view alone is not read back.
        screen.accountNumber=account.getAccountNumber();
        screen.binding.accountNumberText.setText(account.getAccountNumber());
        screen.binding.accountDetailsLayout.setVisibility(View.VISIBLE);
        screen.binding.accountRow.setClickable(true);
        screen.binding.accountSelectButton.setClickable(true);
        screen.binding.accountDetailsLayout.setClickable(true);
        // A savings-book account hides the picker footer and drops any chosen beneficiary, so the
        // form must go back to the default "select" label.
        if(account.getAccountLabel().equals("COMPTE SUR CARNET")){
            screen.pickerSheet.showFooter=false;
            screen.beneficiary=null;
            screen.name=null;
            screen.binding.accountSelectButton.setText(screen.getString(R.string.account_select));
        }else {
            screen.pickerSheet.showFooter=true;
        }
        // Runs last so the form reloads with the account number and beneficiary state already set.
        screen.loadFormData();
    }

    @Override
    public void onDismiss() {
        screen.binding.accountRow.setClickable(true);
        screen.binding.accountSelectButton.setClickable(true);
        screen.binding.accountDetailsLayout.setClickable(true);
    }
}
