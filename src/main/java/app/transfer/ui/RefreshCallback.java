/*
 * Callback for a NewTransferFragment request. Both outcomes hide amountHelper's progress; success
 * then shows searchHelper on amountHelper's child fragment manager if it is not already added, and
 * error shows the message.
 */
package app.transfer.ui;

import app.net.callback.SimpleCallback;
import app.util.AlertUtils;

public class RefreshCallback implements SimpleCallback {

  public final NewTransferFragment fragment;

  public RefreshCallback(NewTransferFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onSuccess() {

    fragment.amountHelper.hideProgress();

    fragment.searchHelper.showIfNotAdded(fragment.amountHelper.getChildFragmentManager());

  }

  @Override
  public void onError(String error) {
    fragment.amountHelper.hideProgress();
    AlertUtils.showError(fragment.getContext(), error);
  }
}
