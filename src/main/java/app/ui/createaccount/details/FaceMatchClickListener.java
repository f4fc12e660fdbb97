/*
 * Opens the FaceMatching activity from the DetailsFragment passed in at construction, adding
 * intent flag 65536.
 */
package app.ui.createaccount.details;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import ma.creditagricole.banke.ui.createAccount.ScanCin.FaceMatch.FaceMatching;

public final class FaceMatchClickListener implements View.OnClickListener {
    public final DetailsFragment fragment;

    public FaceMatchClickListener(DetailsFragment detailsFragment) {
        this.fragment = detailsFragment;
    }

    @Override
    public final void onClick(View view) {
        Fragment fragment = this.fragment;
        // requireContext() throws IllegalStateException if the fragment is no longer attached when
        // the click arrives.
        fragment.startActivity(new Intent(fragment.requireContext(), FaceMatching.class).addFlags(65536));
    }
}
