/*
 * Turns the unread-notification count into the arrow icon and badge text on AccountsFragment; an
 * error leaves both exactly as they were.
 */
package app.account.statistics;

import android.view.View;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.notificationServices.Model.NotReadModel;

import app.net.callback.TypedCallback;

public class UnreadCountCallback implements TypedCallback<NotReadModel> {
    public final AccountsFragment host;

    public UnreadCountCallback(AccountsFragment host) {
        this.host = host;
    }

    @Override
    public void onSuccess(NotReadModel data) {
        // Zero shows the all-read icon and hides the count text; this is the only branch that
        // makes the icon visible.
        if (data.getResult() == 0L) {
            host.binding.arrowImage.setImageResource(R.drawable.tabicon_notificationen_all_gelesen);
            host.binding.arrowImage.setVisibility(View.VISIBLE);
            host.binding.summaryText.setVisibility(View.GONE);
        } else if (data.getResult() > 9L) {
            host.binding.arrowImage.setImageResource(R.drawable.tabicon_notificationen_3);
            host.binding.summaryText.setVisibility(View.VISIBLE);
            host.binding.summaryText.setText("9+");
        } else {
            host.binding.arrowImage.setImageResource(R.drawable.tabicon_notificationen_3);
            host.binding.summaryText.setVisibility(View.VISIBLE);
            host.binding.summaryText.setText(String.valueOf(data.getResult()));
        }
    }

    @Override
    public void onError(String error) {
    }
}
