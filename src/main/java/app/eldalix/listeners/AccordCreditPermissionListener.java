/*
 * Builds a credit agreement request from activity state once Dexter finishes the storage
 * permission check, then sends it through the presenter's API holder. The fields come from the
 * selected account, installment, amount, rate, request reference, typed duration and financing
 * object. Replies go to AccordCreditPdfCallback, which is given a DocumentResultCallback that
 * shows errors or downloads the returned document.
 */
package app.eldalix.listeners;

import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.List;

import app.api.callbacks.ApiServiceHolder;
import app.api.callbacks.AccordCreditPdfCallback;
import app.mobile.core.ui.eldalix.presenter.EldaLixPresenter;
import app.util.AlertUtils;
import app.util.AppDataCache;
import app.util.NetworkCheckTask;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.credit_habitat.AccordCreditInput;
import ma.creditagricole.banke.ui.credit_habitat.EldaLixActivity;

public class AccordCreditPermissionListener implements MultiplePermissionsListener {

    public final EldaLixActivity activity;

    public AccordCreditPermissionListener(EldaLixActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
        // Continuing here skips any custom rationale and lets the permission request proceed to
        // the system dialog.
        token.continuePermissionRequest();
    }

    @Override
    public void onPermissionsChecked(MultiplePermissionsReport report) {
        EldaLixActivity eldaLixActivity = activity;
        int defaultIndex = EldaLixActivity.DEFAULT_INDEX;
        AccordCreditInput input = new AccordCreditInput();
        input.setAccountNumber(eldaLixActivity.accountNumber);
        input.setEcheancettc(eldaLixActivity.selectedEcheance);
        input.setMontantcredit(eldaLixActivity.selectedMontant);
        input.setTauxinteret(eldaLixActivity.selectedTaux);
        input.setRefDemande(eldaLixActivity.refRequete);
        input.setDure(eldaLixActivity.viewBinding.footer.editTextDuree.getText().toString());
        // Relies on SelectionCallback having already set selectedFinancingObject from the loaded
        // financing objects.
        input.setObjetcredit(eldaLixActivity.selectedFinancingObject.getLibelle());
        EldaLixPresenter serviceHolder = eldaLixActivity.eldaLixPresenter;
        DocumentResultCallback callback = new DocumentResultCallback(eldaLixActivity);
        ApiServiceHolder apiServiceHolder = serviceHolder.serviceHolder;
        // Without a connection, the error goes straight to the callback and no call is made.
        if (!NetworkCheckTask.isNetworkAvailable(ApiServiceHolder.context)) {
            callback.onError(ApiServiceHolder.context.getString(R.string.no_connection));
        } else {
            try {
                // enqueue returns at once, and the outcome arrives later through
                // AccordCreditPdfCallback.
                apiServiceHolder.api.getAccordCreditPdf(input, AppDataCache.getToken(), "API_SECRET_PLACEHOLDER").enqueue(new AccordCreditPdfCallback(apiServiceHolder, callback));
            } catch (Exception e) {
                // Only exceptions thrown while building or enqueuing the call land here. They are
                // logged and shown as a generic system error.
                AlertUtils.log("DemandeCreditsHabitat", "2 EXCEPTION", e.getMessage());
                callback.onError(ApiServiceHolder.context.getString(R.string.error_system));
            }
        }
    }
}
