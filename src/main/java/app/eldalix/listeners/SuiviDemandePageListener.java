/*
 * Drives the pager of the request list. Scroll and selection events are passed on to the page
 * indicator, and every selected page loads the credit requests of the account at the same index.
 * On selection it clears the current requests, shows the loading header, puts the account number
 * into the shared input model and queues getDemandes, whose answer goes through
 * SuiviDemandeCallback to a new SuiviDemandeLoadCallback. If there is no session token, it opens
 * MainActivity and clears the cached data instead of loading.
 */
package app.eldalix.listeners;

import ma.creditagricole.banke.R;
import app.util.AlertUtils;

import android.content.Intent;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import ma.creditagricole.banke.api.models.SuiviDemandeInputModel;
import ma.creditagricole.banke.ui.credit_habitat.SuiviDemandeActivity;
import ma.creditagricole.banke.ui.main.MainActivity;

import app.api.callbacks.ApiServiceHolder;
import app.api.callbacks.SuiviDemandeCallback;
import app.services.holder.ServiceHolder;
import app.util.AppDataCache;
import app.util.NetworkCheckTask;

public class SuiviDemandePageListener extends ViewPager2.OnPageChangeCallback {
    public final SuiviDemandeActivity activity;

    public SuiviDemandePageListener(SuiviDemandeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // The indicator follows the finger while the user drags, not only once the page settles.
        activity.binding.indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
    }

    @Override
    public void onPageSelected(int position) {
        activity.binding.indicator.onPageSelected(position);

        SuiviDemandeActivity host = activity ;

        // The previous account's requests are dropped and the list is hidden, so nothing from that
        // account stays visible while the new one loads.
        host.demandes.clear();

        host.binding.itemList.setVisibility(View.GONE);
        // The loader stays visible until SuiviDemandeLoadCallback hides it, on success or error.
        host.binding.header.root.setVisibility(View.VISIBLE);
        host.binding.title.setVisibility(View.GONE);

        // Pages and accounts match by index, so accounts must have an entry for every page. The
        // one shared inputModel is changed in place, so only its account number differs between
        // loads.
        host.inputModel.setNumerocompte(host.accounts.get(position).getAccountNumber());

        ServiceHolder presenter = host.presenter;
        SuiviDemandeInputModel inputModel = host.inputModel;
        SuiviDemandeLoadCallback callback = new SuiviDemandeLoadCallback(host);
        ApiServiceHolder serviceHolder = presenter.cardService;
        // Without a session token the user is sent back to the main screen
        if (AppDataCache.getToken() != null && !AppDataCache.getToken().equals("")) {
            // Without a network no request is sent; the loader is hidden and the user is told.
            if (!NetworkCheckTask.isNetworkAvailable(ApiServiceHolder.context)) {
                callback.onError(ApiServiceHolder.context.getString(R.string.no_connection));
            } else {
                try {
                    serviceHolder.api.getDemandes(inputModel, AppDataCache.getToken(), "YOUR_API_KEY").enqueue(new SuiviDemandeCallback(serviceHolder, callback));
                } catch (Exception e) {
                    AlertUtils.log("DemandeCreditsHabitat", "Exception", e.getMessage());
                    callback.onError(ApiServiceHolder.context.getString(R.string.error_system));
                }
            }
        } else {
            // The intent is started from the holder's static context. The cache is cleared only
            // after the start has been requested.
            ApiServiceHolder.context.startActivity(new Intent(ApiServiceHolder.context, MainActivity.class));
            AppDataCache.clearAll();
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
