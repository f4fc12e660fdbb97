/*
 * Click handler that opens HomeActivity from the notifications screen; NotificationsFragment sets
 * it on its icon image.
 */
package app.notification.ui;

import android.content.Intent;
import android.view.View;

import ma.creditagricole.banke.ui.home.HomeActivity;

public final class GoHomeClickListener implements View.OnClickListener {
    public final NotificationsFragment fragment;

    public GoHomeClickListener(NotificationsFragment notificationsFragment) {
        this.fragment = notificationsFragment;
    }

    @Override
    public final void onClick(View view) {
        NotificationsFragment fragment = this.fragment;
        fragment.startActivity(new Intent(fragment.getActivity(), HomeActivity.class));
    }
}
