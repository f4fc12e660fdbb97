/*
 * Asks the user to confirm cancelling the account application before anything is reset. A click
 * opens a warning dialog with an empty title and the cancel_application text. Confirming runs
 * OpenAccountConfirmAction, and dismissing runs NoOpAction.
 */
package app.account.onboarding2;

import android.view.View;

import app.util.AlertUtils;
import app.util.MessageType;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.createAccount.Login_Register.Fragments.OpenAccount;

public final class ConfirmDialogClickListener implements View.OnClickListener {
    public final OpenAccount fragment;

    public ConfirmDialogClickListener(OpenAccount openAccount) {
        this.fragment = openAccount;
    }

    @Override
    public final void onClick(View view) {
        OpenAccount fragment = this.fragment;
        AlertUtils.showConfirmDialog(fragment.requireContext(), "", fragment.getString(R.string.cancel_application), MessageType.WARNING, new OpenAccountConfirmAction(fragment), NoOpAction.INSTANCE);
    }
}
