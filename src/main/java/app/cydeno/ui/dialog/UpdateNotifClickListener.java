/*
 * Sends a favourite bill's notification settings when clicked, but only if both number inputs are
 * filled. The two parsed values, the switch state and the favourite's id form an
 * UpdateNotifParamsModel. The bills service's repository posts that model, and the response
 * reaches a DeleteCallback on the same dialog fragment through a NotifParamsObserver. The panel
 * view is made visible before the values are parsed.
 */
package app.cydeno.ui.dialog;

import ma.creditagricole.banke.R;
import app.util.AlertUtils;

import android.view.View;

import ma.creditagricole.banke.api.models.billing.FavoritBills;
import ma.creditagricole.banke.api.models.billing.UpdateNotifParamsModel;

import app.api.callbacks.BillsManager;
import app.api.callbacks.NotifParamsObserver;
import app.billing.services.ServiceHolder;
import app.util.AppDataCache;
import app.util.NetworkCheckTask;

public final class UpdateNotifClickListener implements View.OnClickListener {
    public final FavoriteBillDialogFragment fragment;

    public UpdateNotifClickListener(FavoriteBillDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // With either field empty, the click does nothing, not even showing the panel.
        if (!fragment.binding.inputFirst.getText().toString().equals("") && !fragment.binding.inputSecond.getText().toString().equals("")) {
            FavoritBills fav = fragment.favoriteBill;
            fragment.binding.panel.root.setVisibility(View.VISIBLE);
            ServiceHolder helper = fragment.helper;
            long favoritId = fav.getFavoritId();
            // parseInt throws on non-numeric text or values outside the int range; the panel
            // is hidden again and nothing is sent.
            Integer firstValue;
            Integer secondValue;
            try {
                firstValue = Integer.parseInt(fragment.binding.inputFirst.getText().toString());
                secondValue = Integer.parseInt(fragment.binding.inputSecond.getText().toString());
            } catch (NumberFormatException e) {
                fragment.binding.panel.root.setVisibility(View.GONE);
                return;
            }
            // The switch decides whether notifications are enabled for this favourite.
            Boolean notify = fragment.binding.enableSwitch.isChecked();
            DeleteCallback callback = new DeleteCallback(fragment);
            BillsManager manager = helper.mainService;
            // When offline, the callback gets no_connection and nothing is sent. An exception
            // while building or enqueuing the request is logged under BILLING and reported as
            // error_system.
            if (!NetworkCheckTask.isNetworkAvailable(BillsManager.appContext)) {
                callback.onError(BillsManager.appContext.getString(R.string.no_connection));
            } else {
                try {
                    UpdateNotifParamsModel model = new UpdateNotifParamsModel(favoritId, firstValue, secondValue, notify);
                    manager.repository.updateNotificationParams(model, AppDataCache.getToken(), "API_KEY_PLACEHOLDER")
                            .enqueue(new NotifParamsObserver(manager, callback));
                } catch (Exception ex) {
                    AlertUtils.log("BILLING", "Exception", ex.getMessage());
                    callback.onError(BillsManager.appContext.getString(R.string.error_system));
                }
            }
        }

    }
}
