package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.beldanor.IsaafAlAmaneActivity;

/**
 * Jumps straight to step 4, hiding steps 1 to 3, and relabels the next button.
 */
public final class IsaafAlAmaneNavClickListener implements View.OnClickListener {
    public final IsaafAlAmaneActivity activity;

    public IsaafAlAmaneNavClickListener(IsaafAlAmaneActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        IsaafAlAmaneActivity activity = this.activity;
        activity.binding.cardAmount.setVisibility(View.GONE);
        activity.binding.cardAccount.setVisibility(View.GONE);
        activity.binding.cardRef.setVisibility(View.GONE);
        activity.binding.cardTermCondition.setVisibility(View.VISIBLE);
        activity.binding.oppositionContact.setText(activity.getString(R.string.validation));
    }
}
