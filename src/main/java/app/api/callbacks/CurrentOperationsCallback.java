/*
 * Passes the list of current operations from an account request straight to a TypedCallback, and
 * uses the AccountRepository's context for error text. There is no envelope to unwrap, so no
 * server-supplied error message is ever forwarded. Every error case, whether transport failure,
 * bad status or exception, yields err_internal.
 */
package app.api.callbacks;

import java.util.ArrayList;

import ui.util.AndroidUtils;
import app.util.AlertUtils;

import app.net.callback.TypedCallback;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.taoufir.Model.CurrentOperationsModel;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Call;

public class CurrentOperationsCallback implements Callback<ArrayList<CurrentOperationsModel>> {


    public final AccountRepository parent;
    public final TypedCallback<ArrayList<CurrentOperationsModel>> callback;

    public CurrentOperationsCallback(AccountRepository parent, TypedCallback<ArrayList<CurrentOperationsModel>> callback) {
        this.parent = parent;
        this.callback = callback;
    }
    @Override
    public void onFailure(Call<ArrayList<CurrentOperationsModel>> call, Throwable t) {

        AndroidUtils.logErrors(call.request().url(),"ACCOUNTS","onFailure URL",t,"ACCOUNTS","onFailure Throwable");
        callback.onError(parent.context.getString(R.string.err_internal));
    }

    @Override
    public void onResponse(Call<ArrayList<CurrentOperationsModel>> call, Response<ArrayList<CurrentOperationsModel>> response) {
        try {
            AlertUtils.log("ACCOUNTS", "URL", call.request().url().toString());
            AlertUtils.log("ACCOUNTS", "CAL", call.request());
            AlertUtils.log("ACCOUNTS", "BODY", response.body());


            // A 2xx reply with an empty body delivers null to onSuccess, so receivers must accept
            // a null list as well as an empty one.
            ArrayList<CurrentOperationsModel> operations = response.body();
            // An error status is reported through onError. Otherwise the body is passed straight to onSuccess.
            if (!response.isSuccessful()) {
                callback.onError(parent.context.getString(R.string.err_internal));
                return;
            }
            callback.onSuccess(operations);

        } catch (Exception e) {
            // Unlike the other handlers, the exception is not logged. Any throw, including one
            // from the receiver's onSuccess, becomes err_internal, so onError can follow a success
            // that was already delivered.
            callback.onError(parent.context.getString(R.string.err_internal));
        }

    }
}
