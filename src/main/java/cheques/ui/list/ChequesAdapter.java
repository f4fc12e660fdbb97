/*
 * Binds OperationItem rows into ChequeViewHolder views for a RecyclerView. Each row shows the
 * type, a locale-aware formatted amount, the number, a formatted date, a mapped status and the
 * detail text. Accept and reject buttons open showConfirmDialog with true or false. The dialog's
 * Yes button passes that choice and the item to the ActionHandler through ConfirmDialogListener,
 * while No only dismisses it. The items list is kept by reference, so the caller must notify the
 * adapter after changing it.
 */
package cheques.ui.list;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.AlertUtils;
import app.util.DateUtils;
import ma.creditagricole.banke.R;

public class ChequesAdapter  extends RecyclerView.Adapter {
    @NonNull
    public List<OperationItem> items;
    public ActionHandler listener;
    public Context context;

    public ChequesAdapter(Context context,
                          @NonNull
                          List<OperationItem> items,
                          ActionHandler listener) {
        this.items = items;
        this.listener = listener;
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_transaction_cheque, parent, false);
        return new ChequeViewHolder(v);
    }

    /**
     * value selects the message: true shows label_accepted, false shows alert_message_confirm3.
     * The same value is carried to ConfirmDialogListener for the Yes button.
     */
    public void showConfirmDialog(Context context, Boolean value, OperationItem item)
    {
        final Map<String, Object> info = new HashMap<>();
        info.put("Value",false);

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);

        alertDialogBuilder.setTitle(context.getString(R.string.popup_title_confirmation));
        if (value) {
            alertDialogBuilder.setMessage(context.getString(R.string.label_accepted));
        } else {
            alertDialogBuilder.setMessage(context.getString(R.string.alert_message_confirm3));
        }

        alertDialogBuilder.setNegativeButton(context.getString(R.string.label_no),new DismissListener(this));

        alertDialogBuilder.setPositiveButton(context.getString(R.string.label_yes),new ConfirmDialogListener(this, value, item));
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    @Override
    public int getItemCount() {
        return  this.items.size();
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position)
    {
        ChequeViewHolder vh = (ChequeViewHolder) holder;
        OperationItem item = this.items.get(position);

        vh.labelText.setText(item.type);

        String amountSummary = "";
        // A null or blank amount leaves the text empty. Otherwise commas become dots before
        // parsing, so "1250,50" becomes "1250.50", which parses to 1250.5 and is then formatted.
        if (item.amount != null && !item.amount.trim().isEmpty()) {
            amountSummary = item.amount.replaceAll(",", "\\.");
            try {
                double amount = new BigDecimal(amountSummary).doubleValue();
                // For Arabic, a negative amount is negated, formatted and prefixed with "-": -30.5
                // becomes 30.5, then "-" plus formatAmount(30.5). Other languages pass the signed
                // value straight to formatAmount.
                if (AlertUtils.getLanguage(context).equals("ar")) {
                    if (amount < 0){
                        amountSummary = amount  * -1.0 + "";
                        amountSummary = "-" + AlertUtils.formatAmount(Double.valueOf(amountSummary)) ;
                    }
                    else
                        amountSummary = AlertUtils.formatAmount(Double.valueOf(amount)) ;
                } else {
                    amountSummary = AlertUtils.formatAmount(Double.valueOf(amount)) ;
                }
            } catch (Exception e) {
                // An unparsable amount is shown as received
            }
        }
        else
            amountSummary="";

        // If parsing failed, this is the text with commas already replaced by dots.
        vh.amountText.setText(amountSummary);
        vh.numberText.setText(item.number);
        vh.dateText.setText(DateUtils.formatServerDate(item.date));

        // Four French status values map to localized strings, and any other value shows the
        // literal "Créée". status must not be null, because equals is called on it.
        vh.statusText.setText(
                item.status.equals("Créée") ? this.context.getString(R.string.operation_created):
                        item.status.equals("Expiré") ? this.context.getString(R.string.label_expired):
                                item.status.equals("Validée") ? this.context.getString(R.string.operation_validated) :
                                        item.status.equals("Rejetée") ? this.context.getString(R.string.operation_rejected):"Créée"
        );

        vh.detailText.setText(item.detail);


        // Calling equals on the literal 1 means a null actionFlag hides the section instead of
        // throwing.
        vh.detailsLayout.setVisibility((new Integer(1).equals(item.actionFlag)) ? View.VISIBLE : View.GONE );

        // Listeners are set again on every bind so a recycled holder acts on its current item, not
        // on the one it showed before.
        vh.acceptButton.setOnClickListener(
                    new ConfirmActionListener(this, item));

        vh.rejectButton.setOnClickListener(
                    new RejectActionListener(this, item));

    }
}
