package app.beldanor.listeners;

import android.view.View;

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
        isaafAlAmaneActivity.binding.stepOneLayout.setVisibility(8);
        isaafAlAmaneActivity.binding.stepTwoLayout.setVisibility(8);
        // Only step three stays visible, and VISIBLE is 0.
        isaafAlAmaneActivity.binding.stepThreeLayout.setVisibility(0);
        isaafAlAmaneActivity.binding.stepFourLayout.setVisibility(8);
        isaafAlAmaneActivity.binding.titleText.setText(isaafAlAmaneActivity.getString(2131887145));
    }
}
