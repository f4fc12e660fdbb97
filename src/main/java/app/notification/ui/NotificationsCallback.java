/*
 * Handles the notification history reply for NotificationsFragment and hides the fragment's header
 * section on both outcomes. On success it fills the grid list, using a vertical
 * LinearLayoutManager and a NotificationAdapter over the returned array. It implements the raw
 * TypedCallback, so the success value arrives as Object and is cast to
 * AllNotificationHistoryModel.
 */
package app.notification.ui;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.Arrays;

import ma.creditagricole.banke.api.notificationServices.Model.AllNotificationHistoryModel;
import ma.creditagricole.banke.api.notificationServices.Model.ResultNotif;

import app.net.callback.TypedCallback;
import app.ui.notification.NotificationAdapter;

public class NotificationsCallback implements TypedCallback {

    public final NotificationsFragment fragment;

    public NotificationsCallback(NotificationsFragment notificationsFragment) {
        this.fragment = notificationsFragment;
    }

    @Override
    public void onError(String str) {
        // The error text is ignored. Only the header is hidden, and the list keeps whatever
        // adapter it already had.
        this.fragment.binding.headerSection.root.setVisibility(View.GONE);
    }

    @Override
    public void onSuccess(Object obj) {
        // The reply can arrive after the fragment is detached, and requireContext below would then
        // throw, so the update is dropped.
        if (!this.fragment.isAdded()) {
            return;
        }
        AllNotificationHistoryModel result = (AllNotificationHistoryModel) obj;
        this.fragment.binding.headerSection.root.setVisibility(View.GONE);
        NotificationsFragment notificationsFragment = this.fragment;
        ResultNotif[] notifications = result.getResult();
        notificationsFragment.binding.gridList.setLayoutManager(new LinearLayoutManager(notificationsFragment.requireContext()));
        // Arrays.asList gives a fixed-size list view of the returned array for the adapter.
        NotificationAdapter notificationAdapter = new NotificationAdapter(Arrays.asList(notifications), notificationsFragment.requireContext());
        notificationsFragment.binding.gridList.setAdapter(notificationAdapter);
    }
}
