/*
 * Binds securities holdings to item_compte_titre rows: value code and label, balance, weighted
 * price and its amount, quote, valued amount, total and weighting. Taps are ignored.
 */
package app.adapters;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.compte_titre.CompteTitreModel;

import app.ui.binding.NineLabelBinding;
import app.util.AlertUtils;

public class SecuritiesAdapter extends BaseBindingAdapter {

    public Context context;

    /**
     * Kept for the string lookup and amount formatting done when binding.
     */
    public SecuritiesAdapter(Context context) {
        this.context = context;

    }

    @Override
    public void bindItem(Object item, int position, ViewDataBinding binding) {
        // Each value goes to the view of its name (labelNine is "titre", labelOne "total", labelFour "cours" ...).
        CompteTitreModel titreModel = (CompteTitreModel) item;
        NineLabelBinding labelBinding = (NineLabelBinding) binding;
        // The code is prefixed with the localized valeur string and a space; code 1001 shows as
        // that text, a space, then 1001.
        labelBinding.labelNine.setText(context.getString(R.string.valeur) + " "+ titreModel.getCodeVal());
        labelBinding.labelTwo.setText(titreModel.getLibelleVal());
        labelBinding.labelSix.setText(titreModel.getSolde());
        labelBinding.labelEight.setText(titreModel.getPRMP());
        // Only the two amounts go through formatAmountText; every other field is shown as the
        // model returns it.
        labelBinding.labelFive.setText(AlertUtils.formatAmountText(context,titreModel.getMontantPRMP()));
        labelBinding.labelFour.setText(titreModel.getCours());
        labelBinding.labelThree.setText(AlertUtils.formatAmountText(context,titreModel.getMontantValorise()));
        labelBinding.labelOne.setText(titreModel.getTotal());
        labelBinding.labelSeven.setText(titreModel.getPonderation());
    }

    @Override
    public void onItemClicked(Object object, int position) {
        // The cast throws ClassCastException if the clicked item is not a CompteTitreModel.
        CompteTitreModel hold = (CompteTitreModel) object;

    }

    @Override
    public int getLayoutId() {
        return R.layout.item_compte_titre;
    }
}
