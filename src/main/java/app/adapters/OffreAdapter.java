/*
 * Binds ListeOffre entries into shadow cards showing a date, a label and a signed point amount.
 * The points are built as HTML: the sign, the value, then a small superscript unit taken from
 * points_e when displayMode is 0 and from points otherwise. The text sign and the color are chosen
 * from the sens field by two separate tests.
 */
package app.adapters;

import ui.util.AndroidUtils;

import android.content.Context;
import android.text.Html;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.account.ListeOffre;

import app.ui.binding.ShadowCardBindingBase;

public class OffreAdapter extends BaseBindingAdapter {

    public Context context;
    public int displayMode;

    public OffreAdapter(Context context){
        this.context = context;
    }



    @Override
    public void bindItem(Object item, int position, ViewDataBinding binding) {
        ListeOffre val = (ListeOffre) item;
        ShadowCardBindingBase holder = (ShadowCardBindingBase) binding;
        holder.firstShadowLabel.setText(val.getDisplayedDate(context));
        holder.secondShadowLabel.setText(val.getLibelle());
        // The third label is cleared first, so it never shows stale text while the points string
        // is built.
        holder.thirdShadowLabel.setText("");

        String str;
        String points = val.getPoints();
        if(displayMode == 0){
            // For points "120", the builder starts as "+ 120 <sup><small>". It is handed to
            // appendResourceString together with the unit resource and the closing
            // "</small></sup>".
            str = AndroidUtils.appendResourceString(context,R.string.points_e,AndroidUtils.newStringBuilder("+ ", points, " <sup><small>"), "</small></sup>");
        }else{
            str = AndroidUtils.appendResourceString(context,R.string.points,AndroidUtils.newStringBuilder("+ ", points, " <sup><small>"), "</small></sup>");
        }
        // Only a sens of exactly "-", untrimmed, rebuilds the text with "- "; every other value
        // keeps "+ ". A null sens throws NullPointerException.
        if(val.getSens().equals("-")){

            points = val.getPoints();
            if(displayMode == 0){
                str = AndroidUtils.appendResourceString(context,R.string.points_e,AndroidUtils.newStringBuilder("- ", points, " <sup><small>"), "</small></sup>");
            }else{
                str = AndroidUtils.appendResourceString(context,R.string.points,AndroidUtils.newStringBuilder("- ", points, " <sup><small>"), "</small></sup>");
            }

        }
        // The color uses the trimmed sens, and only "+" is green. A sens of " -" therefore shows
        // "+ " text in red, because the untrimmed test above fails while the trimmed one here is
        // not "+".
        holder.thirdShadowLabel.setTextColor(ContextCompat.getColor(context,
                val.getSens().trim().equals("+") ? R.color.green : R.color.red
        ));
        holder.thirdShadowLabel.setText(Html.fromHtml(str));
    }

    @Override
    public void onItemClicked(Object item, int position) {
        ListeOffre val = (ListeOffre) item;

    }

    @Override
    public int getLayoutId() {
        return R.layout.item_offre_respire;
    }
}
