/*
 * Binds a card history's per-merchant-category entries into info rows showing the amount with a
 * fixed " DHS" suffix, the category description and the percentage. Rows at positions 0 to 9 each
 * get their own divider drawable, so a row's background depends on its position, not its data. The
 * context from the constructor is needed for amount formatting and for loading drawables.
 */
package app.adapters;

import app.util.AlertUtils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;

import androidx.databinding.ViewDataBinding;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.card.CardHistoryMcc;

import app.ui.binding.InfoBinding2;

public class CardMccAdapter extends BaseBindingAdapter {

    public Context context;

    public CardMccAdapter(Context context) {
        Color.parseColor("#FF32DA64");
        Color.parseColor("#FF32DAD4");
        Color.parseColor("#FFB853F2");
        Color.parseColor("#FFF2ED53");
        this.context = context;
    }

    @SuppressLint("StringFormatInvalid")
    @Override
    public void bindItem(Object item, int position, ViewDataBinding binding) {
        CardHistoryMcc mcc = (CardHistoryMcc) item;
        InfoBinding2 holder = (InfoBinding2) binding;

        // The " DHS" suffix is plain text appended after AlertUtils.formatAmount rather than taken
        // from a resource. The percentage is shown in whatever string form getPercentage gives,
        // followed by " %".
        holder.firstLabel.setText(AlertUtils.formatAmount(context,mcc.getAmount()) + " DHS");
        holder.secondLabel.setText(mcc.getMcc_Desc());
        holder.thirdLabel.setText(mcc.getPercentage() + " %");

        // Position n gets item_mcc_divider_(n+1), so position 3 gets item_mcc_divider_4. Positions
        // 10 and above get no setBackground call, so a recycled view keeps the background it last
        // had.
        if(position == 0){
            holder.container.setBackground(context.getDrawable(R.drawable.item_mcc_divider_1));
        }else if(position == 1){
            holder.container.setBackground(context.getDrawable(R.drawable.item_mcc_divider_2));
        }else if(position == 2){
            holder.container.setBackground(context.getDrawable(R.drawable.item_mcc_divider_3));
        }else if(position == 3){
            holder.container.setBackground(context.getDrawable(R.drawable.item_mcc_divider_4));
        }else if(position == 4){
            holder.container.setBackground(context.getDrawable(R.drawable.item_mcc_divider_5));
        }else if(position == 5){
            holder.container.setBackground(context.getDrawable(R.drawable.item_mcc_divider_6));
        }else if(position == 6){
            holder.container.setBackground(context.getDrawable(R.drawable.item_mcc_divider_7));
        }else if(position == 7){
            holder.container.setBackground(context.getDrawable(R.drawable.item_mcc_divider_8));
        }else if(position == 8){
            holder.container.setBackground(context.getDrawable(R.drawable.item_mcc_divider_9));
        }else if(position == 9){
            holder.container.setBackground(context.getDrawable(R.drawable.item_mcc_divider_10));
        }

    }

    @Override
    public void onItemClicked(Object item, int position) {
        CardHistoryMcc mcc = (CardHistoryMcc) item;

    }

    @Override
    public int getLayoutId() {
        // This layout must produce an InfoBinding2, or the cast in bindItem throws
        // ClassCastException.
        return R.layout.item_card_history;
    }
}
