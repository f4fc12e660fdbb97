/*
 * Starts TaoufirOperationsActivity when the fourth button is tapped. Unlike the redirect in
 * AccountsListCallback, it leaves the current activity open underneath.
 */
package ui.carnet.convention;

import android.content.Intent;
import android.view.View;

import ma.creditagricole.banke.ui.taoufir.TaoufirOperationsActivity;

public final class OpenOperationsClickListener implements View.OnClickListener {

    public final CarnetConventionFragment fragment;

    public OpenOperationsClickListener(CarnetConventionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        fragment.startActivity(new Intent(fragment.getContext(), TaoufirOperationsActivity.class));
    }
}
