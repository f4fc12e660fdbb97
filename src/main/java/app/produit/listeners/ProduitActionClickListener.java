package app.produit.listeners;

import android.content.Intent;
import android.view.View;

import ma.creditagricole.banke.ui.assistance.AssistanceActivity;
import ma.creditagricole.banke.ui.produit.ProduitActivity;

/**
 * The link under the packs: asks the bank about a pack through the assistance screen.
 */
public final class ProduitActionClickListener implements View.OnClickListener {
    public final ProduitActivity activity;

    public ProduitActionClickListener(ProduitActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity.activity, AssistanceActivity.class));
    }
}
