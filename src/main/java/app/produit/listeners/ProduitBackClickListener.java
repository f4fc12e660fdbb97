package app.produit.listeners;

import android.view.View;

import ma.creditagricole.banke.ui.produit.ProduitActivity;

/**
 * Closes the packs screen.
 */
public final class ProduitBackClickListener implements View.OnClickListener {
    public final ProduitActivity activity;

    public ProduitBackClickListener(ProduitActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
