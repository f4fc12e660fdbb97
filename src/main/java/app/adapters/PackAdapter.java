/*
 * Binds account packs into detail rows showing the name, the creation and next due dates, the
 * formula, the periodicity and the debit amount. One DateFormatter is built in the constructor and
 * reused for every row. The amount is formatted and followed by a space, and AndroidUtils appends
 * the currency_mad resource and applies the result to quaternaryText.
 */
package app.adapters;

import ui.util.AndroidUtils;

import app.util.AlertUtils;

import android.content.Context;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.account.Pack;

import app.ui.binding.DetailsBinding;
import app.util.DateFormatter;

public class PackAdapter extends BaseBindingAdapter {

    public DateFormatter dateFormatter;
    public Context context;

    public PackAdapter(Context context) {
        // The DateFormatter is built before the context field is set, directly from the
        // constructor argument.
        dateFormatter = new DateFormatter(context);
        this.context = context;
    }

    @Override
    public void bindItem(Object item, int position, ViewDataBinding binding) {
        Pack val = (Pack) item;
        DetailsBinding holder = ( DetailsBinding) binding;

        holder.footerText.setText(val.getNomPack());
        // Both dates go through isoToDisplayOrDefault, so a missing or unparsable value falls back
        // to that method's default rather than stopping the bind.
        holder.secondaryText.setText(dateFormatter.isoToDisplayOrDefault(val.getDateCreation()));
        holder.primaryText.setText(dateFormatter.isoToDisplayOrDefault(val.getDateProchaineEcheance()));
        holder.tertiaryText.setText(val.getFormule());
        holder.quinaryText.setText(val.getPeriodicite());
        TextView amountText = holder.quaternaryText;
        StringBuilder builder = new StringBuilder().append(AlertUtils.formatAmount(context, "" + val.getMontantPrelevement()))
                .append(" ");
        AndroidUtils.appendResourceToView(context, R.string.currency_mad, builder, amountText);
    }

    @Override
    public void onItemClick(Object item, int position) {
        Pack val = (Pack) item;

    }

    @Override
    public int getLayoutId() {
        return R.layout.item_package;
    }
}
