/*
 * Dialog fragment listing a card's transactions from three months ago up to today. A radio group
 * switches between this list and refused transactions through TransactionFilterListener.
 * onCreateView computes the date range, builds one sticky header decoration per list, wires the
 * listeners, installs the accepted-transaction adapter and starts the load. Results arrive through
 * TransactionCallback. The header providers read the transactions and refusedTransactions lists by
 * adapter position, so each list must stay in step with the adapter it decorates.
 */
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

import app.adapters.RejectedTransactionAdapter;
import app.adapters.TransactionAdapter;
import app.api.callbacks.CardOperationCallback;
import app.api.callbacks.CardService;
import app.card.repository.CardRepository;
import app.model.constants.AppConstants;
import app.ui.base.BaseDialogFragment;
import app.ui.widget.StickyHeaderDecoration;
import app.util.AlertUtils;
import app.util.AppDataCache;
import app.util.NetworkCheckTask;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.card.CardModel;
import ma.creditagricole.banke.api.models.card.CardsModel;
import ma.creditagricole.banke.api.models.card.TransactionCard;
import ma.creditagricole.banke.api.models.card.TransactionCardRefus;

import app.ui.binding.OptionPickerBinding;

public class CardTransactionsFragment extends BaseDialogFragment {
    public OptionPickerBinding binding;

    public Bundle arguments;
    public CardModel card = new CardModel();
    /**
     * Both lists start empty; TransactionHeaderProvider reads this one and RefusedHeaderProvider
     * reads refusedTransactions.
     */
    public ArrayList<TransactionCard> transactions = new ArrayList<>();
    public ArrayList<TransactionCardRefus> refusedTransactions = new ArrayList<>();

    public CardRepository repository;
    /**
     * Set once in onCreateView as yyyy-MM-ddT00:00:00 strings and reused by every later
     * loadTransactions call.
     */
    public String startDate, endDate;
    public TransactionAdapter adapter;
    /**
     * One decoration per list; setupRecyclerView and TransactionFilterListener each remove the
     * other list's decoration before adding their own.
     */
    public StickyHeaderDecoration transactionDecoration;
    public StickyHeaderDecoration refusedDecoration;
    public RejectedTransactionAdapter refusedAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Instantiate binding
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_card_operation, container, false);
        repository = new CardRepository(getContext());

        // Prepare default date filter
        Date currentDate = Calendar.getInstance().getTime();
        Calendar threeMonthsAgo = Calendar.getInstance();
        threeMonthsAgo.setTime(currentDate);
        // Calendar.add with MONTH -3 goes back three calendar months and clamps the day when that
        // month is shorter, so a day 31 becomes the last day of the target month.
        threeMonthsAgo.add(Calendar.MONTH, -3);
        Date startDate3Monts = threeMonthsAgo.getTime();
        // The time part is literal text, so both bounds read midnight whatever the current time;
        // Locale.US keeps the digits ASCII.
        endDate = new SimpleDateFormat("yyyy-MM-dd'T'00:00:00", Locale.US).format(currentDate);
        startDate = new SimpleDateFormat("yyyy-MM-dd'T'00:00:00", Locale.US).format(startDate3Monts);

        if (binding != null) {
            // Create sticky header decorations
            transactionDecoration = new StickyHeaderDecoration(
                    getResources().getDimensionPixelSize(R.dimen.sticky_padding),
                    true,
                    new TransactionHeaderProvider(this)
            );
            refusedDecoration = new StickyHeaderDecoration(
                    getResources().getDimensionPixelSize(R.dimen.sticky_padding),
                    true,
                    new RefusedHeaderProvider(this)
            );

            // Setup event listeners
            binding.avatarImage.setOnClickListener(new ClearHistoryListener(this));
            // Checking an option hands control to TransactionFilterListener, which rebuilds the
            // list for accepted or refused transactions.
            binding.optionGroup.setOnCheckedChangeListener(new TransactionFilterListener(this));
        }

        // Setup recycler-view
        setupRecyclerView();

        // Load data
        loadTransactions();

        return binding.getRoot();
    }

    /**
     * Setup the transaction log
     */
    public final void setupRecyclerView() {
        // Setup recycler-view
        adapter = new TransactionAdapter(getContext());
        // A fresh TransactionAdapter is made on each call and replaces whatever adapter the list
        // had, including the refused one.
        binding.optionList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.optionList.setAdapter(adapter);
        // The refused decoration is removed first so its headers are not drawn over the accepted
        // list when coming back from the refused view.
        binding.optionList.removeItemDecoration(refusedDecoration);
        binding.optionList.addItemDecoration(transactionDecoration);
        adapter.notifyDataSetChanged();
    }

    /**
     * Load transactions to display them on screen
     */
    public final void loadTransactions() {
        // The "card" argument is re-read on each load, so the arguments must still hold a
        // CardModel under that key.
        arguments = getArguments();
        card = (CardModel) arguments.getSerializable("card");

        // Show loading indicator
        showLoader();

        // Prepare data
        CardsModel model = new CardsModel();
        model.setAccountNumber(card.getRib());
        model.setCardNumber(card.getNumero());
        model.setClientId(AppConstants.pendingError);
        model.setStartDate(startDate);
        model.setEndDate(endDate);
        // Index 0 and offset 10 are sent as they are; this method never asks for any later page.
        model.setIndex(0);
        model.setOffset(10);

        // Fetch from API, unless cached transactions exist for this card
        TransactionCallback callback = new TransactionCallback(this);
        CardService service = repository.cardService;
        // When the network check fails, the error path runs without a request.
        if (!NetworkCheckTask.isNetworkAvailable(service.context)) {
            callback.onError(service.context.getString(R.string.no_connection));
        } else if (AppDataCache.cardTransactionsByKey.get(model.getCardNumber()) != null) {
            callback.onSuccess(AppDataCache.cardTransactionsByKey.get(model.getCardNumber()));
        } else {
            try {
                // CardOperationCallback gets the request model as well as the callback.
                service.api.getCardOperations(model, AppDataCache.getAuthToken(), "API_KEY_PLACEHOLDER")
                        .enqueue(new CardOperationCallback(service, model, callback));
            } catch (Exception e) {
                AlertUtils.logError("CARD", "Exception", e.getMessage());
                // Failures while building or enqueuing the call are logged and reported as the
                // generic system error.
                callback.onError(service.context.getString(R.string.error_system));
            }
        }
    }

    /**
     * The header view acts as the loader. hideLoader hides only the header, so the footer hidden
     * here stays hidden until other code shows it.
     */
    public void showLoader() {
        binding.footerBinding.root.setVisibility(View.GONE);
        binding.headerBinding.root.setVisibility(View.VISIBLE);
    }

    public void hideLoader() {
        binding.headerBinding.root.setVisibility(View.GONE);
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }
}
