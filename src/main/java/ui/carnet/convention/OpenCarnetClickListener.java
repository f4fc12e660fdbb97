/*
 * Starts CompteCarnetConventionActivity without extras when the title text is tapped.
 * OpenCarnetExtraClickListener starts the same activity but passes the carnet number.
 */
package ui.carnet.convention;

import android.content.Intent;
import android.view.View;

import ma.creditagricole.banke.ui.compte_sur_carnet.fragment.CompteCarnetConventionActivity;

public final class OpenCarnetClickListener implements View.OnClickListener {

    public final CarnetConventionFragment fragment;

    public OpenCarnetClickListener(CarnetConventionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        fragment.startActivity(new Intent(fragment.getContext(), CompteCarnetConventionActivity.class));
    }
}
