package app.welnenia.ui;

import android.view.View;

import app.billing.callbacks.DispositionBooleanCallback;
import app.billing.callbacks.MadGabCallback;
import app.billing.callbacks.ProfileServiceHolder;
import app.dialogs.ConfirmDialog;
import app.model.constants.AppConstants;
import app.net.callback.SimpleCallback;
import app.util.AlertUtils;
import app.util.AppDataCache;
import app.util.MessageType;
import app.util.NetworkCheckTask;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.mise_a_disposition.MADGABInput;
import ma.creditagricole.banke.api.models.mise_a_disposition.MADInputModel;
import ma.creditagricole.banke.api.models.mise_a_disposition.RequestMADGABInput;
import ma.creditagricole.banke.api.models.mise_a_disposition.RequestMADInputModel;
import ma.creditagricole.banke.ui.home.fragment.mise_a_disposition.MiseADispositionRecapitulatifActivity;

/**
 * Sends the recap's mise à disposition with the password typed in the dialog: canal 0 to an ATM
 * (api/MAD/PostExecuteMADGAB, answered with the withdrawal code), canal 1 to an agency (api/MAD/PostExecuteMAD).
 */
public final class TransferSubmitListener implements ConfirmDialog.ConfirmListener {
    public final MiseADispositionRecapitulatifActivity activity;

    public TransferSubmitListener(MiseADispositionRecapitulatifActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm(String secret, String ref) {
        activity.binding.prevBinding.root.setVisibility(View.VISIBLE);
        ProfileServiceHolder service = activity.helper.fetchMadGab;
        RecapActivityCallback gabCallback = new RecapActivityCallback(activity);
        if (!NetworkCheckTask.isNetworkAvailable(service.context)) {
            gabCallback.onError(service.context.getString(R.string.no_internet_connection));
            return;
        }
        try {
            if (activity.canal == 0) {
                MADGABInput gab = new MADGABInput();
                gab.setBeneficiairyId(activity.beneficiary);
                gab.setCanal(String.valueOf(activity.canal));
                gab.setCompte(activity.accountNumber);
                gab.setGsmBeneficiaire(activity.phone);
                gab.setIdTier(AppConstants.pendingError);
                gab.setMontant(activity.amount);
                gab.setMotif(activity.motif);
                gab.setNomBenef(activity.name);
                gab.setNumeroPiece(activity.numIdentity);
                gab.setTypePiece(activity.typeIdentity);
                service.walletService.executeMadGab(new RequestMADGABInput(secret, gab), AppDataCache.getClientNumber(), "m7JDEX5gAXn3eRYh7F9Ziy65a/vgcs6lBPrxwleOw=").enqueue(new MadGabCallback(service, gabCallback));
            } else {
                MADInputModel mad = new MADInputModel();
                mad.setAccountNumber(activity.accountNumber);
                mad.setAmount(Double.parseDouble(activity.amount));
                mad.setBeneficiairyId(activity.beneficiary);
                mad.setCanal(activity.canal);
                mad.setClientId(AppConstants.pendingError);
                mad.setMotif(activity.motif);
                service.walletService.executeMad(new RequestMADInputModel(secret, mad), AppDataCache.getClientNumber(), "m7JDEX5gAXn3eRYh7F9Ziy65a/vgcs6lBPrxwleOw=").enqueue(new DispositionBooleanCallback(service, new SimpleCallback() {
                    @Override
                    public void onSuccess() {
                        MiseADispositionRecapitulatifActivity.hideProgress(activity);
                        AlertUtils.showAlert(activity, "", activity.getString(R.string.send_request_success), MessageType.INFO, () -> MiseADispositionRecapitulatifActivity.returnToHome(activity));
                    }

                    @Override
                    public void onError(String error) {
                        gabCallback.onError(error);
                    }
                }));
            }
        } catch (Exception e) {
            AlertUtils.log("MISE A DISPOSITION", "Exception", e.getMessage());
            gabCallback.onError(service.context.getString(R.string.error_occurred));
        }
    }
}
