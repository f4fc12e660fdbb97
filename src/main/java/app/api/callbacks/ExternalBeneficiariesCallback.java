/*
 * Refreshes the external beneficiaries held in AppDataCache from the server's reply and passes the
 * received list to the listener. The shared list is replaced only when the envelope succeeds and
 * carries a result. A rejected envelope or a transport failure leaves the previous contents in
 * place. Transport failures and exceptions give the holder's connection message; a rejected
 * envelope gives the envelope's own message.
 */
package app.api.callbacks;

import java.util.ArrayList;

import app.net.callback.TypedCallback;
import app.util.AppDataCache;
import ui.util.AndroidUtils;
import app.util.AlertUtils;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.beneficiary.BeneficiariesModel;
import ma.creditagricole.banke.api.models.beneficiary.BeneficiaryDto;
import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;

public class ExternalBeneficiariesCallback implements Callback<SuccessResponseModel<BeneficiariesModel>> {
    public final GeneralServiceHolder host;
    public final TypedCallback listener;

    public ExternalBeneficiariesCallback(GeneralServiceHolder host, TypedCallback listener) {
        this.host = host;
        this.listener = listener;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<BeneficiariesModel>> apiCall, Throwable t) {
        AndroidUtils.logErrors(apiCall.request().url(),"BENEFICIAIRIES", "onFailure URL",t,
                "BENEFICIAIRIES", "onFailure Throwable");
        listener.onError(host.context.getString(R.string.msg_error_connection));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<BeneficiariesModel>> apiCall, Response<SuccessResponseModel<BeneficiariesModel>> api_response) {
        try {
            AlertUtils.log("BENEFICIAIRIES", "URL", apiCall.request().url().toString());
            AlertUtils.log("BENEFICIAIRIES", "CAL", apiCall.request());
            AlertUtils.log("BENEFICIAIRIES", "BODY", api_response.body());
            SuccessResponseModel<BeneficiariesModel> response = api_response.body();

            // Example: if the cache holds 3 entries and the reply carries 5, the cache ends with
            // exactly those 5. If the reply carries a null list, the cache ends empty rather than
            // keeping the 3.
            if(response != null && response.isSuccessful() && response.getResult() != null) {
                // gather new resolved list
                ArrayList<BeneficiaryDto> list = response.getResult().getBeneficiaryList();

                // reset the external beneficiaries list
                AppDataCache.externalBeneficiaries.clear();

                // continue if valid
                if (list != null) {
                    // add the new list of beneficiaries
                    AppDataCache.externalBeneficiaries.addAll(list);
                }

                // The listener gets the server's list object, which may be null. addAll copied its
                // elements into the cache, so adding or removing items in the listener's list does
                // not change what the cache holds.
                listener.onSuccess(response.getResult().getBeneficiaryList());
            } else {
                listener.onError(response.getErrorMessage(host.context));
            }
        } catch (Exception e){
            AlertUtils.log("BENEFICIAIRIES", "Exception", e.getMessage());
            listener.onError(host.context.getString(R.string.msg_error_connection));
        }
    }
}
