package app.transfer.ui;

import android.view.View;

/**
 * A {@link View.OnClickListener} implementation that opens the
 * TransferTabsFragment from the VirementListFragment.
 */
public final class NewItemClickListener implements View.OnClickListener {

    /**
     * The fragment instance hosting this listener.
     */
    public final VirementListFragment fragment;

    /**
     * Constructor to initialize the listener with a reference to the fragment.
     *
     * @param f The VirementListFragment instance.
     */
    public NewItemClickListener(VirementListFragment f) {
        this.fragment = f;
    }

    /**
     * Called when the view is clicked. It notifies the host
     * to attach the TransferTabsFragment.
     *
     * @param v The view that was clicked.
     */
    @Override
    public final void onClick(View v) {
        // With no listener set, the click does nothing.
        if (fragment.listener != null) {
            fragment.listener.onAttached(new TransferTabsFragment());
        }
    }
}
