/*
 * Binds card transactions to a row of date, status and signed amount. The raw amount is formatted
 * by AlertUtils.formatAmount to check for an empty result, then that formatted text is formatted
 * again for display, and it is rendered as HTML with the mad string as a superscript.
 */
package app.adapters;

import androidx.core.content.ContextCompat;
import android.content.Context;
import android.text.Html;

import androidx.databinding.ViewDataBinding;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.card.TransactionCard;

import app.ui.binding.DetailRowBinding3;

import app.util.AlertUtils;

public class TransactionAdapter extends BaseBindingAdapter {

    public Context context;

    public TransactionAdapter(Context context2) {
        this.context = context2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_account_operation;
    }

    @Override
    public void bindItem(Object obj, int i, ViewDataBinding viewDataBinding) {
        TransactionCard transactionCard = (TransactionCard) obj;
        DetailRowBinding3 detailRowBinding3 = (DetailRowBinding3) viewDataBinding;
        detailRowBinding3.tvName.setText(transactionCard.getDisplayedDate(this.context));
        detailRowBinding3.tvTitle.setText(transactionCard.getTransactionStatus());
        // Cleared first, so a blank amount leaves no earlier value in a recycled row.
        detailRowBinding3.tvPrice.setText("");
        String amount = AlertUtils.formatAmount(this.context, transactionCard.getTransactionAmount());
        // A null or blank formatted amount skips both the amount text and the color.
        if (amount != null && !amount.trim().isEmpty()) {
            String formattedAmount = AlertUtils.formatAmount(this.context, amount);
            String str;
            // Only type "D" after trimming gets a minus sign; every other type is shown without a
            // sign. A null type throws NullPointerException.
            if (transactionCard.getTransactionType().trim().equals("D")) {
                StringBuilder sb = new StringBuilder();
                sb.append("-");
                sb.append(formattedAmount);
                sb.append(" ");
                sb.append("<sup><small>");
                str = this.context.getString(R.string.mad);
                sb.append(str);
                sb.append("</small></sup>");
                str = sb.toString();
            } else {
                StringBuilder sb3 = new StringBuilder();
                sb3.append(formattedAmount);
                sb3.append(" ");
                sb3.append("<sup><small>");
                str = this.context.getString(R.string.mad);
                sb3.append(str);
                sb3.append("</small></sup>");
                str = sb3.toString();
            }
            detailRowBinding3.tvPrice.setText(Html.fromHtml(str));
            // Only "C" turns green; "D" and any other type are red. For example, type " C " is
            // trimmed to "C" and shows an unsigned amount in green.
            detailRowBinding3.tvPrice.setTextColor(ContextCompat.getColor(this.context, transactionCard.getTransactionType().trim().equals("C") ? R.color.greenColor : R.color.redColor));
        }
    }

    @Override
    public void onItemClicked(Object obj, int i) {
        TransactionCard transactionCard = (TransactionCard) obj;
    }
}
