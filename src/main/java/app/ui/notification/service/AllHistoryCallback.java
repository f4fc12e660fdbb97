package app.ui.notification.service;

import app.net.callback.TypedCallback;

import util.log.AlertUtils;
import util.outline.AndroidUtils;

import ma.creditagricole.banke.api.notificationServices.Model.AllNotificationHistoryModel;

import x.j_2;
import x.m_2;
import x.n1;

/**
 * Uses the same bridging as NotReadCallback, for the notification history.
 */
public class AllHistoryCallback implements m_2<AllNotificationHistoryModel> {


    public final ServiceHolder holder;
    public final TypedCallback callback;

    public AllHistoryCallback(ServiceHolder holder, TypedCallback callback) {
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public void a(j_2<AllNotificationHistoryModel> call, Throwable throwable) {
        AndroidUtils.logFailure(call.k().b, "ACCOUNTS", "onFailure URL",
                throwable, "ACCOUNTS", "onFailure Throwable");
        callback.onError(holder.context.getString(2131886675));

    }

    @Override
    public void b(j_2<AllNotificationHistoryModel> call, n1<AllNotificationHistoryModel> response) {
        try {
            AlertUtils.log(
                    "ACCOUNTS", "URL",
                    call.k().b.k());
            AlertUtils.log(
                    "ACCOUNTS", "CAL",
                    call.k());

            AlertUtils.log(
                    "ACCOUNTS", "BODY", response.b);
            callback.onSuccess(response.b);
        } catch (Exception e) {
            callback.onError(holder.context.getString(2131886675));
        }

    }
}
