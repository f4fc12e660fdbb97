package app.transfer.ui;

import android.view.View;

import app.cheques.datepicker.DateRangeDialog;
import ma.creditagricole.banke.R;

/**
 * A {@link View.OnClickListener} implementation that opens the date range picker dialog
 * of the VirementListFragment.
 */
public final class ShowOptionsClickListener implements View.OnClickListener {

    /**
     * The fragment instance hosting the filter logic and the date picker dialog.
     */
    public final VirementListFragment fragment;

    /**
     * Constructor to initialize the listener with a reference to the fragment.
     *
     * @param f The VirementListFragment instance.
     */
    public ShowOptionsClickListener(VirementListFragment f) {
        this.fragment = f;
    }

    /**
     * Called when the view is clicked. It configures and shows the dialog.
     *
     * @param v The view that was clicked.
     */
    @Override
    public final void onClick(View v) {
        // Changes the shared dialog instance, so these settings stay in place for later openings
        // too.
        VirementListFragment a = fragment;

        DateRangeDialog dateRangeDialog = a.dateRangeDialog;

        // Lets the range go 120 months (ten years) back.
        dateRangeDialog.monthsOffset = -120;

        dateRangeDialog.selectedText = a.getString(R.string.date_en_cour);

        // Display the date picker dialog to the user.
        a.dateRangeDialog.showDialog(a.getChildFragmentManager());
    }
}
