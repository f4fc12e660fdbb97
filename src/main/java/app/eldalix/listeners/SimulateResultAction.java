/*
 * Run as the action of the success alert shown by SimulationCallback, it applies a simulation
 * response to the credit screen. It empties the activity's document lists. When the response holds
 * at least one pack, it fills the recap from the first pack, enables the subscribe button, and
 * stores that pack's id, amount, instalment and rate, plus the request reference. In every case it
 * copies the typed duration and switches the screen to the overlay state that
 * BackNavigationClickListener undoes.
 */
package app.eldalix.listeners;

import android.view.View;

import app.util.Callback;
import app.util.AlertUtils;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.credit_habitat.SimulateResponse;

public class SimulateResultAction implements Callback {
    public final SimulateResponse response;
    public final SimulationCallback holder;

    @Override
    public void run() {
        // Both lists are cleared before any check, so documents from an earlier simulation do not
        // survive a new result, even one with no pack.
        this.holder.activity.documents.clear();
        this.holder.activity.documentItems.clear();
        // Show the first pack of the simulation.
        if (this.response != null && this.response.getPackList() != null && !this.response.getPackList().isEmpty()) {
            this.holder.activity.viewBinding.titleBar.felicitation.setVisibility(View.VISIBLE);
            this.holder.activity.viewBinding.titleBar.linearMontant.setVisibility(View.VISIBLE);
            this.holder.activity.viewBinding.titleBar.linearMensualite.setVisibility(View.VISIBLE);
            this.holder.activity.viewBinding.titleBar.linearTypePrelevement.setVisibility(View.VISIBLE);
            this.holder.activity.viewBinding.titleBar.imgHappy.setVisibility(View.VISIBLE);
            this.holder.activity.viewBinding.titleBar.buttonTelecharger.setVisibility(View.VISIBLE);

            // Amounts are formatted for display by AlertUtils.formatAmount, while the unformatted
            // values are kept in the activity fields below.
            this.holder.activity.viewBinding.titleBar.montantRecap.setText(AlertUtils.formatAmount(this.holder.activity.activity, this.response.getPackList().get(0).getMontantFinanceReel()));
            this.holder.activity.viewBinding.titleBar.mensualiteRecap.setText(AlertUtils.formatAmount(this.holder.activity.activity, this.response.getPackList().get(0).getEcheance()));
            // A type of S, in either case, shows the localized text; any other code is shown
            // exactly as received.
            if (this.response.getPackList().get(0).getTypePrelevement().equalsIgnoreCase("S")) {
                this.holder.activity.viewBinding.titleBar.typePrelevRecap.setText(R.string.prelevement_la_source);
            } else {
                this.holder.activity.viewBinding.titleBar.typePrelevRecap.setText(this.response.getPackList().get(0).getTypePrelevement());
            }
            // The button gets its enabled background and becomes clickable only on this branch,
            // when a pack exists.
            this.holder.activity.viewBinding.titleBar.ok.setBackgroundResource(R.drawable.bg_subscribe_button);
            this.holder.activity.viewBinding.titleBar.ok.setClickable(true);
            // These fields keep the first pack's raw values and the request reference for code
            // that runs after this action.
            this.holder.activity.selectedPackId = this.response.getPackList().get(0).getIdPack();
            this.holder.activity.selectedMontant = this.response.getPackList().get(0).getMontantFinanceReel();
            this.holder.activity.selectedEcheance = this.response.getPackList().get(0).getEcheance();
            this.holder.activity.selectedTaux = this.response.getPackList().get(0).getTaux();
            this.holder.activity.refRequete = this.response.getRefRequete();
        }
        // This runs whether or not a pack was found. The requested duration is copied as typed in
        // the footer duration input.
        this.holder.activity.viewBinding.titleBar.dureeRecap.setText(this.holder.activity.viewBinding.footer.editTextDuree.getText().toString());
        // Hiding the buttons and sheet while showing the overlay gives the state that
        // BackNavigationClickListener reverses on its next click.
        this.holder.activity.viewBinding.actionButton.setVisibility(View.GONE);
        this.holder.activity.viewBinding.bottomSheet.setVisibility(View.GONE);
        this.holder.activity.viewBinding.overlay.setVisibility(View.VISIBLE);
        this.holder.activity.viewBinding.secondaryButton.setVisibility(View.GONE);

    }

    public SimulateResultAction(final SimulationCallback holder, SimulateResponse response) {
        this.holder = holder;
        this.response = response;
    }
}
