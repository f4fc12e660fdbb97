/*
 * Binds TicketOC entries into expandable rows showing the amount, the ticket number, the date, a
 * fixed label given to the constructor, and the amount again. Tapping the layout toggles the row
 * through a TicketExpandToggleListener holding the binding. One DateFormatter, built in the
 * constructor, reformats every ticket date.
 */
package app.adapters;

import app.util.AlertUtils;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.Dotation.TicketOC;

import app.ui.binding.ListItemBinding;
import app.util.DateFormatter;

public class TicketAdapter extends BaseBindingAdapter {

    public DateFormatter dateFormatter;
    public Context context;
    public String label;

    public TicketAdapter(Context context, String label) {
        this.context = context;
        this.label = label;
        dateFormatter = new DateFormatter(context);
    }

    @Override
    public void bindItem(Object item, int position, ViewDataBinding binding) {
        TicketOC val = (TicketOC) item;
        ListItemBinding holder = (ListItemBinding) binding;

        holder.layout.setOnClickListener(new TicketExpandToggleListener(holder));

        holder.firstLabel.setText(AlertUtils.formatAmount(context,"" + val.getMontantTicketField()));
        holder.secondLabel.setText(val.getNumeroTicketField());
        // Only the first 17 characters of the ticket timestamp are passed, with pattern
        // yyyy-MM-dd'T'HH:mm, so seconds and any zone suffix are not read. The result is shown as
        // dd/MM/yyyy HH:mm:ss. A timestamp shorter than 17 characters makes substring throw
        // StringIndexOutOfBoundsException.
        holder.thirdLabel.setText(dateFormatter.formatWithPattern(dateFormatter.parseDate(val.getDateTicketField().substring(0,17),"yyyy-MM-dd'T'HH:mm"),"dd/MM/yyyy HH:mm:ss"));
        // Every row shows the same label, fixed when the adapter is built.
        holder.fourthLabel.setText(label);
        holder.fifthLabel.setText(AlertUtils.formatAmount(context,"" + val.getMontantTicketField()));

    }

    @Override
    public void onItemClicked(Object item, int position) {
        TicketOC val = (TicketOC) item;

    }

    @Override
    public int getLayoutId() {
        return R.layout.item_demande_dotation;
    }
}
