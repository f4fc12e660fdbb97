package app.location.map;

import android.view.View;

import app.account.onboarding.StepsFragment;
import j.n.a.h1;

/**
 * Back button. It shows the progress overlay and puts the onboarding steps screen in place of this
 * one.
 */
public final class ShowFragmentClickListener implements View.OnClickListener {
    public final MapSearchFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        MapSearchFragment mapSearchFragment = this.fragment;
        // The overlay is left visible; this fragment is being replaced, so nothing here hides it
        // again.
        mapSearchFragment.binding.progress.root.setVisibility(0);
        StepsFragment stepsFragment = new StepsFragment();
        h1 fragmentManager = mapSearchFragment.requireActivity().k();
        j.n.a.a transaction = new j.n.a.a(fragmentManager);
        transaction.f(2131362558, stepsFragment, null);
        transaction.c(null);
        transaction.d();
    }

    public ShowFragmentClickListener(MapSearchFragment fragment) {
        this.fragment = fragment;
    }
}
