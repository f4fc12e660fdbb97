/*
 * Lists MRHOutputModel contracts by police number. When callback is set, a row click starts
 * MRHActivity with the chosen contract under "key_type" and then finishes the ContratsActivity
 * behind the callback.
 */
package app.adapters;

import android.content.Context;
import android.content.Intent;

import androidx.databinding.ViewDataBinding;

import app.beldanor.listeners.ContratsActionCallbackAdapter;
import app.ui.binding.TextRowBaseBinding;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.beldanor.MRHOutputModel;
import ma.creditagricole.banke.ui.beldanor.ContratsActivity;
import ma.creditagricole.banke.ui.beldanor.MRHActivity;

public class MrhContractAdapter extends BaseBindingAdapter {

    public Context context;
    public MrhContractClickListener callback;

    public interface MrhContractClickListener {
    }


    public MrhContractAdapter(Context context) {
        this.context = context;
    }


    @Override
    public int getLayoutId() {
        return R.layout.item_beldanor_contrat;
    }

    @Override
    public void bindItem(Object item, int position, ViewDataBinding binding) {
        MRHOutputModel itemData = (MRHOutputModel) item;
        TextRowBaseBinding itemBinding = (TextRowBaseBinding) binding;

        // The title is the localized police string, one space, then the police number.
        itemBinding.titleText.setText(context.getString(R.string.police) + " " + itemData.getNumeroPolice());
    }

    @Override
    public void onItemClicked(Object item, int position) {
        MRHOutputModel contrat = (MRHOutputModel) item;

        if (callback != null) {
            // callback must be a ContratsActionCallbackAdapter. Its activity's own activity field
            // serves as the Intent's context, and a wrong type throws ClassCastException.
            ContratsActivity contratActivity = ((ContratsActionCallbackAdapter) callback).activity;
            contratActivity.startActivity(new Intent(contratActivity.activity, MRHActivity.class).putExtra("key_type", contrat));
            // Finishing right after startActivity closes the contract list, so going back from
            // MRHActivity does not return to it.
            contratActivity.finish();
        }
    }
}
