/*
 * Handles the reply to a securities-account list request made for CompteATitreActivity. On success
 * it hides the header section, refills the activity's accountTitres list and adapter from the
 * response, and shows the footer only when the list is null or empty. On error it hides the header
 * and shows the message in an alert.
 */
package app.ui.compteatitre.listeners;

import app.util.AlertUtils;

import ma.creditagricole.banke.api.models.compte_titre.CompteTitreModelOutput;
import ma.creditagricole.banke.ui.compte_a_titre.CompteATitreActivity;

import app.net.callback.TypedCallback;

public class CompteTitreCallback implements TypedCallback {
    public final CompteATitreActivity parent;

    @Override
    public void onSuccess(Object result) {
        CompteTitreModelOutput response = (CompteTitreModelOutput) result;
        this.parent.binding.headerSection.root.setVisibility(8);
        // Clearing first makes a repeated success replace the list instead of appending to it;
        // addAll is guarded because getTitres() can be null.
        this.parent.accountTitres.clear();
        if (response.getListTitres().getTitres() != null) {
            this.parent.accountTitres.addAll(response.getListTitres().getTitres());
        }
        this.parent.accountAdapter.setItems(response.getListTitres().getTitres());
        if (response.getListTitres().getTitres() == null || response.getListTitres().getTitres().isEmpty()) {
            // 0 is View.VISIBLE and 8 is View.GONE.
            this.parent.binding.footerSection.root.setVisibility(0);
        } else {
            this.parent.binding.footerSection.root.setVisibility(8);
        }
    }

    public CompteTitreCallback(CompteATitreActivity outer) {
        this.parent = outer;
    }

    @Override
    public void onError(String errorMessage) {
        this.parent.binding.headerSection.root.setVisibility(8);
        AlertUtils.showError(this.parent.activity, errorMessage);
    }
}
