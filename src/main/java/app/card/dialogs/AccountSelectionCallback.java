/*
 * Takes the account picked in the account selector and copies its account number into both
 * selection fields of the card dialog. It then shows that number in the dialog's hint text.
 */
package app.card.dialogs;

import ma.creditagricole.banke.api.models.account.AccountVm;

import app.transfer.ui.AccountSelectFragment;
import app.ui.binding.MaskedInputBinding;

public class AccountSelectionCallback implements AccountSelectFragment.AccountSelectListener {
    public final CardDialogFragment dialog;

    public AccountSelectionCallback(CardDialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onAccountSelected(AccountVm account, int position) {
        dialog.selectedNumber = account.getAccountNumber();
        dialog.selectedAccountNumber = account.getAccountNumber();
        CardDialogFragment current = dialog;
        MaskedInputBinding binding = current.binding;
        // The hint reads selectedNumber, which was written just above, so it always shows the
        // chosen account.
        binding.hint.setText(current.selectedNumber);
    }

    @Override
    public void onDismiss() {}
}
