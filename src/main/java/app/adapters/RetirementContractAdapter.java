/*
 * Lists retirement contracts as rows titled with a policy label followed by the contract
 * identifier. When a listener is set, a tap goes through the ContratsActivity it holds. That
 * activity's presenter is asked to load the CAMRET document for the policy number, RetraitActivity
 * is started with the tapped item, and the contracts screen is finished.
 */
package app.adapters;

import android.content.Context;
import android.content.Intent;

import androidx.databinding.ViewDataBinding;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.beldanor.CamRetraiteOutputModel;
import ma.creditagricole.banke.ui.beldanor.ContratsActivity;
import ma.creditagricole.banke.ui.beldanor.RetraitActivity;

import app.ui.binding.TextRowBaseBinding;
import app.beldanor.listeners.ContratsCallback;
import app.beldanor.listeners.ContratsHolder;

public class RetirementContractAdapter extends BaseBindingAdapter<CamRetraiteOutputModel, ViewDataBinding> {
    public RetirementListener listener;
    public Context context;

    public RetirementContractAdapter(Context context2) {
        this.context = context2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_beldanor_contrat;
    }

    @Override
    public void bindItem(CamRetraiteOutputModel item, int position, ViewDataBinding binding) {
        ((TextRowBaseBinding) binding).titleText.setText(this.context.getString(R.string.gen_commission_police) + " " + item.getIdentifiant());
    }

    @Override
    public void onItemClicked(CamRetraiteOutputModel item, int position) {
        if (this.listener != null) {
            // The listener must be a ContratsHolder; any other implementation makes this cast
            // throw.
            ContratsActivity activity = ((ContratsHolder) this.listener).activity;
            String numeroPolice = item.getNumeroPolice();
            activity.presenter.loadDocument(numeroPolice, "CAMRET", new ContratsCallback(activity));
            // The model travels as the key_type extra, which requires CamRetraiteOutputModel to be
            // Serializable or Parcelable; the Intent uses the activity's activity field as its
            // context.
            activity.startActivity(new Intent(activity.activity, RetraitActivity.class).putExtra("key_type", item));
            // Finishing removes the contracts screen from the back stack, so going back from
            // RetraitActivity does not return to it.
            activity.finish();
        }
    }

    public interface RetirementListener {
    }
}
