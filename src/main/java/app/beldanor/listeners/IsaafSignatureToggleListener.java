package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.beldanor.IsaafAlAmaneActivity;

/**
 * Click handler that leaves the Isaaf step screens and moves the flow on, either to the signature
 * layout or to the OTP layout, depending on otpMode.
 */
public final class IsaafSignatureToggleListener implements View.OnClickListener {
    public final IsaafAlAmaneActivity activity;

    public IsaafSignatureToggleListener(IsaafAlAmaneActivity isaafAlAmaneActivity) {
        this.activity = isaafAlAmaneActivity;
    }

    @Override
    public final void onClick(View view) {
        IsaafAlAmaneActivity activity2 = this.activity;
        // Both paths move the flow to the OTP step
        if (activity2.otpMode.equals("signature")) {
            activity2.binding.cardAmount.setVisibility(View.GONE);
            activity2.binding.cardAccount.setVisibility(View.GONE);
            activity2.binding.cardRef.setVisibility(View.GONE);
            activity2.binding.cardTermCondition.setVisibility(View.GONE);
            activity2.binding.cardDate.setVisibility(View.GONE);
            activity2.binding.labelFeed.setText(activity2.getString(R.string.signature));
            activity2.binding.detailsLayout.setVisibility(View.VISIBLE);
            // otpMode is set to "otp" on both paths, so a second click always takes the OTP
            // branch.
            activity2.otpMode = "otp";
            return;
        }
        // Any other otpMode value shows the OTP layout and hides the step layouts.
        activity2.binding.cardAmount.setVisibility(View.GONE);
        activity2.binding.cardAccount.setVisibility(View.GONE);
        activity2.binding.cardRef.setVisibility(View.GONE);
        activity2.binding.cardTermCondition.setVisibility(View.GONE);
        activity2.binding.cardDate.setVisibility(View.VISIBLE);
        activity2.binding.labelFeed.setText(activity2.getString(R.string.signature));
        activity2.otpMode = "otp";
    }
}
