package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.beldanor.IsaafAlAmaneActivity;

/**
 * Moves the screen directly to the third step. It hides every other step layout and updates the
 * title.
 */
public final class IsaafAlAmaneStepClickListener implements View.OnClickListener {
    public final IsaafAlAmaneActivity activity;

    public IsaafAlAmaneStepClickListener(IsaafAlAmaneActivity isaafAlAmaneActivity) {
        this.activity = isaafAlAmaneActivity;
    }

    @Override
    public final void onClick(View view) {
        IsaafAlAmaneActivity isaafAlAmaneActivity = this.activity;
        isaafAlAmaneActivity.binding.cardAmount.setVisibility(8);
        isaafAlAmaneActivity.binding.cardAccount.setVisibility(8);
        // Only step three stays visible, and VISIBLE is 0.
        isaafAlAmaneActivity.binding.cardRef.setVisibility(0);
        isaafAlAmaneActivity.binding.cardTermCondition.setVisibility(8);
        isaafAlAmaneActivity.binding.labelFeed.setText(isaafAlAmaneActivity.getString(R.string.recapitulatif));
    }
}
