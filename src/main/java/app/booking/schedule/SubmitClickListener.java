/*
 * Submits the schedule step. A click shows the loading overlay, sets the phone field on the shared
 * session request to a fixed value, and sends that request through the fragment's RegistrationApi,
 * with a ConfirmCallback handling the reply.
 */
package app.booking.schedule;

import android.view.View;

import app.account.register.model.RegistrationRequest;
import app.model.constants.AppConstants;

public final class SubmitClickListener implements View.OnClickListener {
    public final ScheduleFragment fragment;

    public SubmitClickListener(ScheduleFragment scheduleFragment) {
        this.fragment = scheduleFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ScheduleFragment scheduleFragment = this.fragment;
        // 0 is View.VISIBLE; ConfirmCallback.onError hides the overlay again.
        scheduleFragment.binding.loadingLayout.root.setVisibility(0);
        RegistrationRequest registrationRequest = AppConstants.sessionConfig;
        registrationRequest.phone = "0e6c40fde47ff676709e8900f1966e060b61eaa9af943e72642968c4cb8f7ecf";
        scheduleFragment.presenter.checkStatus(registrationRequest, new ConfirmCallback(scheduleFragment));
    }
}
