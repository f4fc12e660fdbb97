package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.ui.beldanor.SecoursMondeActivity;

/**
 * Hides all five step layouts and shows only the OTP layout, then sets the title to match.
 */
public final class SecoursMondeStepClickListener2 implements View.OnClickListener {
    public final SecoursMondeActivity activity;

    public SecoursMondeStepClickListener2(SecoursMondeActivity secoursMondeActivity) {
        this.activity = secoursMondeActivity;
    }

    @Override
    public final void onClick(View view) {
        SecoursMondeActivity secoursMondeActivity = this.activity;
        secoursMondeActivity.binding.stepOneLayout.setVisibility(8);
        secoursMondeActivity.binding.stepTwoLayout.setVisibility(8);
        secoursMondeActivity.binding.stepThreeLayout.setVisibility(8);
        secoursMondeActivity.binding.stepFourLayout.setVisibility(8);
        secoursMondeActivity.binding.stepFiveLayout.setVisibility(8);
        secoursMondeActivity.binding.otpLayout.setVisibility(0);
        secoursMondeActivity.binding.titleText.setText(secoursMondeActivity.getString(2131886469));
    }
}
