/*
 * Callback that returns the unpaid-bill fragment to the UNPAID step and refreshes it. When the
 * view binding still exists, it also shows the title's items layout again.
 */
package app.cydeno.ui.dialog;

import android.view.View;

import app.util.Callback;

public final class UnpaidStateAction implements Callback {

    public final UnpaidBillFragment fragment;

    public UnpaidStateAction(UnpaidBillFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        UnpaidBillFragment fragment = this.fragment;
        // The step is set before refreshState so that the refresh sees UNPAID.
        fragment.step = UnpaidBillFragment.Step.UNPAID;
        fragment.refreshState();
        // A null binding skips only the visibility change; the step change and the refresh still
        // happen.
        if (fragment.binding != null) {
            fragment.binding.titleBinding.itemsLayout.setVisibility(View.VISIBLE);
        }
    }
}
