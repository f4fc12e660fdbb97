package app.card.recharge;

import beneficiary.picker.BeneficiaryListDialog;

/**
 * Ties the beneficiary list dialog to the recharge screen that opened it.
 */
public class ListFragmentHolder implements BeneficiaryListDialog.BeneficiaryListSource {
    public final TopUpCardFragment fragment;

    public ListFragmentHolder(TopUpCardFragment fragment) {
        this.fragment = fragment;
    }
}
