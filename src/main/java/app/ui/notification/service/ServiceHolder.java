/*
 * Builds the NotificationApi through ApiClient.createService once per holder, and keeps the
 * context the callbacks use to resolve error strings.
 */
package app.ui.notification.service;

import android.content.Context;

import app.net.callback.ApiClient;
import app.ui.notification.NotificationApi;

public class ServiceHolder {
   public NotificationApi service;
   public Context context;
    public ServiceHolder(Context context) {
        this.context = context;
        this.service = ApiClient.createService(NotificationApi.class, context,false);
    }

}
