package app.transfer.ui;

import android.view.View;

import app.ui.base.BaseFragment;

/**
 * A {@link View.OnClickListener} implementation that opens the
 * NewTransferFragment from the TransferTabsFragment.
 */
public final class AddBeneficiaryClickListener implements View.OnClickListener {

    /**
     * The fragment instance hosting this listener.
     */
    public final TransferTabsFragment fragment;

    /**
     * Constructor to initialize the listener with a reference to the fragment.
     *
     * @param targetFragment The TransferTabsFragment instance.
     */
    public AddBeneficiaryClickListener(TransferTabsFragment targetFragment) {
        this.fragment = targetFragment;
    }

    /**
     * Called when the view is clicked.
     * @param v The view that was clicked.
     */
    @Override
    public final void onClick(View v) {
        // Retrieve the listener for navigation communication.
        BaseFragment.Listener navigationCommandReceiver = fragment.listener;

        // If the listener is available...
        if (navigationCommandReceiver != null) {
            // ...attach a new instance of the NewTransferFragment.
            navigationCommandReceiver.onAttached(new NewTransferFragment());
        }
    }
}
