/*
 * First-button click handler on the home screen; it opens the same activation activity as
 * OpenActivationListener and likewise keeps the home activity beneath it.
 */
package app.home.dashboard;

import android.content.Intent;
import android.view.View;

import ma.creditagricole.banke.ui.activation.ActivationActivity;

public final class OpenActivationSecondListener implements View.OnClickListener {
    public final HomeFragment fragment;

    @Override
    public final void onClick(View view){
        HomeFragment host = this.fragment;
        host.startActivity(new Intent(host.getContext(), ActivationActivity.class));
    }

    public OpenActivationSecondListener(HomeFragment fragment) {
        this.fragment = fragment;
    }
}
