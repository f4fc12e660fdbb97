/*
 * Handles the account picker on the form. On a pick it closes the sheet, fills the account card
 * with the account's label, number and formatted balance, stores the account number on the
 * fragment and revalidates. On dismissal it only makes the triggers clickable again, since opening
 * a picker disables one of them.
 */
package app.welnenia.ui;

import app.transfer.ui.AccountSelectFragment;
import app.util.AlertUtils;
import ma.creditagricole.banke.api.models.account.AccountVm;

public class AccountPickerCallback implements AccountSelectFragment.AccountSelectListener {
    public final MiseADispositionFragment fragment;

    public AccountPickerCallback(MiseADispositionFragment fragment2) {
        this.fragment = fragment2;
    }

    @Override
    public void onAccountSelected(AccountVm accountVm, int index) {
        this.fragment.accountSelector.dismiss();
        // 8 is View.GONE: the prompt row and tab are hidden once an account is chosen, as in the
        // preselected path of onCreateView.
        this.fragment.binding.btnSkip.setVisibility(8);
        this.fragment.binding.tabSecond.setVisibility(8);
        MiseADispositionFragment miseADispositionFragment = this.fragment;
        miseADispositionFragment.binding.btnNext.setText(AlertUtils.formatAmount(miseADispositionFragment.getContext(), accountVm.getBalance()));
        this.fragment.binding.titleText.setText(accountVm.getAccountLabel());
        // This is stored before validateForm runs, so the account-number check sees the new value
        // rather than the previous one.
        this.fragment.accountNumber = accountVm.getAccountNumber();
        this.fragment.binding.subTitleSheetText.setText(accountVm.getAccountNumber());
        // 0 is View.VISIBLE; OpenBottomSheetClickListener opens the beneficiary sheet only while
        // this card is visible.
        this.fragment.binding.cardView.setVisibility(0);
        this.fragment.binding.tabSecond.setClickable(true);
        this.fragment.binding.containedButton.setClickable(true);
        this.fragment.binding.cardView.setClickable(true);
        this.fragment.validateForm();
    }

    @Override
    public void onDismiss() {
        this.fragment.binding.tabSecond.setClickable(true);
        this.fragment.binding.containedButton.setClickable(true);
        this.fragment.binding.cardView.setClickable(true);
    }
}
