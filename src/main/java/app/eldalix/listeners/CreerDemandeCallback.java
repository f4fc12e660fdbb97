/*
 * Handles the answer to creating a credit request. On success it stores the workflow and mobile
 * request identifiers on the activity and builds a product-information update from the footer
 * fields and the selected pack, rate and financing object. It queues that update, then sends
 * salary and other income as revenue slots "1" and "2". Last, it hides the progress indicator and
 * shows a success alert whose action is given a display date one month ahead. On error it hides
 * the progress indicator and shows the message it received.
 */
package app.eldalix.listeners;

import app.util.AlertUtils;

import java.util.Calendar;
import java.util.Date;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.credit_habitat.CreerDemandeResponse;
import ma.creditagricole.banke.api.models.credit_habitat.MajInfoProduitRequest;
import ma.creditagricole.banke.ui.credit_habitat.EldaLixActivity;

import app.net.callback.TypedCallback;
import app.api.callbacks.ApiServiceHolder;
import app.api.callbacks.HabitatCreditCallback;
import app.mobile.core.ui.eldalix.presenter.EldaLixPresenter;
import app.util.AppDataCache;
import app.util.MessageType;
import app.util.NetworkCheckTask;

public class CreerDemandeCallback implements TypedCallback {
    public final EldaLixActivity activity;

    public CreerDemandeCallback(EldaLixActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(String erreur) {
        EldaLixActivity.hideProgress(activity);
        AlertUtils.showError(activity.activity, erreur);
    }

    @Override
    public void onSuccess(Object data) {
        CreerDemandeResponse response = (CreerDemandeResponse) data;

        // These must be stored before the request is built, because the request and both revenue
        // updates read them back from the activity.
        activity.requestId = response.getIddemandewkf();
        activity.mobileRequestId = response.getIddemandecammobile();

        // A date one month from now. Calendar clamps the day, so a call on 31 January gives the
        // last day of February.
        Date dt = new Date();
        Calendar c = Calendar.getInstance();
        c.setTime(dt);
        c.add(Calendar.MONTH, 1);
        dt = c.getTime();

        String result = activity.dateFormatter.formatDisplayDate(dt);

        MajInfoProduitRequest request = new MajInfoProduitRequest();
        // Spaces are removed and a decimal comma becomes a point, so "12 500,50" is sent as
        // "12500.50".
        request.setApportpersonnel(activity.viewBinding.footer.edtApportPersonel.getText().toString().replaceAll("\\s", "").replace(",", "."));
        request.setApportpersonnelconjoint("");
        request.setDuree(activity.viewBinding.footer.editTextDuree.getText().toString());
        request.setIddemandecammobile(activity.mobileRequestId);
        request.setDiffere(activity.differe);
        request.setIddemandewkf(activity.requestId);
        request.setMontantcreditdemandeconjoint("");
        request.setMontantdemande(activity.selectedMontant);
        request.setMontantecheance(activity.selectedEcheance);
        request.setObjet(activity.selectedFinancingObject.getCode());
        // Periodicity "M" and action type "A" are fixed codes. The two conjoint fields are sent as
        // empty strings.
        request.setPeriodicite("M");
        request.setProduitdemande(activity.selectedPackId);
        request.setTaux(activity.selectedRateType.getCode());
        request.setTypeaction("A");

        EldaLixPresenter presenter = activity.eldaLixPresenter;
        MajInfoProduitCallback callback = new MajInfoProduitCallback(activity);
        ApiServiceHolder serviceHolder = presenter.serviceHolder;
        if (!NetworkCheckTask.isNetworkAvailable(ApiServiceHolder.context)) {
            // Without a network the error is reported and the flow stops before the revenue
            // updates.
            onError(ApiServiceHolder.context.getString(R.string.no_connection));
            return;
        } else {
            try {
                // The call is only queued. Its answer reaches MajInfoProduitCallback through
                // HabitatCreditCallback, and this method carries on without waiting for it.
                serviceHolder.api.updateProductInfo(request, AppDataCache.getToken(), "YOUR_API_KEY").enqueue(new HabitatCreditCallback(serviceHolder, callback));
            } catch (Exception e) {
                AlertUtils.log("DemandeCreditsHabitat", "Exception", e.getMessage());
                ApiServiceHolder.context.getString(R.string.error_system);
            }
        }

        // Revenue slots "1" and "2" are sent even if queuing the product update threw.
        EldaLixActivity.updateRevenue(activity, activity.requestId, activity.mobileRequestId, "1", activity.viewBinding.navBar.edtSalaireMensuel.getText().toString().replaceAll("\\s", "").replace(",", "."));
        EldaLixActivity.updateRevenue(activity, activity.requestId, activity.mobileRequestId, "2", activity.viewBinding.navBar.edtRevenusMensuel.getText().toString().replaceAll("\\s", "").replace(",", "."));


        // The success alert is shown right after the update is queued, before any response to it
        // has arrived.
        EldaLixActivity.hideProgress(activity);
        AlertUtils.showAlert(activity.activity, "", activity.activity.getString(R.string.msg_demande_success), MessageType.INFO, new DocumentOpenAction(this, result));
    }

}
