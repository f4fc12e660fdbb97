package app.api.callbacks;

import app.net.callback.TypedCallback;

import ma.creditagricole.banke.R;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Passes the RIB PDF body of GetRIBPDF to the listener; the body has no success envelope, so the
 * HTTP status decides.
 */
public class RibCallback implements Callback<ResponseBody> {
    public final TypedCallback<ResponseBody> listener;

    public RibCallback(RepositoryHolder repository, TypedCallback<ResponseBody> listener) {
        this.listener = listener;
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable t) {
        listener.onError(RepositoryHolder.appContext.getString(R.string.txt_error_general));
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        if (response.isSuccessful() && response.body() != null) listener.onSuccess(response.body());
        else listener.onError(RepositoryHolder.appContext.getString(R.string.txt_error_general));
    }
}
