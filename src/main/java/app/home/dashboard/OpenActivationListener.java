/*
 * Second-button click handler on the home screen that starts the activation activity from the
 * fragment's context, leaving the home activity on the back stack.
 */
package app.home.dashboard;

import android.content.Intent;
import android.view.View;

import ma.creditagricole.banke.ui.activation.ActivationActivity;

public final class OpenActivationListener implements View.OnClickListener {
    public final HomeFragment fragment;

    @Override
    public final void onClick(View view){
        HomeFragment host = this.fragment;
        host.startActivity(new Intent(host.getContext(), ActivationActivity.class));
    }

    public OpenActivationListener(HomeFragment fragment) {
        this.fragment = fragment;
    }
}
