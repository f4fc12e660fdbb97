/*
 * Result of a CardLimitFragment operation: both paths hide the footer loader. An error is shown as
 * received, while success dismisses the dialog and shows the operation_effectuer_succes alert with
 * an ActionCallbackImpl.
 */
package app.card.dialogs;

import app.net.callback.SimpleCallback;
import app.util.AlertUtils;
import app.util.MessageType;
import ma.creditagricole.banke.R;

public class OppositionResultCallback implements SimpleCallback {

    public final CardLimitFragment fragment;

    public OppositionResultCallback(CardLimitFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onError(String message) {
        CardLimitFragment.hideProgress(fragment);
        AlertUtils.showError(fragment.getContext(), message);
    }

    @Override
    public void onSuccess() {
        CardLimitFragment.hideProgress(fragment);
        fragment.dismiss();
        AlertUtils.showAlert(fragment.getContext(), "", fragment.getString(R.string.operation_effectuer_succes), MessageType.INFO, new ActionCallbackImpl(this));
     }
}
