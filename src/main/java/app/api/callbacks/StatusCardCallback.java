/*
 * Forwards the StatusCardOutput of a successful card status envelope to a TypedCallback; nothing
 * is cached. Every other outcome reports an error text resolved through the CardService's context:
 * the server's message for an unsuccessful envelope, and err_internal for transport failures or
 * exceptions.
 */
package app.api.callbacks;

import ui.util.AndroidUtils;
import app.util.AlertUtils;

import app.net.callback.TypedCallback;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.card.StatusCardOutput;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Call;

public class StatusCardCallback implements Callback<SuccessResponseModel<StatusCardOutput>> {


    public final CardService parent;
    public final TypedCallback<StatusCardOutput> callback;

    public StatusCardCallback(CardService parent, TypedCallback<StatusCardOutput> callback) {
        this.parent = parent;
        this.callback = callback;
    }
    @Override
    public void onFailure(Call<SuccessResponseModel<StatusCardOutput>> call, Throwable t) {
        AndroidUtils.logErrors(call.request().url(),"CARD","onFailure URL",t,"CARD","onFailure Throwable");
        callback.onError(parent.context.getString(R.string.err_internal));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<StatusCardOutput>> call, Response<SuccessResponseModel<StatusCardOutput>> response) {
        try {
            AlertUtils.log("CARD", "URL", call.request().url().toString());
            AlertUtils.log("CARD", "CAL", call.request());
            AlertUtils.log("CARD", "BODY", response.body());


            SuccessResponseModel<StatusCardOutput> card = response.body();
            // For example, a body with isSuccessful() false goes to onError with
            // getErrorMessage(parent.context). A null body makes that call throw, and the catch
            // sends err_internal. The catch also runs if onSuccess throws, so a receiver can see
            // onError after onSuccess.
            if (card != null && card.isSuccessful() && card.getResult() != null) {

                callback.onSuccess(card.getResult());
            } else {
                callback.onError(card.getErrorMessage(parent.context));
            }

        } catch (Exception e) {
            AlertUtils.log("CARD", "Exception", e.getMessage());
            callback.onError(parent.context.getString(R.string.err_internal));
        }

    }
}
