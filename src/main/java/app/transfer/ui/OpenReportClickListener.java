package app.transfer.ui;

import android.view.View;

/**
 * A {@link View.OnClickListener} implementation that shows the dialog
 * managed by the TransferTabsFragment.
 */
public final class OpenReportClickListener implements View.OnClickListener {

    /**
     * The fragment instance hosting the dialog controller.
     */
    public final TransferTabsFragment fragment;

    /**
     * Constructor to initialize the listener with a reference to the fragment.
     *
     * @param f The TransferTabsFragment instance.
     */
    public OpenReportClickListener(TransferTabsFragment f) {
        this.fragment = f;
    }

    /**
     * Called when the view is clicked. It instructs the dialog controller to show itself.
     *
     * @param v The view that was clicked.
     */
    @Override
    public final void onClick(View v) {
        TransferTabsFragment a = fragment;

        // The fragment's immediateCallback object shows itself in the child fragment manager.
        a.immediateCallback.showDialog(a.getChildFragmentManager());
    }
}
