package app.ui.createaccount.verify;

import app.net.callback.TypedCallback;
import app.util.AlertUtils;
import app.util.MessageType;

/**
 * Callback for the code sent to the file's phone when the code-entry screen opens or the code is
 * sent again.
 */
public class OtpSentCallback implements TypedCallback {
    public final OtpFragment fragment;

    public OtpSentCallback(OtpFragment otpFragment) {
        this.fragment = otpFragment;
    }

    @Override
    public void onSuccess(Object o) {
        this.fragment.hideProgress();
    }

    @Override
    public void onError(String str) {
        this.fragment.hideProgress();
        AlertUtils.showAlert(this.fragment.requireContext(), str, MessageType.WARNING);
    }
}
