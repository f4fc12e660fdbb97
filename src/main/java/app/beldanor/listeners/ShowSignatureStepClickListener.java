package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.ui.beldanor.IsaafAlAmaneActivity;

/**
 * Isaaf: chooses signing by signature and shows the signature step in place of the other steps.
 */
public final class ShowSignatureStepClickListener implements View.OnClickListener {
    public final IsaafAlAmaneActivity activity;

    public ShowSignatureStepClickListener(IsaafAlAmaneActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.otpMode = "signature";
        activity.binding.cardAmount.setVisibility(View.GONE);
        activity.binding.cardAccount.setVisibility(View.GONE);
        activity.binding.cardRef.setVisibility(View.GONE);
        activity.binding.cardTermCondition.setVisibility(View.GONE);
        activity.binding.detailsLayout.setVisibility(View.VISIBLE);
    }
}
