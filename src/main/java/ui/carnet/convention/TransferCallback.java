/*
 * Receives the reply to the creation request sent on submit. Both outcomes hide the loader and
 * re-enable the submit button. Success opens the PIN dialog unless it is already added, and sets
 * OtpConfirmCallback to take the code.
 */
package ui.carnet.convention;

import app.util.AlertUtils;

import app.net.callback.SimpleCallback;

public class TransferCallback implements SimpleCallback {

    public final CarnetConventionFragment fragment;

    public TransferCallback(CarnetConventionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess() {
        CarnetConventionFragment.hideProgress(fragment);
        fragment.binding.firstButton.setEnabled(true);
        fragment.otpDialog.showIfNotAdded(fragment.getChildFragmentManager());
        fragment.otpDialog.callback = new OtpConfirmCallback(this);
    }

    @Override
    public void onError(String s) {
        CarnetConventionFragment.hideProgress(fragment);
        fragment.binding.firstButton.setEnabled(true);
        AlertUtils.showError(fragment.activity, s);
    }
}
