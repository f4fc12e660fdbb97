/*
 * Confirm-dialog listener that cancels a MAD GAB entry. It reads the reference and beneficiary
 * phone from the fragment's MADGABModel, shows the progress section and sends a
 * RequestCancelMADGab through the wallet service. Each path ends in MadGabCallback, which hides
 * the progress again and shows an error or a success alert.
 */
package tallatra;

import app.util.AlertUtils;

import android.view.View;

import androidx.annotation.NonNull;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.mise_a_disposition.CancelMADGab;
import ma.creditagricole.banke.api.models.mise_a_disposition.RequestCancelMADGab;

import app.billing.callbacks.ProfileServiceHolder;
import app.billing.callbacks.DispositionBooleanCallback;
import app.dialogs.ConfirmDialog;
import app.util.AppDataCache;
import app.util.NetworkCheckTask;

public final class CancelMadGabListener implements ConfirmDialog.ConfirmListener {
    public final TallaTraFragment fragment;

    @Override
    final public void onConfirm(@NonNull String code, @NonNull String reference){
        String refMad = fragment.madGab.getRefMAD();
        String gsmBenef = fragment.madGab.getGsmBenef();
        fragment.binding.progressSection.root.setVisibility(View.VISIBLE);
        MadGabCallback callback = new MadGabCallback(fragment);
        ProfileServiceHolder service = fragment.presenter.fetchMadGab;
        // With no network the request is never built; the error path runs at once, so the progress
        // section shown above is hidden again.
        if (!NetworkCheckTask.isNetworkAvailable(service.context)) {
            callback.onError(service.context.getString(R.string.no_connection));
        } else {
            // An exception while building or enqueuing the call is logged and reported as the
            // generic error, so the progress view does not stay visible.
            try {
                RequestCancelMADGab request = new RequestCancelMADGab(code, new CancelMADGab(refMad, gsmBenef));
                // The code entered in the dialog becomes the request code. The response goes to a
                // DispositionBooleanCallback that is given the service and this listener's
                // callback.
                service.walletService.cancelMad(request, AppDataCache.getClientNumber(), "m7JDEX5gAXn3eRYh7F9Ziy65a/vgcs6lBPrxwleOw=").enqueue(new DispositionBooleanCallback(service, callback));
            } catch (Exception e) {
                AlertUtils.log("MISE A DISPOSITION", "Exception", e.getMessage());
                callback.onError(service.context.getString(R.string.error_occurred));
            }
        }
    }

    public CancelMadGabListener(TallaTraFragment fragment){
        this.fragment = fragment;
    }
}
