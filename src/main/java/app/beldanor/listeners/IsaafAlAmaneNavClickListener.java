package app.beldanor.listeners;

import android.view.View;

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
        activity.binding.step1Layout.setVisibility(View.GONE);
        activity.binding.step2Layout.setVisibility(View.GONE);
        activity.binding.step3Layout.setVisibility(View.GONE);
        activity.binding.step4Layout.setVisibility(View.VISIBLE);
        activity.binding.nextButton.setText(activity.getString(2131887349));
    }
}
