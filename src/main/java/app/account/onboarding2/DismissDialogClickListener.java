package app.account.onboarding2;

import android.content.DialogInterface;

import ma.creditagricole.banke.ui.createAccount.Login_Register.Fragments.RegisterAccount;

/**
 * Shared stateless dialog button handler; it always dismisses the dialog.
 */
public final class DismissDialogClickListener implements DialogInterface.OnClickListener {
    public static final DismissDialogClickListener INSTANCE = new DismissDialogClickListener();

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
