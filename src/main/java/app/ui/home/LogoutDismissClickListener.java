/*
 * Click handler for the logout dialog's action button. When a listener is set, it dismisses the
 * dialog at once and then checks that the listener is a non-null DialogListener. With no listener
 * the click is ignored.
 */
package app.ui.home;

import android.view.View;

import java.util.Objects;

public final class LogoutDismissClickListener implements View.OnClickListener {
    public final LogoutDialog dialog;

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        LogoutDialog logoutDialog = this.dialog;
        if (logoutDialog.listener != null) {
            logoutDialog.dismiss();
            Objects.requireNonNull((DialogListener)this.dialog.listener);
        }
    }

    public LogoutDismissClickListener(LogoutDialog logoutDialog) {
        this.dialog = logoutDialog;
    }
}
