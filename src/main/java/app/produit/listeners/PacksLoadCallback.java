package app.produit.listeners;

import android.view.View;

import ma.creditagricole.banke.api.models.account.PackOutputModel;
import ma.creditagricole.banke.ui.produit.ProduitActivity;

import app.util.AlertUtils;

/**
 * Shows the client's packs (GetPackByClient), or the empty view when there are none.
 */
public class PacksLoadCallback {
    public final ProduitActivity activity;

    public PacksLoadCallback(ProduitActivity activity) {
        this.activity = activity;
    }

    public void onSuccess(PackOutputModel result) {
        activity.binding.headerSection.root.setVisibility(View.GONE);
        activity.packs.clear();
        if (result.getPacks() != null) activity.packs.addAll(result.getPacks());
        activity.packAdapter.setItems(activity.packs);
        activity.binding.footerSection.root.setVisibility(activity.packs.isEmpty() ? View.VISIBLE : View.GONE);
    }

    public void onFailure(String message) {
        activity.binding.headerSection.root.setVisibility(View.GONE);
        activity.binding.footerSection.root.setVisibility(View.VISIBLE);
        AlertUtils.showError(activity.activity, message);
    }
}
