/*
 * Binds DATModel records into cards showing the agency, interest type and its label, start and end
 * dates, duration, creditor rate, tax, interest, amount and an id line. Each card's details button
 * gets a DatClickListener holding the binding. A new DateFormatter is built on every bind. Dates
 * go through isoToDisplayOrDefault, while interest and amount are turned into text and then
 * formatted by AlertUtils.
 */
package app.adapters;

import app.util.AlertUtils;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import java.text.SimpleDateFormat;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.dat.DATModel;

import app.ui.binding.DatItemBinding;
import app.util.DateFormatter;

public class DatAdapter extends BaseBindingAdapter {

    public Context context;

    public DatAdapter(Context context){
        this.context = context;
        new SimpleDateFormat("dd-MM-yyyy");
    }

    @Override
    public void bindItem(Object item, int position, ViewDataBinding binding) {
        DATModel val = (DATModel) item;
        DatItemBinding holder = (DatItemBinding) binding;
        holder.detailsButton.setOnClickListener(new DatClickListener(holder));

        DateFormatter dateFormatter = new DateFormatter(context);

        holder.agencyNameText.setText(val.getNomAgenceCr());
        holder.interestType.setText(val.getTypeInteret());
        holder.interestTypeLabel.setText(val.getLibeleTypeInteret());
        holder.startDateText.setText(dateFormatter.isoToDisplayOrDefault(val.getDateEffet()));
        holder.endDateText.setText(dateFormatter.isoToDisplayOrDefault(val.getDateFin()));
        holder.durationText.setText(val.getDureeEnMois());
        holder.creditorRateText.setText(val.getTauxCrediteur());

        holder.taxText.setText(val.getTaxDAT());

        // Concatenating with "" turns the value into text before formatting, so a null reference
        // reaches formatAmount as the text "null".
        holder.interestText.setText(AlertUtils.formatAmount(context,""+val.getInterets()));
        holder.amountText.setText(AlertUtils.formatAmount(context,""+val.getMontant()));
        // The id line is the dat_id resource, a space, then the record's ID.
        holder.idText.setText(context.getString(R.string.dat_id)+" "+val.getID());
    }

    @Override
    public void onItemClick(Object item, int position) {
        DATModel val = (DATModel) item;

    }

    @Override
    public int getLayoutId() {
        return R.layout.dat_item_1;
    }
}
