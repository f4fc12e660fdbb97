/*
 * Receives the result of the device notification update started by the fragment. On success it
 * clears the cached device id, which stops the fragment's non-empty check from sending it again.
 * Errors are ignored.
 */
package ui.carnet.convention;

import ma.creditagricole.banke.api.notificationServices.Model.UpdateNotifcationModel;

import app.net.callback.TypedCallback;
import app.util.AppDataCache;

public class NotificationUpdateCallback implements TypedCallback {

    public NotificationUpdateCallback(CarnetConventionFragment fragment) {
    }

    @Override
    public void onSuccess(Object response) {
        UpdateNotifcationModel updateNotifcationModel = (UpdateNotifcationModel) response;
        AppDataCache.deviceId = "";
    }

    @Override
    public void onError(String errMsg) {
    }
}
