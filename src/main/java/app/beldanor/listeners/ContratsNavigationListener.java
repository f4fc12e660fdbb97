package app.beldanor.listeners;

import android.content.Intent;
import android.view.View;

import ma.creditagricole.banke.ui.beldanor.BeldanorActivity;
import ma.creditagricole.banke.ui.beldanor.ContratsActivity;

public final class ContratsNavigationListener implements View.OnClickListener {
    public final BeldanorActivity activity;

    /**
     * Keeps the hosting screen so the click can open another screen from it and then close it.
     */
    public ContratsNavigationListener(BeldanorActivity beldanorActivity) {
        this.activity = beldanorActivity;
    }

    @Override
    public final void onClick(View view) {
        // The "key_type" extra set to "key_secours" tells ContratsActivity which contract type to
        // show. The current screen is finished afterwards, so back does not return to it.
        this.activity.startActivity(new Intent(this.activity.activity, ContratsActivity.class).putExtra("key_type", "key_secours"));
        this.activity.finish();
    }
}
