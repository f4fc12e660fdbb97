/*
 * Opens the account selection sheet kept by the credit activity, using the activity's support
 * fragment manager. The same sheet instance is reused on each click.
 */
package app.eldalix.listeners;

import android.view.View;

import ma.creditagricole.banke.ui.credit_habitat.EldaLixActivity;

public final class OpenSelectionClickListener implements View.OnClickListener {

    public final EldaLixActivity activity;

    @Override
    public final void onClick(View v) {
        this.activity.accountSelectFragment.showSheet(this.activity.getSupportFragmentManager());
    }

    public OpenSelectionClickListener(final EldaLixActivity activity) {
        this.activity = activity;
    }
}
