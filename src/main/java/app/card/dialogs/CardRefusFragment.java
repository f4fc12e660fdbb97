package app.card.dialogs;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import ma.creditagricole.banke.R;
import app.adapters.RejectedTransactionAdapter;
import app.card.repository.CardRepository;
import app.ui.base.BaseDialogFragment;
import app.ui.binding.ListIconBaseBinding;
import app.ui.widget.StickyHeaderDecoration;
import ma.creditagricole.banke.api.models.card.CardModel;
import ma.creditagricole.banke.api.models.card.CardsPaimentRefusModel;
import ma.creditagricole.banke.api.models.card.TransactionCardRefus;

/**
 * Lists the card's refused payments, grouped by month.
 */
public class CardRefusFragment extends BaseDialogFragment {
    public CardRepository repository;
    public Bundle args;
    public ListIconBaseBinding binding;
    public ArrayList<TransactionCardRefus> refusals = new ArrayList<>();
    public CardModel card = new CardModel();
    public RejectedTransactionAdapter adapter;

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_card_paiement_refus, container, false);
        repository = new CardRepository(getContext());

        // The request window covers the last three months up to today. Both ends are cut to
        // midnight, for example 2024-06-15T00:00:00 back to 2024-03-15T00:00:00.
        Date date = Calendar.getInstance().getTime();
        Calendar curCal = Calendar.getInstance();
        curCal.setTime(date);
        curCal.add(Calendar.MONTH, -3);
        Date oldera = curCal.getTime();
        // Locale.US keeps the digits ASCII whatever the device locale is.
        String date_actuelle = new SimpleDateFormat("yyyy-MM-dd'T'00:00:00", Locale.US).format(date);
        String debut = new SimpleDateFormat("yyyy-MM-dd'T'00:00:00", Locale.US).format(oldera);

        if (binding != null) {
            binding.imageView.setOnClickListener(new DismissClickListenerB(this));
        }

        adapter = new RejectedTransactionAdapter(getContext());

        binding.itemList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.itemList.setAdapter(adapter);

        // The decoration reads refusals through SectionHeaderCallback, so headers follow the list
        // as it is filled.
        final StickyHeaderDecoration decoration = new StickyHeaderDecoration(getResources()
                .getDimensionPixelSize(R.dimen.list_header_height), true, new SectionHeaderCallback(this));

        binding.itemList.addItemDecoration(decoration);
        adapter.notifyDataSetChanged();

        args = getArguments();
        // The fragment needs a "card" argument. Without one, getArguments or the number lookup
        // would throw.
        CardModel item = (CardModel) args.getSerializable("card");
        card = item;

        // The loading view shows and the empty state hides until the request answers.
        binding.includedRight.root.setVisibility(View.GONE);
        binding.includedLeft.root.setVisibility(View.VISIBLE);

        final CardsPaimentRefusModel input = new CardsPaimentRefusModel();
        input.setNumber_Card(item.getNumero());
        input.setRib(item.getRib());

        repository.refundTransactions(input, new RefusHistoryCallback(this));

        return binding.getRoot();
    }

}
