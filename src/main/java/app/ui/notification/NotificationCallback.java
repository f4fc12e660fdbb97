package app.ui.notification;

import app.net.callback.TypedCallback;

import ma.creditagricole.banke.api.notificationServices.Model.ResultNotif;
import ma.creditagricole.banke.api.notificationServices.Model.UpdateNotifcationModel;

/**
 * Once the server has marked the notification read, the row takes the read status ("L") and is
 * drawn again with the read styling; an error leaves it as it is.
 */
public class NotificationCallback implements TypedCallback<UpdateNotifcationModel> {
    public final NotificationAdapter adapter;
    public final ResultNotif notification;

    public NotificationCallback(NotificationAdapter adapter, ResultNotif notification) {
        this.adapter = adapter;
        this.notification = notification;
    }

    @Override
    public void onSuccess(UpdateNotifcationModel data) {
        notification.setStatus("L");
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onError(String message) {
    }
}
