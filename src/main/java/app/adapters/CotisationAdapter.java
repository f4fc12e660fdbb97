/*
 * Binds each contribution item into a caption row: the date from getDisplayedDate, a caption
 * shared by all rows, and the formatted amount with the currency drawn small and raised through
 * HTML.
 */
package app.adapters;

import app.util.AlertUtils;

import ma.creditagricole.banke.R;

import android.content.Context;
import android.text.Html;

import androidx.annotation.LayoutRes;

import app.ui.binding.CaptionBinding;

import ma.creditagricole.banke.api.models.beldanor.CotisationOutputModel;

public class CotisationAdapter extends BaseBindingAdapter<CotisationOutputModel, CaptionBinding> {
    public Context context;
    /**
     * One caption for every row, read at bind time, so it must be assigned before rows are bound.
     */
    public String label;

    public CotisationAdapter(Context context) {
        this.context = context;
    }

    @Override
    public void onItemClicked(CotisationOutputModel item, int position) {

    }


    @Override
    public void bindItem(CotisationOutputModel item, int position, CaptionBinding binding) {

        binding.titleOne.setText(item.getDisplayedDate(context));
        binding.caption.setText(label);
        // The amount is followed by the currency inside sup and small tags, so Html.fromHtml draws
        // the currency raised and smaller than the amount.
        StringBuilder builder = new StringBuilder().append(AlertUtils.formatAmount(context, item.getMontant())).append(" <sup><small>");
        String s = builder.append(context.getString(R.string.abc_currency)).append("</small></sup>").toString();
        binding.subtitle.setText(Html.fromHtml(s));
    }

    @LayoutRes
    @Override
    public int getLayoutId() {
        return R.layout.item_cotisation_beldanor;

    }


}
