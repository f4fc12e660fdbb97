/*
 * Binds rejected card transactions into rows that show the date, the label, the rejection reason
 * after its label and a colon, and a negative amount. The amount is rendered as HTML with the
 * transaction's own currency from getLibelledevise in small superscript.
 */
package app.adapters;

import app.util.AlertUtils;

import android.content.Context;
import android.text.Html;

import androidx.databinding.ViewDataBinding;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.card.TransactionCardRefus;

import app.ui.binding.SummaryBinding7;

public class RejectedTransactionAdapter extends BaseBindingAdapter<TransactionCardRefus, ViewDataBinding> {
    public Context context;

    public RejectedTransactionAdapter(Context context2) {
        this.context = context2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_account_operation_refus;
    }

    @Override
    public void bindItem(TransactionCardRefus item, int position, ViewDataBinding binding) {
        SummaryBinding7 viewBinding = (SummaryBinding7) binding;
        viewBinding.labelTwo.setText(item.getDisplayedDate(this.context));
        viewBinding.labelThree.setText(item.getLabel());
        viewBinding.labelFour.setText(this.context.getString(R.string.rejected_motif) + ": " + item.getMotifderejet());
        // Cleared first, so a recycled row shows no stale amount when formatting gives a null or
        // blank string.
        viewBinding.labelOne.setText("");
        String amount = AlertUtils.formatAmount(this.context, item.getAmount());
        // Only a non-blank formatted amount is shown; it gets a leading "-" and the currency from
        // getLibelledevise wrapped in <sup><small>.
        if (amount != null && !amount.trim().isEmpty()) {
            viewBinding.labelOne.setText(Html.fromHtml(new StringBuilder().append("-").append(AlertUtils.formatAmount(this.context, amount)).append(" <sup><small>").append(item.getLibelledevise()).append("</small></sup>").toString()));
        }
    }

    /**
     * Tapping a rejected transaction does nothing.
     */
    @Override
    public void onItemClicked(TransactionCardRefus item, int position) {
    }
}
