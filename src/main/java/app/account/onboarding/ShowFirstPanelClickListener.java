/*
 * Reverses OpenWebsiteClickListener's switch: on click it shows the step pager layout again and
 * hides the web layout.
 */
package app.account.onboarding;

import android.view.View;

public final class ShowFirstPanelClickListener implements View.OnClickListener {
    public final StepsFragment owner;

    public ShowFirstPanelClickListener(StepsFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.binding.stepsLayout.setVisibility(View.VISIBLE);
        owner.binding.webLayout.setVisibility(View.GONE);
    }
}
