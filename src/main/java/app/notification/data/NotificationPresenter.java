/*
 * Marks one notification as read by posting its id, with the session token from AppDataCache, to
 * the notification service held by ServiceHolder. The reply reaches the caller asynchronously
 * through UpdateCallback. The connectivity check runs inside the try block, so an exception from
 * it or from enqueuing is reported to the caller as R.string.error_system.
 */
package app.notification.data;

import android.content.Context;

import java.util.HashMap;
import java.util.Objects;

import app.util.AlertUtils;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.notificationServices.Model.UpdateNotifcationModel;

import app.net.callback.TypedCallback;
import app.ui.notification.service.ServiceHolder;
import app.ui.notification.service.UpdateCallback;
import app.util.AppDataCache;

public class NotificationPresenter {

    public ServiceHolder repository;

    public NotificationPresenter(Context context) {
        this.repository = new ServiceHolder(context);
    }

    public void updateNotification(Long idNotif, TypedCallback<UpdateNotifcationModel> callback) {
        ServiceHolder repository = this.repository;
        Objects.requireNonNull(repository);
        // The id travels in the body map under the key "IdNotif".
        HashMap<String, Long> params = new HashMap<>();
        params.put("IdNotif", idNotif);
        try {
            AlertUtils.checkConnection(repository.context);
            repository.service.markNotifRead(AppDataCache.getToken(), "m7JDEX5gAXn3eRYh7F9Ziy65a/vgcs6lBPrxwleOw=", params).enqueue(new UpdateCallback(repository, callback));
        } catch (Exception e) {
            // The callback is told before the log line, so a failure in logging cannot keep the
            // caller from hearing of the error.
            callback.onError(repository.context.getString(R.string.error_system));
            AlertUtils.log("ACCOUNTS", "Exception", e.getMessage());
        }
    }

}
