package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.beldanor.IsaafAlAmaneActivity;

/**
 * Shows step 3 and hides steps 1 and 2, leaving step 4 as it is.
 */
public final class IsaafAlAmaneSecondClickListener implements View.OnClickListener {
    public final IsaafAlAmaneActivity activity;

    public IsaafAlAmaneSecondClickListener(IsaafAlAmaneActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        IsaafAlAmaneActivity activity = this.activity;
        activity.binding.cardAmount.setVisibility(View.GONE);
        activity.binding.cardAccount.setVisibility(View.GONE);
        activity.binding.cardRef.setVisibility(View.VISIBLE);
        activity.binding.oppositionContact.setText(activity.getString(R.string.recapitulatif));
    }
}
