/*
 * Binds card-order history rows. Each row shows the account number, a localized status, the card's
 * name looked up in cardsList, and the insertion date formatted for display. Tapping the bottom
 * layout expands or collapses the row through PanelToggleListener, while item clicks do nothing.
 */
package app.adapters;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.card.CommanderCardHistoties;
import ma.creditagricole.banke.api.models.card.TypeCardOutModel;

import app.ui.binding.DetailBinding;
import app.util.DateFormatter;

public class CardHistoryBinder extends BaseBindingAdapter {

	public Context context;
	public DateFormatter dateFormatter;
	/**
	 * Card types used to turn a history item's card code into its name. It starts empty, and until
	 * it holds entries every row's card name is blank.
	 */
	public ArrayList<TypeCardOutModel> cardsList = new ArrayList<>();
	public CardHistoryBinder(Context context) {
		this.context = context;
		dateFormatter = new DateFormatter(context);
	}

	@Override
	public void onItemClicked(Object item, int position) {
		CommanderCardHistoties cardHistoties = (CommanderCardHistoties) item;

	}

	@Override
	public void bindItem(Object item, int position, ViewDataBinding viewBinding) {
		CommanderCardHistoties cardHistoties = (CommanderCardHistoties) item;
		((DetailBinding) viewBinding).bottomLayout.setOnClickListener(new PanelToggleListener((DetailBinding) viewBinding));

		// Status 0, 1 and 2 map to the cancelled, validated and waiting strings. Any other value
		// leaves valueTwo's text unchanged.
		if(cardHistoties.getStatus()==0){
			((DetailBinding) viewBinding).valueTwo.setText(context.getString(R.string.cancelled));
		}else if(cardHistoties.getStatus()==1){
			((DetailBinding) viewBinding).valueTwo.setText(context.getString(R.string.validated));
		}else if(cardHistoties.getStatus()==2){
			((DetailBinding) viewBinding).valueTwo.setText(context.getString(R.string.waiting));
		}
		((DetailBinding) viewBinding).headerOne.setText(cardHistoties.getAccountNumber());

		String cardName = "";
		// The first card type whose code equals the item's card name wins. With no match the name
		// stays empty.
		for(int i=0; i<cardsList.size(); i++){
			if(cardsList.get(i).getCode().equals(cardHistoties.getCardName())){
				cardName = cardsList.get(i).getNom();
				break;
			}
		}
		((DetailBinding) viewBinding).headerTwo.setText(cardName);
		((DetailBinding) viewBinding).headerThree.setText(dateFormatter.isoToDisplayOrDefault(cardHistoties.getInsersationDate()));
	}

	@Override
	public int getLayoutId() {
		return R.layout.item_demande_carte;
	}
}
