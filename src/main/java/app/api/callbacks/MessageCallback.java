/*
 * Passes a plain String reply body to a TypedCallback view after logging the URL, request and body
 * under the ACCOUNTS tag. There is no success flag to check: onResponse forwards the body as it
 * is. Transport failures and exceptions give the general error string from the AccountRepository's
 * context.
 */
package app.api.callbacks;

import ui.util.AndroidUtils;

import static app.util.AlertUtils.log;
import static ui.util.AndroidUtils.logErrors;

import ma.creditagricole.banke.R;

import app.net.callback.TypedCallback;

import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Call;

public class MessageCallback implements Callback<String> {

    public final AccountRepository messageRepository;
    public final TypedCallback<String> dataView;

    public MessageCallback(AccountRepository messageRepository, TypedCallback<String> dataView) {
        this.messageRepository = messageRepository;
        this.dataView = dataView;
    }

    @Override
    public void onFailure(Call<String> call, Throwable t) {
        logErrors(call.request().url(), "ACCOUNTS", "onFailure URL", t, "ACCOUNTS", "onFailure Throwable");
        dataView.onError(messageRepository.context.getString(R.string.txt_error_general));
    }

    @Override
    public void onResponse(Call<String> call, Response<String> response) {
        try {
            log("ACCOUNTS", "URL", call.request().url().toString());
            log("ACCOUNTS", "CAL", call.request());
            log("ACCOUNTS", "BODY", response.body());

            // There is no null or status check. Retrofit leaves body() null for an unsuccessful
            // HTTP status, and that null is what onSuccess receives.
            dataView.onSuccess(response.body());

        } catch (Exception e) {
            // This catch is reached only by exceptions from the logging calls or from onSuccess
            // itself, and they are not logged.
            dataView.onError(messageRepository.context.getString(R.string.txt_error_general));
        }
    }
}
