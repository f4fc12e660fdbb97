/*
 * Handles the reply listing cheques for one request and keeps a copy in AppDataCache before
 * telling the listener. The cache key comes from the CheckEncaisserInput given at construction, so
 * the callback must be built with the same input that was sent. Transport failures and exceptions
 * become the connection message from the holder's context. An unsuccessful envelope passes the
 * envelope's own error text instead.
 */
package app.api.callbacks;

import java.util.ArrayList;

import app.net.callback.TypedCallback;
import app.util.AppDataCache;
import ui.util.AndroidUtils;
import app.util.AlertUtils;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.ChequesLcn.CheckEncaisserInput;
import ma.creditagricole.banke.api.models.ChequesLcn.CheckEncaisserOutputModel;
import ma.creditagricole.banke.api.models.ChequesLcn.ChequeEncaisser;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;

public class ChequeListCallback implements Callback<SuccessResponseModel<CheckEncaisserOutputModel>> {
    public final RemoteServiceHolder host;
    /**
     * Used only to read getNumcompte() as the cache key once the reply arrives.
     */
    public final CheckEncaisserInput input;
    public final TypedCallback listener;

    public ChequeListCallback(RemoteServiceHolder host, CheckEncaisserInput input, TypedCallback listener) {
        this.host = host;
        this.input = input;
        this.listener = listener;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<CheckEncaisserOutputModel>> apiCall, Throwable t) {
        AndroidUtils.logErrors(apiCall.request().url(),"CHEQUESLCN", "onFailure URL",t,
                "CHEQUESLCN", "onFailure Throwable");
        listener.onError(host.context.getString(R.string.msg_error_connection));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<CheckEncaisserOutputModel>> apiCall, Response<SuccessResponseModel<CheckEncaisserOutputModel>> api_response) {
        try {
            AlertUtils.log("CHEQUESLCN", "URL", apiCall.request().url().toString());
            AlertUtils.log("CHEQUESLCN", "CAL", apiCall.request());
            AlertUtils.log("CHEQUESLCN", "BODY", api_response.body());
            SuccessResponseModel<CheckEncaisserOutputModel> response = api_response.body();
            if(response != null && response.isSuccessful() && response.getResult() != null) {
                String id = input.getNumcompte();
                ArrayList<ChequeEncaisser> list = response.getResult().getChequeAPayerList();
                // The entry is put before the listener runs, so code called from onSuccess can
                // already read chequesToCash for this key. A null list from the server is put as
                // it is, and a repeated request with the same key replaces the earlier entry.
                AppDataCache.chequesToCash.put(id, list);
                // The listener receives the same list reference that was cached, so changes it
                // makes to the list also show in AppDataCache.
                listener.onSuccess(response.getResult().getChequeAPayerList());
            } else {
                listener.onError(response.getErrorMessage(host.context));
            }
        } catch (Exception e){
            AlertUtils.log("CHEQUESLCN", "Exception", e.getMessage());
            listener.onError(host.context.getString(R.string.msg_error_connection));
        }
    }
}
