/*
 * Back button handler: shows the loader and replaces the activity's account container with a new
 * StepsFragment.
 */
package app.location.map;

import androidx.fragment.app.FragmentTransaction;
import android.view.View;

import app.account.onboarding.StepsFragment;
import androidx.fragment.app.FragmentManager;
import ma.creditagricole.banke.R;

public final class ShowFragmentClickListener implements View.OnClickListener {
    public final MapSearchFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MapSearchFragment mapSearchFragment = this.fragment;
        mapSearchFragment.binding.progress.root.setVisibility(0);
        StepsFragment stepsFragment = new StepsFragment();
        FragmentManager fragmentManager = mapSearchFragment.requireActivity().getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // The host activity's layout must contain R.id.framelayoutAccount; the new fragment is
        // added without a tag.
        transaction.replace(R.id.framelayoutAccount, stepsFragment, null);
        // Adding to the back stack lets system back undo the replacement and return to this
        // screen.
        transaction.addToBackStack(null);
        transaction.commit();
    }

    public ShowFragmentClickListener(MapSearchFragment fragment) {
        this.fragment = fragment;
    }
}
