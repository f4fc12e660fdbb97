package app.ui.notification;

import app.net.callback.TypedCallback;

import ma.creditagricole.banke.api.notificationServices.Model.UpdateNotifcationModel;

/**
 * Does nothing with the result: both outcomes are ignored and the adapter argument is not kept.
 */
public class NotificationCallback implements TypedCallback<UpdateNotifcationModel> {

    public NotificationCallback(NotificationAdapter adapter) {

    }

    @Override
    public void onSuccess(UpdateNotifcationModel data) {

    }

    @Override
    public void onError(String message) {
    }
}
