/*
 * Hands a ListRespireParrainageOutputModel reply to a TypedCallback view and caches it in
 * AppDataCache.sponsorshipLists under the index given at construction. A present, successful body
 * with a result is passed on and then stored. Any other body produces the fixed sponsorship-list
 * error text. Transport failures and caught exceptions give the general error string from the
 * AccountsRepository's context.
 */
package app.api.callbacks;

import ui.util.AndroidUtils;

import static app.util.AlertUtils.log;
import static ui.util.AndroidUtils.logErrors;

import app.util.AppDataCache;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.account.ListRespireParrainageOutputModel;

import app.net.callback.TypedCallback;

import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Call;

public class ReferralListCallback implements Callback<SuccessResponseModel<ListRespireParrainageOutputModel>> {

    public final AccountsRepository accountRepository;
    public final TypedCallback<ListRespireParrainageOutputModel> dataView;
    /**
     * This is the key for AppDataCache.sponsorshipLists. Each callback stores its result only
     * under the index it was built with.
     */
    public final int index;

    public ReferralListCallback(AccountsRepository accountRepository, TypedCallback<ListRespireParrainageOutputModel> dataView, int index) {

        this.accountRepository = accountRepository;
        this.dataView = dataView;
        this.index = index;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<ListRespireParrainageOutputModel>> call, Throwable t) {
        logErrors(call.request().url(), "ACCOUNTS", "onFailure URL", t, "ACCOUNTS", "onFailure Throwable");
        dataView.onError(accountRepository.context.getString(R.string.txt_error_general));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<ListRespireParrainageOutputModel>> call, Response<SuccessResponseModel<ListRespireParrainageOutputModel>> response) {
        try {
            log("ACCOUNTS", "URL", call.request().url().toString());
            log("ACCOUNTS", "CAL", call.request());
            log("ACCOUNTS", "BODY", response.body());

            SuccessResponseModel<ListRespireParrainageOutputModel> bodyResponse = response.body();
            if (bodyResponse != null && bodyResponse.isSuccessful() && bodyResponse.getResult() != null) {
                // The view is told before the result is cached, so code that reads
                // sponsorshipLists inside onSuccess does not yet find this reply's entry.
                dataView.onSuccess(bodyResponse.getResult());
                // Example: a callback built with index 2 stores its list under key 2.
                AppDataCache.sponsorshipLists.put(index, bodyResponse.getResult());
            } else {
                // The body's own error message is not used here; a fixed sponsorship-list string
                // is shown instead. This branch never dereferences the body.
                dataView.onError(accountRepository.context.getString(R.string.txt_error_sponsorship_list));
            }
        } catch (Exception e) {
            log("ACCOUNTS", "Exception", e.getMessage());
            // Exceptions from logging, from onSuccess or from the cache write are logged by
            // message and reported as the general error.
            dataView.onError(accountRepository.context.getString(R.string.txt_error_general));
        }
    }
}
