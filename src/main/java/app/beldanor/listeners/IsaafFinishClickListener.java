package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.ui.beldanor.IsaafAlAmaneActivity;

/**
 * Hides every Isaaf step and the OTP layout and shows the finish layout.
 */
public final class IsaafFinishClickListener implements View.OnClickListener {
    public final IsaafAlAmaneActivity activity;

    public IsaafFinishClickListener(IsaafAlAmaneActivity isaafAlAmaneActivity) {
        this.activity = isaafAlAmaneActivity;
    }

    @Override
    public final void onClick(View view) {
        IsaafAlAmaneActivity activity2 = this.activity;
        activity2.binding.stepOneLayout.setVisibility(View.GONE);
        activity2.binding.stepTwoLayout.setVisibility(View.GONE);
        activity2.binding.stepThreeLayout.setVisibility(View.GONE);
        activity2.binding.stepFourLayout.setVisibility(View.GONE);
        // The signature layout is not hidden here, so it stays in whatever state it was in.
        activity2.binding.otpLayout.setVisibility(View.GONE);
        activity2.binding.finishLayout.setVisibility(View.VISIBLE);
        activity2.binding.titleText.setText(activity2.getString(2131886469));
    }
}
