/*
 * Binds each BDCModel into an expandable detail row. Both amount views show getMontant formatted
 * with a currency suffix, the start and end dates pass through DateFormatter, and the remaining
 * fields are copied as text.
 */
package app.adapters;

import app.util.AlertUtils;

import ma.creditagricole.banke.R;

import android.content.Context;

import androidx.annotation.LayoutRes;

import java.text.SimpleDateFormat;

import app.ui.binding.BaseDetailsBinding;
import app.util.DateFormatter;

import ma.creditagricole.banke.api.models.bdc.BDCModel;

public class BdcAdapter extends BaseBindingAdapter<BDCModel, BaseDetailsBinding> {

    public Context context;

    public BdcAdapter(Context context) {
        this.context = context;
        new SimpleDateFormat(("dd-MM-yyyy"));
    }

    @Override
    public void onItemClicked(BDCModel item, int position) {

    }


    @Override
    public void bindItem(BDCModel item, int position, BaseDetailsBinding binding) {
        // A new toggle listener tied to this row's binding is set on every bind, replacing the one
        // left from the row's previous item.
        binding.expandButton.setOnClickListener(new ExpandToggleListener(binding));
        DateFormatter dateFormatter = new DateFormatter(context);
        binding.amountText.setText(AlertUtils.formatAmount(context, item.getMontant() + "")
                + " " + context.getString(R.string.abc_currency));
        binding.legalForm.setText(item.getLibForme());
        binding.interestType.setText(item.getTypeInteret());
        binding.startDate.setText(dateFormatter.isoToDisplayOrDefault(item.getDateEffet()));
        binding.endDate.setText(dateFormatter.isoToDisplayOrDefault(item.getDateFin()));
        binding.durationMonths.setText(item.getDurreEnMois());
        binding.creditorRate.setText(item.getTauxCrediteur());
        binding.taxText.setText(item.getTaxeinterets());
        binding.interestsText.setText(item.getInterets());
        // Uses getMontant, like the amount line above, so both views show the same formatted
        // value.
        binding.totalAmountText.setText(AlertUtils.formatAmount(context, item.getMontant() + "")
                + " " + context.getString(R.string.abc_currency));
        // Shows the localized status label, one space, then getStatut() unchanged.
        binding.statusText.setText(context.getString(R.string.statutLabel)+" " + item.getStatut());
    }

    @LayoutRes
    @Override
    public int getLayoutId() {
        return R.layout.item_bdc;
    }
}
