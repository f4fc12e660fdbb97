package app.billing;

import android.app.Activity;
import android.view.View;

import java.util.ArrayList;

import app.adapters.BaseBindingAdapter;
import app.util.AlertUtils;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuccessResponseModel;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Fills a bills list screen (favourites, payment history) from the server's list: the progress
 * hides, an empty list shows the empty-list word, and an error answer or a failed call shows an alert.
 */
public final class BillsListCallback<T> implements Callback<SuccessResponseModel<ArrayList<T>>> {
    private final Activity activity;
    private final View progress;
    private final BaseBindingAdapter<T, ?> adapter;

    public BillsListCallback(Activity activity, View progress, BaseBindingAdapter<T, ?> adapter) {
        this.activity = activity;
        this.progress = progress;
        this.adapter = adapter;
    }

    @Override
    public void onResponse(Call<SuccessResponseModel<ArrayList<T>>> call, Response<SuccessResponseModel<ArrayList<T>>> response) {
        progress.setVisibility(View.GONE);
        SuccessResponseModel<ArrayList<T>> body = response.body();
        if (body == null || !body.isSuccessful() || body.getResult() == null) {
            AlertUtils.showError(activity, body == null ? activity.getString(R.string.data_error) : body.getErrorMessage(activity));
            return;
        }
        adapter.setItems(body.getResult());
        // The screen's empty-list word (bills_empty, beside the progress) shows only on an empty list.
        ((View) progress.getParent()).findViewById(R.id.bills_empty).setVisibility(body.getResult().isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onFailure(Call<SuccessResponseModel<ArrayList<T>>> call, Throwable t) {
        progress.setVisibility(View.GONE);
        AlertUtils.showError(activity, activity.getString(R.string.data_error));
    }
}
