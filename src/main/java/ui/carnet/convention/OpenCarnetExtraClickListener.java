/*
 * Starts CompteCarnetConventionActivity with the fragment's carnet number under the "numCompte"
 * extra, from the second button that the fragment hides on creation.
 */
package ui.carnet.convention;

import android.content.Intent;
import android.view.View;

import ma.creditagricole.banke.ui.compte_sur_carnet.fragment.CompteCarnetConventionActivity;

public final class OpenCarnetExtraClickListener implements View.OnClickListener {

    public final CarnetConventionFragment fragment;

    public OpenCarnetExtraClickListener(CarnetConventionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent(fragment.getContext(), CompteCarnetConventionActivity.class);
        // carnetNumber starts as an empty string, so the extra is empty unless something sets the
        // field first.
        intent.putExtra("numCompte", fragment.carnetNumber);

        fragment.startActivity(intent);
    }
}
