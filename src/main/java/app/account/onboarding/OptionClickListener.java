/*
 * Marks an option as chosen on the current onboarding step. The click highlights the element
 * panel, shows the selection indicator and sets the isCurrent flag that ContinueClickListener
 * checks.
 */
package app.account.onboarding;

import android.view.View;

import ma.creditagricole.banke.R;

public final class OptionClickListener implements View.OnClickListener {
    public final StepsFragment owner;
    public final int[] indices;

    public OptionClickListener(StepsFragment owner, int[] indices) {
        this.owner = owner;
        this.indices = indices;
    }

    @Override
    public void onClick(View v) {
        // Only steps 1 to 20 react, so any other currentStep, such as 0, leaves the click ignored.
        switch (owner.currentStep) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
                owner.binding.elementPanel.setBackgroundResource(R.drawable.element_panel_active_bg);
                owner.binding.selectionIndicator.setVisibility(View.VISIBLE);
                // Steps are 1-based, so step 3 reads indices[2]. If indices is too short, this
                // line throws before isCurrent is set.
                int profile = indices[owner.currentStep - 1];
                owner.isCurrent = true;
                break;
        }
    }
}
