/*
 * Converts the reply of a card call typed SuccessResponseModel<Boolean> into onSuccess or onError
 * on a SimpleCallback. Each response is logged under CARD before it is judged. Network failures,
 * conversion failures and exceptions all report content_error, resolved with the holder's Context.
 */
package app.billing.callbacks;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;

import app.net.callback.SimpleCallback;

import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Call;

import ui.util.AndroidUtils;
import app.util.AlertUtils;

public class CardRequestCallbackB implements Callback<SuccessResponseModel<Boolean>> {

    public final CardServiceHolder serviceHolder;
    public final SimpleCallback callback;

    public CardRequestCallbackB(CardServiceHolder serviceHolder, SimpleCallback callback) {
        this.serviceHolder = serviceHolder;
        this.callback = callback;
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<Boolean>> call, Response<SuccessResponseModel<Boolean>> response) {
        try {

            AlertUtils.log("CARD", "URL", call.request().url().toString());
            AlertUtils.log("CARD", "CAL", call.request());
            AlertUtils.log("CARD", "BODY", response.body());

            SuccessResponseModel<Boolean> model = response.body();

            // Only a present body, marked successful, with a non-null result equal to true counts
            // as success. Testing for null first keeps the Boolean unboxing from throwing, and a
            // false result goes to onError with the server's message.
            if (model != null && model.isSuccessful() && model.getResult() != null && model.getResult()) {
                callback.onSuccess();
            } else {
                callback.onError(model.getErrorMessage(serviceHolder.context));
            }
        } catch (Exception e) {
            // Any exception thrown while logging or reading the body ends here, so the user gets
            // the generic message instead of a server one.
            AlertUtils.log("CARD", "Exception", e.getMessage());
            callback.onError(serviceHolder.context.getString(R.string.content_error));
        }
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<Boolean>> call, Throwable t) {
        AndroidUtils.logErrors(call.request().url(), "CARD", "onFailure URL",
                t, "CARD", "onFailure Throwable");
        callback.onError(serviceHolder.context.getString(R.string.content_error));
    }
}
