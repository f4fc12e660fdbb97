/*
 * Handles the response of a transfer validation step in VirementRecapitulatifActivity. When mode
 * is "3", the returned string is wrapped in a ValidateVirement and sent to an instant-transfer
 * validation call, whose outcome goes to RecapitulatifResultCallback. Any other mode ends here:
 * progress is hidden and the executed-transfer dialog is shown, with RecapitulatifDismissListener
 * handling its close. Errors hide progress and show the message.
 */
package app.transfer.ui;

import app.api.callbacks.TransferService;
import app.api.callbacks.InstantTransferValidationCallback;
import app.net.callback.TypedCallback;
import app.transfer.permanent.PermanentTransferApi;
import app.util.AppDataCache;
import app.util.MessageType;
import app.util.NetworkCheckTask;
import app.util.AlertUtils;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.virement.ValidateVirement;
import ma.creditagricole.banke.ui.home.fragment.virement.VirementRecapitulatifActivity;

public class ValidateVirementCallback implements TypedCallback {

  public final VirementRecapitulatifActivity activity;

  /**
   * Compared with "3" in onSuccess to choose the follow-up path; any other value takes the
   * direct-success path.
   */
  public final String mode;

  public ValidateVirementCallback(VirementRecapitulatifActivity activity, String mode) {
    this.activity = activity;
    this.mode = mode;
  }

  @Override
  public void onSuccess(Object data) {
    // The payload is read as a String; in mode "3" it becomes the input of the ValidateVirement
    // constructor.
    String message = (String) data;

    if (mode.equals("3")) {

      ValidateVirement virement = new ValidateVirement(message);

      PermanentTransferApi helper = activity.helper;
      // resultCallback wraps this object, so in mode "3" failures are reported through it and not
      // through this class's onError.
      RecapitulatifResultCallback resultCallback = new RecapitulatifResultCallback(this);
      TransferService service = helper.accountService;
      // no network: report the error without calling the server
      if (!NetworkCheckTask.isNetworkAvailable(service.context)) {
        resultCallback.onError(service.context.getString(R.string.no_connection));
      } else {
        try {
          // The validation result goes to RecapitulatifResultCallback through
          // InstantTransferValidationCallback.
          service.transferApi.validateInstantTransfer(virement, AppDataCache.getClientNumber(), "m7JDEX5gAXn3eRYh7F9Ziy65a/vgcs6lBPrxwleOw=")
              .enqueue(new InstantTransferValidationCallback(service, virement, resultCallback));
        } catch (Exception e) {
          // Exceptions while building or enqueueing the call are logged and reported as the
          // generic system error, the same way the no-connection case is passed to resultCallback.
          AlertUtils.logError("VIREMENT", "Exception", e.getMessage());
          resultCallback.onError(service.context.getString(R.string.error_system));
        }
      }

    } else {
      // hideProgress is static and takes the activity, while the dialog uses activity.activity as
      // its context.
      VirementRecapitulatifActivity.hideProgress(activity);
      AlertUtils.showDialog(activity.activity, "",
          activity.activity.getString(R.string.virement_executed), MessageType.INFO,
          new RecapitulatifDismissListener(this));

    }
  }

  @Override
  public void onError(String error) {
    VirementRecapitulatifActivity.hideProgress(activity);
    AlertUtils.showError(activity.activity, error);
  }
}
