/*
 * Binds each checkbook request row with the account number, displayed date, number of books,
 * getIdSiob value and status, plus a cheque count derived from the book type.
 */
package app.adapters;

import ui.util.AndroidUtils;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import app.ui.binding.SixLabelBinding;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.ChequesLcn.DemandCheckOutput;

public class CheckbookRequestAdapter extends BaseBindingAdapter {

    public Context context;

    public CheckbookRequestAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_histo_demande;
    }

    @Override
    public void bindItem(Object item, int position, ViewDataBinding binding) {
        DemandCheckOutput itemData = (DemandCheckOutput) item;
        SixLabelBinding itemBinding = (SixLabelBinding) binding;

        itemBinding.labelOne.setText(itemData.getAccountNumber());
        String type;

        // Book type "1" maps to 25 cheques and any other value maps to 50, and a null type throws
        // NullPointerException because equals is called on it.
        if (itemData.getTypeCarnet().equals("1")) {
            type = "25";
        } else {
            type = "50";
        }
        // For type "1", the builder holds "25 ". appendResourceToView receives that builder, the
        // checks string resource and labelSix as its target.
        AndroidUtils.appendResourceToView(this.context,R.string.checks,AndroidUtils.newStringBuilder(type," "),itemBinding.labelSix);
        itemBinding.labelFour.setText(itemData.getIdSiob());
        itemBinding.labelFive.setText(itemData.getStatut());
        itemBinding.labelThree.setText(itemData.getNbrCarnet());
        itemBinding.labelTwo.setText(itemData.getDisplayedDate(this.context));

    }

    @Override
    public void onItemClicked(Object item, int position) {
        // Row clicks only cast the item, so a click has no visible effect.
        DemandCheckOutput demande = (DemandCheckOutput) item;
    }
}
