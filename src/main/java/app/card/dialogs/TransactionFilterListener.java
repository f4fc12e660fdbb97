/*
 * Reacts to CardTransactionsFragment's radio group by checked id; ids other than mouvements and
 * nonAbouties are ignored. The accepted branch reuses the fragment's own setup and load methods.
 * The refused branch does the matching setup inline and fetches through the card repository
 * instead of the card service.
 */
package app.card.dialogs;

import android.widget.RadioGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.Objects;

import app.adapters.RejectedTransactionAdapter;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.card.CardModel;
import ma.creditagricole.banke.api.models.card.CardsPaimentRefusModel;

/**
 * Switches the list between accepted (mouvements) and refused (nonAbouties) transactions, swapping the
 * adapter and the header decoration.
 */
public final class TransactionFilterListener implements RadioGroup.OnCheckedChangeListener {
    public final CardTransactionsFragment fragment;

    public TransactionFilterListener(CardTransactionsFragment cardTransactionsFragment) {
        this.fragment = cardTransactionsFragment;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        CardTransactionsFragment cardTransactionsFragment = this.fragment;
        Objects.requireNonNull(cardTransactionsFragment);
        if (checkedId == R.id.mouvements) {
            // setupRecyclerView runs before loadTransactions so the new adapter and accepted
            // headers are in place; a cached entry for the card is reused without a request.
            cardTransactionsFragment.setupRecyclerView();
            cardTransactionsFragment.loadTransactions();
        } else if (checkedId == R.id.nonAbouties) {
            // A new RejectedTransactionAdapter replaces the field each time this option is
            // checked.
            cardTransactionsFragment.refusedAdapter = new RejectedTransactionAdapter(cardTransactionsFragment.getContext());
            cardTransactionsFragment.binding.optionList.setLayoutManager(new LinearLayoutManager(cardTransactionsFragment.getContext()));
            cardTransactionsFragment.binding.optionList.setAdapter(cardTransactionsFragment.refusedAdapter);
            // Only the refused headers stay attached; they read refusedTransactions by position.
            cardTransactionsFragment.binding.optionList.removeItemDecoration(cardTransactionsFragment.transactionDecoration);
            cardTransactionsFragment.binding.optionList.addItemDecoration(cardTransactionsFragment.refusedDecoration);
            cardTransactionsFragment.refusedAdapter.notifyDataSetChanged();
            // The card is re-read from the arguments as in loadTransactions, so a missing "card"
            // entry fails here.
            cardTransactionsFragment.arguments = cardTransactionsFragment.getArguments();
            CardModel cardModel = (CardModel) cardTransactionsFragment.arguments.getSerializable("card");
            cardTransactionsFragment.card = cardModel;
            // The loader is shown before the request and stays visible until
            // RefusedTransactionCallback handles the result.
            cardTransactionsFragment.showLoader();
            CardsPaimentRefusModel cardsPaimentRefusModel = new CardsPaimentRefusModel();
            cardsPaimentRefusModel.setRib(cardModel.getRib());
            cardsPaimentRefusModel.setNumber_Card(cardModel.getNumero());
            // No network check or cache lookup is done in this listener; the repository call and
            // RefusedTransactionCallback handle both request and result.
            cardTransactionsFragment.repository.refundTransactions(cardsPaimentRefusModel, new RefusedTransactionCallback(cardTransactionsFragment));
        }
    }
}
