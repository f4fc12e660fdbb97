/*
 * Starts the home activity from the statistics fragment's activity through the shared transition
 * helper, with its flag passed as false.
 */
package app.account.statistics;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.ui.base.BaseActivity;
import ma.creditagricole.banke.ui.home.HomeActivity;

public final class HomeClickListener implements View.OnClickListener {
    public final StatisticsFragment fragment;

    public HomeClickListener(StatisticsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        Context context = fragment.getContext();

        BaseActivity.startActivityWithTransition(fragment.getActivity(), false, new Intent(context, HomeActivity.class));
    }
}
