package app.adapters;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import ma.creditagricole.banke.api.models.compte_titre.CompteTitreModel;

import app.ui.binding.NineLabelBinding;
import app.util.AlertUtils;

/**
 * Binds one securities position to nine labels; some values are shown as they come and the two
 * amounts are formatted.
 */
public class SecuritiesAdapter extends BaseBindingAdapter {

    public Context context;

    public SecuritiesAdapter(Context context) {
        this.context = context;

    }

    @Override
    public void bindItem(Object item, int position, ViewDataBinding binding) {
        CompteTitreModel titreModel = (CompteTitreModel) item;
        NineLabelBinding labelBinding = (NineLabelBinding) binding;
        // The value code follows a localized prefix string, separated by a space.
        labelBinding.labelEight.setText(context.getString(2131887344) + " "+ titreModel.getCodeVal());
        labelBinding.labelTwo.setText(titreModel.getLibelleVal());
        labelBinding.labelSeven.setText(titreModel.getSolde());
        labelBinding.labelSix.setText(titreModel.getPRMP());
        // Only the PRMP amount and the valued amount go through amount formatting; the others are
        // shown as received.
        labelBinding.labelThree.setText(AlertUtils.formatAmountText(context,titreModel.getMontantPRMP()));
        labelBinding.labelOne.setText(titreModel.getCours());
        labelBinding.labelFour.setText(AlertUtils.formatAmountText(context,titreModel.getMontantValorise()));
        labelBinding.labelNine.setText(titreModel.getTotal());
        labelBinding.labelFive.setText(titreModel.getPonderation());
    }

    @Override
    public void onItemClicked(Object object, int position) {
        CompteTitreModel hold = (CompteTitreModel) object;

    }

    @Override
    public int getLayoutId() {
        return 2131558705;
    }
}
