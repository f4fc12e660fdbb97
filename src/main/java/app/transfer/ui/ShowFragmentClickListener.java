package app.transfer.ui;

import android.view.View;

import app.ui.base.BaseDialogFragment;
import app.transfer.sheet.BeneficiaryFragment;
import androidx.fragment.app.FragmentManager;

/**
 * A {@link View.OnClickListener} that shows the beneficiary dialog fragment
 * held by the TransferTabsFragment.
 */
public final class ShowFragmentClickListener implements View.OnClickListener {

    /**
     * The fragment instance hosting the target dialog object.
     */
    public final TransferTabsFragment fragment;

    /**
     * Constructor to inject the fragment containing the dialog object.
     *
     * @param f The TransferTabsFragment instance.
     */
    public ShowFragmentClickListener(TransferTabsFragment f) {
        this.fragment = f;
    }

    /**
     * Called when the view is clicked. It displays the associated dialog fragment.
     *
     * @param v The view that was clicked.
     */
    @Override
    public final void onClick(View v) {
        TransferTabsFragment a = fragment;

        // Retrieve the dialog object instance from the controlling Fragment.
        BeneficiaryFragment dialog = a.permanentCallback;

        // 1. Get Child Fragment Manager
        FragmentManager manager = a.getChildFragmentManager();

        // 2. Prepare the manager for the dialog (show2 also keeps the tag in BaseDialogFragment.message).
        BaseDialogFragment.show2(
                manager,
                dialog,
                dialog.getClass().getSimpleName()
        );

        // 3. Display: If not already added, make it cancelable and show it.
        if (!dialog.isAdded()) {
            dialog.setCancelable(true);
            // showNow runs the transaction at once, so isAdded is already true if another click
            // follows quickly.
            dialog.showNow(
                    manager,
                    BaseDialogFragment.message
            );
        }
    }
}
