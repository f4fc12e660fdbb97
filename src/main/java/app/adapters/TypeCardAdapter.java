/*
 * Shows card types as label rows. Clicks on the content layout go to a CardOptionClickListener
 * built with this adapter, the item and its position, while onItemClicked does nothing.
 */
package app.adapters;

import ma.creditagricole.banke.R;

import android.content.Context;

import androidx.annotation.LayoutRes;

import ma.creditagricole.banke.api.models.card.TypeCardOutModel;

import app.ui.binding.LabelBinding;

public class TypeCardAdapter extends BaseBindingAdapter<TypeCardOutModel, LabelBinding> {



    public interface TypeCardListener {
    }
    public TypeCardListener listener;


    public TypeCardAdapter(Context context){

    }

    @Override
    public void onItemClicked(TypeCardOutModel item, int position) {

    }


    @Override
    public void bindItem(TypeCardOutModel item, int l, LabelBinding binding) {
        // Set on each bind, replacing the listener left from the row's previous item.
        binding.contentLayout.setOnClickListener(new CardOptionClickListener(this, item, l));
        binding.labelText.setText(item.getNom());
    }


    @LayoutRes
    @Override
    public int getLayoutId() {
        return R.layout.item_card_choix;

    }


}
