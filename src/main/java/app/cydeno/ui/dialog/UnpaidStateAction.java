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
        fragment.state = UnpaidBillFragment.State.UNPAID;
        // The state must be set before updateView, which renders from it.
        fragment.updateView();
        // The binding is touched only when the view exists. Before onCreateView it is absent.
        if (fragment.rootView != null) {
            fragment.binding.unpaidSection.content.setVisibility(View.VISIBLE);
        }
    }
}
