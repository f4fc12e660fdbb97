/*
 * Binds spending categories to item_card_history cards: the debited amount in DHS, the category
 * label and the debit percentage. The card background is chosen by list position. Clicks are
 * accepted but do nothing.
 */
package app.adapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;

import androidx.databinding.ViewDataBinding;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.account.ListCategorisation;

import app.ui.binding.InfoBinding2;
import app.util.AlertUtils;

public class CategorisationAdapter extends BaseBindingAdapter {

    public Context context;


    public CategorisationAdapter(Context context) {
        // The four parsed colours are discarded; the constructor keeps only the context.
        Color.parseColor("#FF32DA64");
        Color.parseColor("#FF32DAD4");
        Color.parseColor("#FFB853F2");
        Color.parseColor("#FFF2ED53");
        this.context = context;
    }

    @SuppressLint("StringFormatInvalid")
    @Override
    public void bindItem(Object item, int position, ViewDataBinding binding) {
        ListCategorisation listCategorisation = (ListCategorisation) item;
        InfoBinding2 infoBinding = (InfoBinding2) binding;


        // The formatted amount has every ",00" removed before " DHS" is added; if formatAmount
        // gives "1250,00", the label reads "1250 DHS". getDebitAmount must not be null.
        infoBinding.firstLabel.setText(String.valueOf(
                AlertUtils.formatAmount(context, listCategorisation.getDebitAmount().doubleValue())).replaceAll(",00", "") + " DHS"

        );

        infoBinding.secondLabel.setText(listCategorisation.getCategoryLabel());

        // The percentage is turned into text, stripped of ",00" the same way and suffixed with "
        // %"; text "12,00" shows as "12 %".
        infoBinding.thirdLabel.setText(String.valueOf(listCategorisation.getPercentageDebit())
                .replaceAll(",00", "") + " %");

        // Positions 0 to 9 each get a fixed background, with 9 taking bg_categorie_2. From 10 on
        // none is set, so such a row keeps whatever background it already had.
        if (position == 0) {
            infoBinding.container.setBackground(context.getDrawable(R.drawable.bg_categorie_1));
        } else if (position == 1) {
            infoBinding.container.setBackground(context.getDrawable(R.drawable.bg_categorie_3));
        } else if (position == 2) {
            infoBinding.container.setBackground(context.getDrawable(R.drawable.bg_categorie_4));
        } else if (position == 3) {
            infoBinding.container.setBackground(context.getDrawable(R.drawable.bg_categorie_5));
        } else if (position == 4) {
            infoBinding.container.setBackground(context.getDrawable(R.drawable.bg_categorie_6));
        } else if (position == 5) {
            infoBinding.container.setBackground(context.getDrawable(R.drawable.bg_categorie_7));
        } else if (position == 6) {
            infoBinding.container.setBackground(context.getDrawable(R.drawable.bg_categorie_8));
        } else if (position == 7) {
            infoBinding.container.setBackground(context.getDrawable(R.drawable.bg_categorie_9));
        } else if (position == 8) {
            infoBinding.container.setBackground(context.getDrawable(R.drawable.bg_categorie_10));
        } else if (position == 9) {
            infoBinding.container.setBackground(context.getDrawable(R.drawable.bg_categorie_2));
        }

    }

    @Override
    public void onItemClicked(Object object, int position) {
        ListCategorisation listCategorisation = (ListCategorisation) object;

    }


    @Override
    public int getLayoutId() {
        return R.layout.item_card_history;
    }
}
