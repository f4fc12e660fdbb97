/*
 * Third-button click handler on the home screen that starts the registration activity; the home
 * activity is not finished, so back returns to it.
 */
package app.home.dashboard;

import android.content.Intent;
import android.view.View;

import ma.creditagricole.banke.ui.createAccount.Login_Register.RegisterActivity;

public final class OpenRegisterListener implements View.OnClickListener {
    public final HomeFragment fragment;

    @Override
    public final void onClick(View view){
        HomeFragment host = this.fragment;
        host.startActivity(new Intent(host.getContext(), RegisterActivity.class));
    }

    public OpenRegisterListener(HomeFragment fragment) {
        this.fragment = fragment;
    }
}
