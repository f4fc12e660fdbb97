/*
 * Reads a login answer whose body is a bare Boolean. True means success, which is reported to the
 * SimpleCallback after a one-second delay. False, a null body or a transport failure each give the
 * generic error string from the AuthServiceHolder's context.
 */
package app.api.callbacks;

import retrofit2.Callback;
import retrofit2.Call;
import retrofit2.Response;
import android.os.Handler;

import app.util.AlertUtils;

import app.net.callback.SimpleCallback;

import ma.creditagricole.banke.R;

public class LoginCallback implements Callback<Boolean> {

    public final AuthServiceHolder holder;
    public final SimpleCallback callback;

    public LoginCallback(AuthServiceHolder holder, SimpleCallback callback) {
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public void onFailure(Call<Boolean> call, Throwable t) {
        AlertUtils.log("LOGIN", "onFailure URL", call.request().url().toString());
        // Logs only the throwable's cause, which is null for failures that have none.
        AlertUtils.log("LOGIN", "onFailure Throwable", t.getCause());
        callback.onError(holder.context.getString(R.string.error_msg));
    }

    @Override
    public void onResponse(Call<Boolean> call, Response<Boolean> response) {
        try {

            AlertUtils.log("LOGIN", "URL", call.request().url().toString());
            AlertUtils.log("LOGIN", "REQUEST", call.request());
            AlertUtils.log("LOGIN", "BODY", response.body());

            if ((response.body() != null) && (response.body())) {
                if (callback != null) {
                    // A Handler built with no argument binds to the current thread's Looper.
                    // Retrofit on Android delivers callbacks on the main thread, so onSuccess runs
                    // there 1000 ms later.
                    Handler h = new Handler();
                    h.postDelayed(callback::onSuccess, 1000);

                }
            } else
                callback.onError(holder.context.getString(R.string.error_msg));


        } catch (Exception e) {
            AlertUtils.log("LOGIN", "Exception", e.getMessage());
            callback.onError(holder.context.getString(R.string.error_msg));

        }
    }
}
