package app.api.beldanor;

import java.util.ArrayList;

import app.api.callbacks.DataServiceHolder;
import app.net.callback.TypedCallback;
import app.util.AlertUtils;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import ma.creditagricole.banke.api.models.beldanor.MRHOutputModel;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import ui.util.AndroidUtils;

/**
 * Hands the home insurance contracts to the listener, or the server's error message.
 */
public class MrhCallback implements Callback<SuccessResponseModel<ArrayList<MRHOutputModel>>> {
    public final DataServiceHolder holder;
    public final TypedCallback listener;

    public MrhCallback(DataServiceHolder holder, TypedCallback listener) {
        this.holder = holder;
        this.listener = listener;
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<ArrayList<MRHOutputModel>>> call, Throwable t) {
        AndroidUtils.logErrors(call.request().url(), "BELDANOR", "onFailure URL", t, "BELDANOR", "onFailure Throwable");
        listener.onError(holder.context.getString(R.string.internal_error));
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<ArrayList<MRHOutputModel>>> call, Response<SuccessResponseModel<ArrayList<MRHOutputModel>>> response) {
        SuccessResponseModel<ArrayList<MRHOutputModel>> r = response.body();
        AlertUtils.log("BELDANOR", "BODY", r);
        if (r != null && r.isSuccessful() && r.getResult() != null) listener.onSuccess(r.getResult());
        else listener.onError(r != null ? r.getErrorMessage(holder.context) : holder.context.getString(R.string.internal_error));
    }
}
