/*
 * Starts a credit request for the account chosen in the activity. It shows progress, builds a
 * CreerDemandeRequest holding the account number and an id taken from AppConstants, and sends it
 * through the presenter's API service. A missing network connection and an exception while sending
 * are both reported through the same CreerDemandeCallback.onError, so the screen has a single
 * error route.
 */
package app.eldalix.listeners;

import android.view.View;

import app.model.constants.AppConstants;
import app.api.callbacks.ApiServiceHolder;
import app.api.callbacks.EldaLixCallback;
import app.mobile.core.ui.eldalix.presenter.EldaLixPresenter;
import app.util.AppDataCache;
import app.util.NetworkCheckTask;
import app.util.AlertUtils;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.credit_habitat.CreerDemandeRequest;
import ma.creditagricole.banke.ui.credit_habitat.EldaLixActivity;

public final class CreateDemandeClickListener implements View.OnClickListener {

    public final EldaLixActivity activity;

    @Override
    public final void onClick(View v) {
        this.activity.showProgress();

        CreerDemandeRequest request = new CreerDemandeRequest();
        request.setNumerocompte(this.activity.accountNumber);
        request.setIdtiers(AppConstants.pendingError);
        request.setIdcompte("");
        request.setIddemandecammobile("");

        EldaLixPresenter presenter = this.activity.eldaLixPresenter;
        CreerDemandeCallback callback = new CreerDemandeCallback(this.activity);
        ApiServiceHolder service = presenter.serviceHolder;
        // Without a network connection the request is not sent.
        if (!NetworkCheckTask.isNetworkAvailable(ApiServiceHolder.context)) {
            callback.onError(ApiServiceHolder.context.getString(R.string.no_connection));
        } else {
            try {
                // enqueue hands the call off and returns at once; the reply is delivered later to
                // the EldaLixCallback wrapper, which is given the service and the callback.
                service.api.createDemand(request, AppDataCache.getToken(), "YOUR_API_KEY")
                        .enqueue(new EldaLixCallback(service, callback));
            } catch (Exception e) {
                // Only exceptions thrown while building or enqueuing the call land here: the
                // message is logged, and the user sees the generic system error.
                AlertUtils.log("DemandeCreditsHabitat", "Exception", e.getMessage());
                callback.onError(ApiServiceHolder.context.getString(R.string.error_system));
            }
        }
    }

    public CreateDemandeClickListener(final EldaLixActivity activity) {
        this.activity = activity;
    }
}
