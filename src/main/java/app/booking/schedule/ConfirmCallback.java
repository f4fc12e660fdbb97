/*
 * Handles the reply to the status check sent from the schedule screen. On error it hides the
 * fragment's loading overlay. On success it works out a flag from the shared session request
 * codes, stores it on the fragment, and opens CreateAccountFragment with that flag under
 * "fromCondition".
 */
package app.booking.schedule;

import ma.creditagricole.banke.R;
import androidx.fragment.app.FragmentTransaction;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import app.model.constants.AppConstants;
import app.net.callback.TypedCallback;
import app.ui.createaccount.steps.CreateAccountFragment;

public class ConfirmCallback implements TypedCallback {
    public final ScheduleFragment fragment;

    public ConfirmCallback(ScheduleFragment scheduleFragment) {
        this.fragment = scheduleFragment;
    }

    @Override
    public void onError(String str) {
        // 8 is View.GONE, so the overlay shown by SubmitClickListener is removed and the screen
        // can be used again.
        this.fragment.binding.loadingLayout.root.setVisibility(8);
    }

    @Override // app.net.callback.TypedCallback
    public void onSuccess(Object obj) {
        String str = (String) obj;
        ScheduleFragment scheduleFragment = this.fragment;
        // False when statusCode is "32" or typeCode is "6", otherwise true. For example,
        // statusCode "10" with typeCode "6" gives false, and statusCode "10" with typeCode "1"
        // gives true.
        scheduleFragment.conditionMet = (AppConstants.sessionConfig.requestConfig.statusCode.equals("32") || AppConstants.sessionConfig.requestConfig.typeCode.equals("6")) ? false : true;
        // The bundle is built and passed to the new fragment as its arguments.
        Bundle bundle = new Bundle();
        bundle.putBoolean("fromCondition", scheduleFragment.conditionMet);
        CreateAccountFragment createAccountFragment = new CreateAccountFragment();
        createAccountFragment.setArguments(bundle);
        FragmentManager manager = scheduleFragment.requireActivity().getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        // Replaces whatever is shown in framelayoutAccount, and adding the transaction to the back
        // stack lets Back return to this schedule screen.
        transaction.replace(R.id.framelayoutAccount, createAccountFragment, null);
        transaction.addToBackStack(null);
        transaction.commit();
    }
}
