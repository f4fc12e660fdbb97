/*
 * Loads the next page of bonus points when tapped. It advances the activity's page counter, shows
 * the loader and requests that page for the current points type through the presenter's account
 * repository. PointBonusCallback applies the result, and its error path lowers the counter again.
 */
package app.respire.points;

import android.view.View;

import app.util.AlertUtils;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.respire.GetRespire;
import ma.creditagricole.banke.ui.respire.PointBonusActivity;

import app.api.callbacks.AccountsRepository;
import app.client.core.ui.home.products.account.statement.AccountRepository;
import app.api.callbacks.SponsorshipCallback;
import app.util.AppDataCache;
import app.util.NetworkCheckTask;

/**
 * An `on click` listener that loads the next page of the `PointBonusActivity` points.
 */
public final class PointBonusLoadListener implements View.OnClickListener {

    public final PointBonusActivity activity;

    public PointBonusLoadListener(PointBonusActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // This is a pre-increment: with pageIndex 0 the request asks for page 1, and the activity
        // now stores 1.
        int page = ++activity.pageIndex;
        activity.binding.loadingBar.setVisibility(View.VISIBLE);
        AccountRepository presenter = activity.presenter;
        int respireType = activity.respireType;
        PointBonusCallback callback = new PointBonusCallback(activity);
        AccountsRepository repository = presenter.accountService;
        // When offline, the error goes through the callback, so the loader is hidden and the
        // counter rolled back as with any failure.
        if (!NetworkCheckTask.isNetworkAvailable(repository.context)) {
            callback.onError(repository.context.getString(R.string.no_connection));
        } else {
            try {
                // Asks for 10 entries per page for the selected type, which the radio listener
                // sets to 0 or 1.
                GetRespire respire = new GetRespire(page, 10, respireType);
                repository.service.getRespireOffer(respire, AppDataCache.getToken(), "m7JDEX5gAXn3eRYh7F9Ziy65a/vgcs6lBPrxwleOw=")
                        .enqueue(new SponsorshipCallback(repository, callback));
            } catch (Exception e) {
                // Exceptions while building or queuing the request take the same error path, with
                // the system-error message.
                AlertUtils.log("ACCOUNTS", "Exception", e.getMessage());
                callback.onError(repository.context.getString(R.string.error_system));
            }
        }
    }
}
