/*
 * Click handler on the tier-info dialog that dismisses the dialog first, then starts
 * InfoUserActivity from an explicit intent built with the dialog's context.
 */
package app.ui.home;

import android.content.Intent;
import android.view.View;

import ma.creditagricole.banke.ui.reglage.InfoUserActivity;

public final class OpenUserInfoClickListener implements View.OnClickListener {
    public final TierInfoDialog dialog;

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        this.dialog.dismiss();
        this.dialog.startActivity(new Intent(this.dialog.getContext(), InfoUserActivity.class));
    }

    public OpenUserInfoClickListener(TierInfoDialog tierInfoDialog) {
        this.dialog = tierInfoDialog;
    }
}
