/*
 * Lists SahamOutputModel items, every row showing the same title_beldanor_saham_reception title.
 * When a listener is set, a tap treats it as a ContratsListener, starts SecoursActivity from the
 * contracts activity with the item under "key_type", and finishes the contracts activity.
 */
package app.adapters;

import android.content.Context;
import android.content.Intent;

import androidx.databinding.ViewDataBinding;

import java.util.Objects;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.beldanor.SahamOutputModel;
import ma.creditagricole.banke.ui.beldanor.ContratsActivity;
import ma.creditagricole.banke.ui.beldanor.SecoursActivity;

import app.ui.binding.TextRowBaseBinding;
import app.beldanor.listeners.ContratsListener;

public class SecoursAdapter extends BaseBindingAdapter {
    /**
     * Must be a ContratsListener, because onItemClicked casts it. If it is null, taps do nothing.
     */
    public SecoursListener listener;

    public Context context;

    public interface SecoursListener {
    }

    public SecoursAdapter(Context context2) {
        this.context = context2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_beldanor_contrat;
    }

    @Override
    public void bindItem(Object obj, int i, ViewDataBinding viewDataBinding) {
        SahamOutputModel sahamOutputModel = (SahamOutputModel) obj;
        ((TextRowBaseBinding) viewDataBinding).titleText.setText(this.context.getString(R.string.title_beldanor_saham_reception));
    }

    @Override
    public void onItemClicked(Object obj, int i) {
        SahamOutputModel sahamOutputModel = (SahamOutputModel) obj;
        SecoursListener secoursListener = this.listener;
        if (secoursListener != null) {
            ContratsListener contratsListener = (ContratsListener) secoursListener;
            ContratsActivity contratsActivity = contratsListener.activity;
            // A missing activity fails here with NullPointerException, before any intent is built.
            Objects.requireNonNull(contratsActivity);
            contratsListener.activity.startActivity(new Intent(contratsActivity.activity, SecoursActivity.class).putExtra("key_type", sahamOutputModel));
            contratsListener.activity.finish();
        }
    }
}
