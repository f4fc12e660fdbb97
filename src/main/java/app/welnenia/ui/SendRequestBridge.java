/*
 * Links PIN confirmation to the beneficiary manager. The dialog's first string is passed to
 * addBeneficiary, and a DialogCallback reports the result on the form fragment.
 */
package app.welnenia.ui;

import app.dialogs.PinDialog;

public final class SendRequestBridge implements PinDialog.ConfirmListener {
    public final MiseADispositionFragment fragment;

    public SendRequestBridge(MiseADispositionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onConfirm(String str, String accountNumber) {
        MiseADispositionFragment miseADispositionFragment = this.fragment;
        miseADispositionFragment.messageHelper.addBeneficiary(str, new DialogCallback(miseADispositionFragment));
    }
}
