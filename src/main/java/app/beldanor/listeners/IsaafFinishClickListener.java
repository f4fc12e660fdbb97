package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.R;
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
        activity2.binding.cardAmount.setVisibility(View.GONE);
        activity2.binding.cardAccount.setVisibility(View.GONE);
        activity2.binding.cardRef.setVisibility(View.GONE);
        activity2.binding.cardTermCondition.setVisibility(View.GONE);
        // The signature layout is not hidden here, so it stays in whatever state it was in.
        activity2.binding.cardDate.setVisibility(View.GONE);
        activity2.binding.containerCardType.setVisibility(View.VISIBLE);
        activity2.binding.labelFeed.setText(activity2.getString(R.string.contrat));
    }
}
