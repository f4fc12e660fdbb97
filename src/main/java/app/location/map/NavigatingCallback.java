/*
 * Handles the reply to a request started from MapSearchFragment, and hides its progress indicator
 * in both outcomes. On success it clears the session's selected agency and puts ScheduleFragment
 * in the account frame. The transaction goes on the back stack so Back returns to the map. An
 * error only hides the progress and shows no message.
 */
package app.location.map;

import androidx.fragment.app.FragmentTransaction;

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
        fragment.hideProgress();
    }
    
    @Override
    public void onSuccess(Object object) {
        final String result = (String) object;
        fragment.hideProgress();
        AppConstants.sessionConfig.selectedAgency = null;
        ScheduleFragment toFragment = new ScheduleFragment();
        FragmentTransaction transaction = fragment.requireActivity().getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.framelayoutAccount, toFragment, null);
        transaction.addToBackStack(null);
        transaction.commit();
    }
}
