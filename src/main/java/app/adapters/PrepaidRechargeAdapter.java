/*
 * Shows prepaid-card recharge history rows: the beneficiary name, the RIB after its label, the
 * displayed date, and the amount. The amount is built as HTML so that the MAD label renders as
 * small superscript after the formatted number.
 */
package app.adapters;

import app.util.AlertUtils;

import android.content.Context;
import android.text.Html;

import androidx.databinding.ViewDataBinding;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.card.RechargePPCardHistory;

import app.ui.binding.TextPairBinding;

public class PrepaidRechargeAdapter extends BaseBindingAdapter<RechargePPCardHistory, ViewDataBinding> {
    public Context context;

    public PrepaidRechargeAdapter(Context context2) {
        this.context = context2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_recharge_card;
    }

    @Override
    public void bindItem(RechargePPCardHistory item, int position, ViewDataBinding binding) {
        TextPairBinding viewBinding = (TextPairBinding) binding;
        viewBinding.titleText.setText(item.getBeneficiaryName());
        viewBinding.subtitleText.setText(this.context.getString(R.string.rib_label) + " " + item.getBeneficiaryRIB());
        viewBinding.captionText.setText(item.getDisplayedDate(this.context));
        // Cleared first because rows are recycled; without this, an item whose amount is 0.0 would
        // keep the previous item's amount text.
        viewBinding.detailText.setText("");
        // An amount of exactly 0.0 leaves the text empty; an amount of 150.5 becomes "150.5",
        // which AlertUtils.formatAmount formats before the superscript MAD label is added.
        if (item.getAmount() != 0.0d) {
            String reste = String.valueOf(item.getAmount());
            if (reste != null && !reste.trim().isEmpty()) {
                viewBinding.detailText.setText(Html.fromHtml(AlertUtils.formatAmount(this.context, reste) + " <sup><small>" + this.context.getString(R.string.MAD_Text) + "</small></sup>"));
            }
        }
    }

    /**
     * Tapping a recharge row does nothing.
     */
    @Override
    public void onItemClicked(RechargePPCardHistory item, int position) {
    }
}
