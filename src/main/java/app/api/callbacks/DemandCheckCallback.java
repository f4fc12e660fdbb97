/*
 * Fetches cheque/LCN request lists for one account and caches them by request type. The response
 * is first passed to the TypedCallback. The GetDemandeCheckInput from construction then picks the
 * cache: type "1" fills AppDataCache.checkRequests, and type "2" fills checkRequestsSecondary,
 * both keyed by the input's account number. Other types are delivered but not cached. Error
 * handling follows the shared pattern of body message, generic text on an exception, and generic
 * text on a transport failure.
 */
package app.api.callbacks;

import java.util.ArrayList;

import ma.creditagricole.banke.R;
import ui.util.AndroidUtils;
import app.util.AlertUtils;

import app.net.callback.TypedCallback;
import app.util.AppDataCache;

import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Call;

import ma.creditagricole.banke.api.models.ChequesLcn.DemandCheckOutput;
import ma.creditagricole.banke.api.models.ChequesLcn.GetDemandeCheckInput;
import ma.creditagricole.banke.api.models.SuccessResponseModel;

public class DemandCheckCallback implements Callback<SuccessResponseModel<ArrayList<DemandCheckOutput>>> {
    public final RemoteServiceHolder host;
    public final TypedCallback<ArrayList<DemandCheckOutput>> listener;
    /**
     * Its type selects the cache map and its account number is the key; a null type would throw in
     * hashCode and end in onError after onSuccess.
     */
    public final GetDemandeCheckInput input;

    public DemandCheckCallback(RemoteServiceHolder remoteServiceHolder, TypedCallback<ArrayList<DemandCheckOutput>> listener, GetDemandeCheckInput requestInput) {
        this.host = remoteServiceHolder;
        this.listener = listener;
        this.input = requestInput;
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<ArrayList<DemandCheckOutput>>> call, Response<SuccessResponseModel<ArrayList<DemandCheckOutput>>> response) {
        try {
            AlertUtils.log("CHEQUESLCN", "URL", call.request().url().toString());
            AlertUtils.log("CHEQUESLCN", "CAL", call.request());
            AlertUtils.log("CHEQUESLCN", "BODY", response.body());
            SuccessResponseModel<ArrayList<DemandCheckOutput>> body = response.body();
            if (body == null || !body.isSuccessful() || body.getResult() == null) {
                this.listener.onError(body.getErrorMessage(this.host.context));
                return;
            }
            // The listener is notified before caching, so it cannot yet read this result from
            // AppDataCache.
            this.listener.onSuccess(body.getResult());
            // Cache the result per account, in the cache matching the request type
            String type = this.input.getType();
            // 65535 marks "no matching type"; 0 selects the secondary cache and 1 the main cache.
            char c = 65535;
            // The hash is only a prefilter: a one-character string hashes to its char code, so "1"
            // gives 49 and "2" gives 50, and equals then confirms the exact text.
            int hashCode = type.hashCode();
            if (hashCode != 49) {
                if (hashCode == 50 && type.equals("2")) {
                    c = 0;
                }
            } else if (type.equals("1")) {
                c = 1;
            }
            // Example: type "2" and account "A" put the list under "A" in checkRequestsSecondary,
            // replacing any earlier list. Type "1" writes to checkRequests instead, and type "3"
            // leaves both maps untouched.
            if (c != 0) {
                if (c == 1) {
                    AppDataCache.checkRequests.put(this.input.getAcountNumber(), body.getResult());
                    return;
                }
                return;
            }
            AppDataCache.checkRequestsSecondary.put(this.input.getAcountNumber(), body.getResult());
        } catch (Exception e) {
            AlertUtils.log("CHEQUESLCN", "Exception", e.getMessage());
            this.listener.onError(this.host.context.getString(R.string.error_system));
        }
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<ArrayList<DemandCheckOutput>>> call, Throwable error) {
        AndroidUtils.logErrors(call.request().url(), "CHEQUESLCN", "onFailure URL", error, "CHEQUESLCN", "onFailure Throwable");
        this.listener.onError(this.host.context.getString(R.string.error_system));
    }
}
