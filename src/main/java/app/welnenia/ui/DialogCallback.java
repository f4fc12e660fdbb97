/*
 * Reports the outcome of the add-beneficiary call made after PIN confirmation. An error shows the
 * given message as an error alert. Success shows the localized success text as an info message and
 * dismisses the loading dialog.
 */
package app.welnenia.ui;

import app.net.callback.SimpleCallback;
import app.util.MessageType;
import app.util.AlertUtils;
import ma.creditagricole.banke.R;

public class DialogCallback implements SimpleCallback {
    public final MiseADispositionFragment fragment;

    public DialogCallback(MiseADispositionFragment fragment2) {
        this.fragment = fragment2;
    }

    @Override
    public void onError(String errorMsg) {
        AlertUtils.showError(this.fragment.getContext(), errorMsg);
    }

    @Override
    public void onSuccess() {
        AlertUtils.showMessage(this.fragment.getContext(), this.fragment.getContext().getString(R.string.send_request_success), MessageType.INFO);
        this.fragment.loadingDialog.dismiss();
    }
}
