/*
 * Binds account operations to a row of date, label and signed amount. The amount comes from credit
 * when credit is non-empty and from debit otherwise; it is formatted by AlertUtils.formatAmount
 * and rendered as HTML with the mad string as a superscript. The sign and the color are decided by
 * separate checks: a non-blank debit gives a minus sign, and a non-blank credit gives green,
 * otherwise red.
 */
package app.adapters;

import androidx.core.content.ContextCompat;
import android.content.Context;
import android.text.Html;

import androidx.databinding.ViewDataBinding;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.account.OperationOutputModel;

import app.ui.binding.DetailRowBinding3;

import app.util.AlertUtils;

public class OperationAdapter extends BaseBindingAdapter {
    public Context context;

    public OperationAdapter(Context context2) {
        this.context = context2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_account_operation;
    }

    @Override
    public void bindItem(Object obj, int i, ViewDataBinding viewDataBinding) {
        String valueOf;
        OperationOutputModel operationOutputModel = (OperationOutputModel) obj;
        DetailRowBinding3 detailRowBinding3 = (DetailRowBinding3) viewDataBinding;
        detailRowBinding3.tvName.setText(operationOutputModel.getDisplayedDate(this.context));
        detailRowBinding3.tvPrice.setText(operationOutputModel.getLibelle());
        // Cleared first, so when both amounts are empty the recycled row shows no old amount.
        detailRowBinding3.tvTitle.setText("");
        // This is an exact comparison with no trimming. For example, credit "120" with debit ""
        // picks "120", which is then shown as "+" with the amount in green.
        if (!operationOutputModel.getCredit().equals("")) {
            valueOf = String.valueOf(operationOutputModel.getCredit());
        } else {
            valueOf = String.valueOf(operationOutputModel.getDebit());
        }
        // When the chosen value is blank, no amount text or color is applied.
        if (!valueOf.trim().isEmpty()) {
            String formattedAmount = AlertUtils.formatAmount(this.context, valueOf);
            String str = "";
            // A non-blank debit gives a minus sign even if credit was the value chosen; a blank
            // debit gives a plus sign.
            if (!operationOutputModel.getDebit().trim().equals(str)) {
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
                sb3.append("+");
                sb3.append(formattedAmount);
                sb3.append(" ");
                sb3.append("<sup><small>");
                str = this.context.getString(R.string.mad);
                sb3.append(str);
                sb3.append("</small></sup>");
                str = sb3.toString();
            }
            detailRowBinding3.tvTitle.setText(Html.fromHtml(str));
            // The color depends only on whether the trimmed credit is non-empty.
            detailRowBinding3.tvTitle.setTextColor(ContextCompat.getColor(this.context, !operationOutputModel.getCredit().trim().equals("") ? R.color.greenColor : R.color.redColor));
        }
    }




    @Override
    public void onItemClicked(Object obj, int i) {
        OperationOutputModel operationOutputModel = (OperationOutputModel) obj;
    }
}
