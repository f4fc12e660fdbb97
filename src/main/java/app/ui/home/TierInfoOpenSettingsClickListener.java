/*
 * Click handler for the tier-info dialog's primary action. It dismisses the dialog, then starts
 * ReglageActivity directly with an explicit intent built from the dialog's context, rather than
 * through a MenuBottomSheet.
 */
package app.ui.home;

import android.content.Intent;
import android.view.View;

import ma.creditagricole.banke.ui.reglage.ReglageActivity;

public final class TierInfoOpenSettingsClickListener implements View.OnClickListener {
    public final TierInfoDialog dialog;

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        this.dialog.dismiss();
        this.dialog.startActivity(new Intent(this.dialog.getContext(), ReglageActivity.class));
    }

    public TierInfoOpenSettingsClickListener(TierInfoDialog tierInfoDialog) {
        this.dialog = tierInfoDialog;
    }
}
