package app.adapters;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import app.util.AlertUtils;
import app.util.DateFormatter;
import app.ui.binding.AbstractProfileBinding;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.ChequesLcn.LcnApayer;

/**
 * Row adapter for an LCN to pay: due date, account, LCN number, beneficiary and bank, amount and
 * currency, on the same row layout as the LCN to collect.
 */
public class LcnApayerAdapter extends BaseBindingAdapter {
    public Context context;

    public LcnApayerAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_lcn_encaisser;
    }

    @Override
    public void bindItem(Object item, int position, ViewDataBinding binding) {
        LcnApayer lcn = (LcnApayer) item;
        AbstractProfileBinding itemBinding = (AbstractProfileBinding) binding;
        DateFormatter dateFormatter = new DateFormatter(context);
        itemBinding.logoText.setText(dateFormatter.isoToDisplayOrDefault(lcn.getDateecheance()));
        itemBinding.subtitleText.setText(lcn.getNumcompte());
        itemBinding.summaryText.setText(lcn.getNumerolcn());
        itemBinding.badgeText.setText(lcn.getBanquebeneficiaire());
        itemBinding.noteText.setText(lcn.getBeneficiaire());
        itemBinding.planHeaderText.setText(AlertUtils.formatAmount(context, "" + lcn.getMontant()) + " " + context.getString(R.string.MAD));
        itemBinding.labelText.setText(lcn.getDevise());
    }

    @Override
    public void onItemClicked(Object item, int position) {
    }
}
