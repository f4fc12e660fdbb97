package app.api.callbacks;

import app.net.callback.TypedCallback;
import app.util.AlertUtils;
import ma.creditagricole.banke.R;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Hands the image of a cheque or LCN to pay to the caller as the raw body; an empty or failed
 * answer is reported as an error.
 */
public class ApayerImageCallback implements Callback<ResponseBody> {
    public final RemoteServiceHolder host;
    public final TypedCallback<ResponseBody> callback;

    public ApayerImageCallback(RemoteServiceHolder host, TypedCallback<ResponseBody> callback) {
        this.host = host;
        this.callback = callback;
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        AlertUtils.log("CHEQUESLCN", "URL", call.request().url().toString());
        if (response.isSuccessful() && response.body() != null) callback.onSuccess(response.body());
        else callback.onError(host.context.getString(R.string.error_system));
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable t) {
        AlertUtils.log("CHEQUESLCN", "onFailure", t.getMessage());
        callback.onError(host.context.getString(R.string.error_system));
    }
}
