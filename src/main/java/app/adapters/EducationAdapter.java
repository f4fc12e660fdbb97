/*
 * Lists CamEducationOutputModel contracts, each titled with the contrat_num text and the
 * contract's identifiant. When a listener is set, a tap reaches the ContratsActivity behind
 * ContratsCallbackAdapter. That activity's presenter is asked to load the document for the policy
 * number with type "CAMEDU" and a ContratsCallback, then EducationActivity is started with the
 * contract and the contracts screen is finished.
 */
package app.adapters;

import android.content.Context;
import android.content.Intent;

import androidx.databinding.ViewDataBinding;

import java.util.Objects;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.beldanor.CamEducationOutputModel;
import ma.creditagricole.banke.ui.beldanor.ContratsActivity;
import ma.creditagricole.banke.ui.beldanor.EducationActivity;

import app.ui.binding.TextRowBaseBinding;
import app.beldanor.listeners.ContratsCallback;
import app.beldanor.listeners.ContratsCallbackAdapter;

public class EducationAdapter extends BaseBindingAdapter {
    public Context context;

    /**
     * Must be a ContratsCallbackAdapter, because onItemClicked casts it. If it is null, taps do
     * nothing.
     */
    public EducationListener listener;

    public interface EducationListener {
    }

    public EducationAdapter(Context context2) {
        this.context = context2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_beldanor_contrat;
    }

    @Override
    public void bindItem(Object obj, int i, ViewDataBinding viewDataBinding) {
        CamEducationOutputModel camEducationOutputModel = (CamEducationOutputModel) obj;
        ((TextRowBaseBinding) viewDataBinding).titleText.setText(this.context.getString(R.string.contrat_num) + " " + camEducationOutputModel.getIdentifiant());
    }

    @Override
    public void onItemClicked(Object obj, int i) {
        CamEducationOutputModel camEducationOutputModel = (CamEducationOutputModel) obj;
        EducationListener educationListener = this.listener;
        if (educationListener != null) {
            ContratsActivity contratsActivity = ((ContratsCallbackAdapter) educationListener).activity;
            Objects.requireNonNull(contratsActivity);
            String numeroPolice = camEducationOutputModel.getNumeroPolice();
            // The document request is made before the new activity starts and this one finishes.
            // The callback holds the contracts activity.
            contratsActivity.presenter.loadDocument(numeroPolice, "CAMEDU", new ContratsCallback(contratsActivity));
            // The whole model travels under "key_type"; putExtra accepts it only because the model
            // is Serializable or Parcelable.
            contratsActivity.startActivity(new Intent(contratsActivity.activity, EducationActivity.class).putExtra("key_type", camEducationOutputModel));
            contratsActivity.finish();
        }
    }
}
