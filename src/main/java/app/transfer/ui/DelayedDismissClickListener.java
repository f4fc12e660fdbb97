/*
 * Hides the soft keyboard for VirementFragment, then posts DeferredPickerRunnable with a 500 ms
 * delay on the clicking thread's looper, so it runs after the hide request instead of inside the
 * same click.
 */
package app.transfer.ui;

import app.util.AlertUtils;

import android.os.Handler;
import android.view.View;

public final class DelayedDismissClickListener implements View.OnClickListener {
    public final VirementFragment fragment;

    public DelayedDismissClickListener(VirementFragment virementFragment) {
        this.fragment = virementFragment;
    }

    @Override
    public final void onClick(View view) {
        AlertUtils.hideKeyboard(this.fragment.getActivity());
        new Handler().postDelayed(new DeferredPickerRunnable(this.fragment), 500);
    }
}
