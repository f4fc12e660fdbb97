package app.transfer.ui;

import android.widget.RadioGroup;

import ma.creditagricole.banke.R;

/**
 * A {@link RadioGroup.OnCheckedChangeListener} that switches the transfer list
 * between the Beneficiary and Compte-à-Compte modes.
 * Each mode change triggers a new call to reload the list data.
 */
public final class RadioGroupListener implements RadioGroup.OnCheckedChangeListener {

    /**
     * The fragment instance hosting the list logic and state.
     */
    public final VirementListFragment fragment;

    /**
     * Constructor to initialize the listener with a reference to the fragment.
     *
     * @param f The VirementListFragment instance.
     */
    public RadioGroupListener(VirementListFragment f) {
        this.fragment = f;
    }

    /**
     * Called when the checked radio button has changed. It sets the new transfer mode,
     * resets pagination, and reloads the list.
     *
     * @param group The group in which the checked button has changed.
     * @param checkedId The unique identifier of the newly checked button.
     */
    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        final VirementListFragment a = fragment;

        // Clicking the button already checked does not call this; only a real change reloads the
        // list.
        switch (checkedId) {
            case R.id.compte_a_compte:
                // Compte-à-Compte mode
                VirementListFragment.TransferType c1 = VirementListFragment.TransferType.COMPTE_A_COMPTE;

                // 1. Set Mode: 'O' for Compte-à-Compte
                a.transferType = "O";

                // 2. Reset Page: Reset the current page number to 0
                a.loadAttempts = 0;

                // 3. Refresh Request: Update request/filter state with the new mode and current filters.
                a.fillRequest(
                        0,
                        10,
                        "O",
                        a.startDate,
                        a.endDate,
                        a.label,
                        a.binding.viewPager.getCurrentItem()
                );

                // 4. Load Data
                a.loadVirements(a.request);
                break;

            case R.id.beneficiaire:
                // Beneficiary mode
                VirementListFragment.TransferType c = VirementListFragment.TransferType.BENEFICIAIRE;

                // 1. Set Mode: 'N' for Beneficiary
                a.transferType = "N";

                // 2. Reset Page: Reset the current page number to 0
                a.loadAttempts = 0;

                // 3. Refresh Request: Update request/filter state with the new mode and current filters.
                a.fillRequest(
                        0,
                        10,
                        "N",
                        a.startDate,
                        a.endDate,
                        a.label,
                        a.binding.viewPager.getCurrentItem()
                );

                // 4. Load Data
                a.loadVirements(a.request);
                break;

            // Any other id leaves the mode and page index as they are.
            default:
                break;
        }
    }
}
