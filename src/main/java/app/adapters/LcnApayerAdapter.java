package app.adapters;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import app.util.AlertUtils;
import app.util.DateFormatter;
import app.ui.binding.DetailRowBinding;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.ChequesLcn.LcnApayer;

/**
 * Row adapter for an LCN to pay: due date, account, LCN number, beneficiary and bank, amount and
 * currency, on its own row layout (item_lcn_apayer).
 */
public class LcnApayerAdapter extends BaseBindingAdapter {
    public Context context;

    public LcnApayerAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_lcn_apayer;
    }

    @Override
    public void bindItem(Object item, int position, ViewDataBinding binding) {
        LcnApayer lcn = (LcnApayer) item;
        DetailRowBinding itemBinding = (DetailRowBinding) binding;
        DateFormatter dateFormatter = new DateFormatter(context);
        itemBinding.summary.setText(dateFormatter.isoToDisplayOrDefault(lcn.getDateecheance()));
        itemBinding.detail.setText(lcn.getNumcompte());
        itemBinding.value.setText(lcn.getNumerolcn());
        itemBinding.title.setText(lcn.getBanquebeneficiaire());
        itemBinding.subtitle.setText(lcn.getBeneficiaire());
        itemBinding.hint.setText(AlertUtils.formatAmount(context, "" + lcn.getMontant()) + " " + context.getString(R.string.MAD));
        itemBinding.caption.setText(lcn.getDevise());
    }

    @Override
    public void onItemClicked(Object item, int position) {
    }
}
