/*
 * Bundles the remote services the cheque screens use and fetches cheque images. The constructor
 * builds a ChequeLcnApi through ApiClient and three service holders, all from the same context.
 * Both image loaders follow one path: check the network through service.context, report
 * no_connection when it is down, and otherwise build a request from the cheque number, rib and
 * amount. That request is enqueued on service.service with the cached token, and a thrown
 * exception is logged and reported as error_system. Errors found before the call reach the
 * callback synchronously, while network results arrive later through the enqueued callback class.
 */
package cheques.ui.data;

import android.content.Context;

import app.util.AlertUtils;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.ChequesLcn.GetImageChequeLcnApayer;
import ma.creditagricole.banke.api.models.ChequesLcn.GetImageChequeLcnEncaisser;

import app.net.callback.ApiClient;
import app.net.callback.TypedCallback;
import app.api.callbacks.AccountsRepository;
import app.api.callbacks.ApayerImageCallback;
import app.api.callbacks.EncaisserImageCallback;
import app.api.callbacks.RemoteServiceHolder;
import app.billing.callbacks.ChequeServiceHolder;
import app.api.service.ChequeLcnApi;
import app.util.AppDataCache;
import app.util.NetworkCheckTask;

import okhttp3.ResponseBody;

public class ChequeImageRepository {

    public ChequeLcnApi api;
    public AccountsRepository imageService;
    public RemoteServiceHolder service;
    public ChequeServiceHolder cardService;


    public ChequeImageRepository(Context context)
    {
        this.api = ApiClient.createService(ChequeLcnApi.class, context,false);
        this.service = new RemoteServiceHolder(context);
        this.cardService = new ChequeServiceHolder(context);
        this.imageService = new AccountsRepository(context);
    }

    /**
     * The callback gets either an immediate error string or, later, the response body through
     * ApayerImageCallback.
     */
    public void loadApayerImage(String chequeNumber, String rib, String amount, final TypedCallback<ResponseBody> callback)
    {
        RemoteServiceHolder remote = this.service;
        if (!NetworkCheckTask.isNetworkAvailable(remote.context)) {
            callback.onError(remote.context.getString(R.string.no_connection));
        } else {
            try {
                GetImageChequeLcnApayer request = new GetImageChequeLcnApayer(chequeNumber, rib, amount);
                remote.service.getImageCheqLcnApayer(request, AppDataCache.getToken(), "API_KEY_PLACEHOLDER").enqueue(new ApayerImageCallback(remote, callback));
            } catch (Exception e) {
                AlertUtils.log("CHEQUESLCN", "Exception", e.getMessage());
                callback.onError(remote.context.getString(R.string.error_system));
            }
        }
    }


    /**
     * Same path as loadApayerImage, differing only in the request class, the endpoint and
     * EncaisserImageCallback.
     */
    public void loadEncaisserImage(String chequeNumber, String rib, String amount, final  TypedCallback<ResponseBody> callback)
    {
        RemoteServiceHolder remote = this.service;
        if (!NetworkCheckTask.isNetworkAvailable(remote.context)) {
            callback.onError(remote.context.getString(R.string.no_connection));
        } else {
            try {
                GetImageChequeLcnEncaisser request = new GetImageChequeLcnEncaisser(chequeNumber, rib, amount);
                remote.service.getImageCheqLcnEncaisser(request, AppDataCache.getToken(), "API_KEY_PLACEHOLDER").enqueue(new EncaisserImageCallback(remote, callback));
            } catch (Exception e) {
                AlertUtils.log("CHEQUESLCN", "Exception", e.getMessage());
                callback.onError(remote.context.getString(R.string.error_system));
            }
        }
    }

}
