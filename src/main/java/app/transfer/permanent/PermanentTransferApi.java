/*
 * Builds three services from a Context and sends a request for a page of permanent transfer data.
 * requestPermanentTransfer checks connectivity first. It then wraps the reference, action and page
 * number in a DetailsVirPermanent model and enqueues the call. VirementCallback relays the result
 * to the caller's callback. Failures found locally are reported to that same callback as resource
 * string messages.
 */
package app.transfer.permanent;

import android.content.Context;

import app.api.callbacks.AccountsRepository;
import app.api.callbacks.TransferService;
import app.api.callbacks.VirementCallback;
import app.billing.callbacks.TransferHelper;
import app.util.AlertUtils;
import app.net.callback.TypedCallback;
import app.util.AppDataCache;
import app.util.NetworkCheckTask;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.virement.DetailsVirPermanent;
import ma.creditagricole.banke.api.models.virement.ListVirPermanantExecOutputModel;

public class PermanentTransferApi {
  public TransferService accountService;
  public TransferHelper permanentService;
  public AccountsRepository cacheService;
  
  public PermanentTransferApi(Context context) {
    this.accountService = new TransferService(context);
    this.permanentService = new TransferHelper(context);
    this.cacheService = new AccountsRepository(context);
  }
  
  public void requestPermanentTransfer(String reference, int action, int pagination, TypedCallback<ListVirPermanantExecOutputModel> callback) {
    TransferService service = this.accountService;
    // When there is no network, no request is built and onError fires at once on the caller's
    // thread with the network-unavailable text.
    if (!NetworkCheckTask.isNetworkAvailable(service.context)) {
      callback.onError(service.context.getString(R.string.reseau_indisponible_description));
    } else {
      try {
        DetailsVirPermanent permanent = new DetailsVirPermanent(reference, action, pagination);
        // The call takes the request model, the cached client number and a fixed string argument.
        // enqueue returns immediately, and the outcome arrives later through VirementCallback.
        service.transferApi.getPermanentTransferDetails(permanent, AppDataCache.getClientNumber(), "m7JDEX5gAXn3eRYh7F9Ziy65a/vgcs6lBPrxwleOw=").enqueue(new VirementCallback(service, callback));
      } catch (Exception ex) {
        // Any exception thrown while building or enqueuing is logged under the VIREMENT tag and
        // reported to the callback as the generic system error.
        AlertUtils.log("VIREMENT", "Exception", ex.getMessage());
        callback.onError(service.context.getString(R.string.error_system));
      }
    }
  }
}
