package app.transfer.ui;

import android.view.View;

import ma.creditagricole.banke.api.models.virement.SuiviVirementsIn;

/**
 * A {@link View.OnClickListener} implementation that loads the next page of data
 * in the Virement List UI.
 */
public final class VirementListNextPageClickListener implements View.OnClickListener {

    /**
     * The fragment instance hosting the list and the data repository.
     */
    public final VirementListFragment fragment;

    /**
     * Constructor to initialize the listener with a reference to the fragment.
     *
     * @param f The VirementListFragment instance holding the pagination state.
     */
    public VirementListNextPageClickListener(VirementListFragment f) {
        this.fragment = f;
    }

    /**
     * Called when the view is clicked. It increments the page index and triggers
     * a new call to load the next set of records.
     *
     * @param v The view that was clicked.
     */
    @Override
    public final void onClick(View v) {
        VirementListFragment a = fragment;

        // 1. Increment Page: Increase the current page number.
        a.loadAttempts++;

        // 2. Update Request: Fill the request object with the updated pageIndex
        // while retaining all other current filter settings.
        a.fillRequest(
                a.loadAttempts,
                10,
                a.transferType,
                a.startDate,
                a.endDate,
                a.label,
                a.binding.viewPager.getCurrentItem()
        );

        // Read after fillRequest so the request already holds the new page number.
        SuiviVirementsIn request = a.request;

        // 3. Show Loading Indicator.
        a.binding.progressBar.setVisibility(View.VISIBLE);

        // 4. Execute Call: fetch the page data.
        a.repository.accountService.fetchTransfers(
                request,
                new ListCallback(a)
        );
    }
}
