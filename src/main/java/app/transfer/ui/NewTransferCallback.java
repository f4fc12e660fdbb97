/*
 * Completion callback for a NewTransferFragment request. Both outcomes first hide amountHelper's
 * progress. Success then shows the executed-transfer info dialog, whose close is handled by
 * DismissCallback, and error shows the message.
 */
package app.transfer.ui;

import app.net.callback.SimpleCallback;
import app.util.MessageType;
import app.util.AlertUtils;
import ma.creditagricole.banke.R;

public class NewTransferCallback implements SimpleCallback {

  public final NewTransferFragment fragment;

  public NewTransferCallback(NewTransferFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onSuccess() {

    fragment.amountHelper.hideProgress();

    AlertUtils.showDialog(fragment.getContext(), "",
        fragment.getContext().getString(R.string.virement_executed), MessageType.INFO, new DismissCallback(this));

  }

  @Override
  public void onError(String error) {
    fragment.amountHelper.hideProgress();
    AlertUtils.showError(fragment.getContext(), error);
  }
}
