/*
 * Fourth-button click handler that opens the login activity and then finishes the host activity,
 * so pressing back from login does not return to this home screen.
 */
package app.home.dashboard;

import android.content.Intent;
import android.view.View;

import ma.creditagricole.banke.ui.login.LoginActivity;

public final class OpenLoginListener implements View.OnClickListener {
    public final HomeFragment fragment;

    @Override
    public final void onClick(View view){
        HomeFragment host = this.fragment;
        host.startActivity(new Intent(host.getActivity(), LoginActivity.class));
        host.getActivity().finish();
    }

    public OpenLoginListener(HomeFragment fragment) {
        this.fragment = fragment;
    }
}
