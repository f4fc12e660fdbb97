/*
 * Registered as the adapter's name-click listener; it stores the list dialog reference and adds no
 * behaviour of its own.
 */
package beneficiary.picker;

import app.adapters.BeneficiaryNameAdapter;

public final class IdentityItemSelectListener
        implements BeneficiaryNameAdapter.BeneficiaryNameClickListener {
    public final BeneficiaryListDialog screen;

    public IdentityItemSelectListener(BeneficiaryListDialog screen) {
        this.screen = screen;
    }
}
