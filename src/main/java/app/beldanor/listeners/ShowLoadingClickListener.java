package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.ui.beldanor.IsaafAlAmaneActivity;

/**
 * Isaaf: once the contract is signed, leaves the signature step for the OTP step that confirms it.
 */
public final class ShowLoadingClickListener implements View.OnClickListener {
    public final IsaafAlAmaneActivity activity;

    public ShowLoadingClickListener(IsaafAlAmaneActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.otpMode = "otp";
        activity.binding.detailsLayout.setVisibility(View.GONE);
        activity.binding.cardDate.setVisibility(View.VISIBLE);
    }
}
