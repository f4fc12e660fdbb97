package app.location.map;

import j.n.a.a;

import app.net.callback.TypedCallback;
import app.model.constants.AppConstants;
import app.booking.schedule.ScheduleFragment;

import ma.creditagricole.banke.R;

public class NavigatingCallback implements TypedCallback {
    public final MapSearchFragment fragment;
    
    public NavigatingCallback(MapSearchFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public void onError(String errorMessage) {
        // Progress is hidden on both outcomes.
        fragment.hideProgress();
    }
    
    @Override
    public void onSuccess(Object object) {
        final String result = (String) object;
        fragment.hideProgress();
        // Clears the chosen agency before leaving the map so the schedule screen starts without
        // one.
        AppConstants.sessionConfig.selectedAgency = null;
        ScheduleFragment toFragment = new ScheduleFragment();
        // Replaces the map search root with the schedule screen and adds it to the back stack, so
        // Back returns here.
        a transaction = new a(fragment.requireActivity().k());
        transaction.f(R.id.constrainLayout_mapsearch_root, toFragment, null);
        transaction.c(null);
        transaction.d();
    }
}
