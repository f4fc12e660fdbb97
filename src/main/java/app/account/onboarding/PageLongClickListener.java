package app.account.onboarding;

import android.view.View;

/**
 * Long press on a step page: not consumed, so the page behaves as for a plain press.
 */
public final class PageLongClickListener implements View.OnLongClickListener {
    public final StepsFragment owner;

    public PageLongClickListener(StepsFragment owner) {
        this.owner = owner;
    }

    @Override
    public boolean onLongClick(View v) {
        return false;
    }
}
