/*
 * Callback for a notification update request: a successful response is cast to
 * UpdateNotifcationModel, then the shared AppDataCache.deviceId is set to an empty string, and
 * errors are ignored.
 */
package app.ui.accounts;

import ma.creditagricole.banke.api.notificationServices.Model.UpdateNotifcationModel;

import app.net.callback.TypedCallback;
import app.util.AppDataCache;

public class NotificationUpdateCallback implements TypedCallback
{

    public NotificationUpdateCallback(final NotificationsFragment.NotificationAdapter callback) {
    }

    @Override
    public void onSuccess(final Object data) {
        final UpdateNotifcationModel response = (UpdateNotifcationModel)data;
        AppDataCache.deviceId = "";
    }

    @Override
    public void onError(final String error) {
    }
}
