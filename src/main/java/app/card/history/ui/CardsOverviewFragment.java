/*
 * Pages through the user's accounts and, for the selected one, lists card requests and
 * oppositions. onViewCreated starts the card-type load, computes the three-month date window, and
 * wires up the pager and the opposition list. onResume loads the accounts, and their callback
 * fills the pager. Selecting a page schedules LoadCardDataTask, which reads accounts, repository,
 * dateStart and dateFormatted from this fragment and reports to callbacks that fill cardHistory,
 * oppositionHistory and both lists. The helper classes read and write these public fields
 * directly.
 */
package app.card.history.ui;

import ma.creditagricole.banke.R;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import ma.creditagricole.banke.api.models.account.AccountVm;
import ma.creditagricole.banke.api.models.card.CommanderCardHistoties;
import ma.creditagricole.banke.api.models.card.SuiviOppositionOutputModel;
import ma.creditagricole.banke.api.models.card.TypeCardOutModel;

import app.adapters.AccountLabelAdapter;
import app.adapters.CardHistoryBinder;
import app.adapters.OptionsAdapter;
import app.card.repository.CardRepository;
import app.ui.base.BaseFragment;
import app.ui.binding.PagerBinding2;

/**
 * Shows the accounts in a pager together with the card request and opposition histories
 * of the selected account.
 */
public class CardsOverviewFragment extends BaseFragment {
    /**
     * Set in onCreateView. Every callback and page listener reaches the views through this field.
     */
    public PagerBinding2 binding;
    public AccountLabelAdapter cardPagerAdapter;
    public OptionsAdapter optionsAdapter;
    public CardHistoryBinder historyAdapter;

    /**
     * Today in dd/MM/yyyy form, used as the end date of the opposition query.
     */
    public String dateFormatted;
    /**
     * Three months before today in the same form, used as the start date of the opposition query.
     */
    public String dateStart;
    /**
     * Created in onCreateView, so it exists before onViewCreated and onResume use it.
     */
    public CardRepository repository;
    public ArrayList<AccountVm> accounts = new ArrayList<>();
    public ArrayList<CommanderCardHistoties> cardHistory = new ArrayList<>();
    public ArrayList<SuiviOppositionOutputModel> oppositionHistory = new ArrayList<>();
    /**
     * Only ever appended to, by CardTypesLoadCallback.
     */
    public ArrayList<TypeCardOutModel> cardTypes = new ArrayList<>();

    /** Forwards the activity and listener to BaseFragment.init. */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (getActivity() != null) {
            init(getActivity(), listener);
        }
    }

    /** Inflates the cards fragment layout and initializes the CardRepository. */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = (PagerBinding2) DataBindingUtil.inflate(inflater, R.layout.fragment_demande_card_history, container, false);
        repository = new CardRepository(getContext());
        return binding.getRoot();
    }

    /** Re-forwards to BaseFragment.init and reloads the accounts. */
    @Override
    public void onResume() {
        super.onResume();
        if (getActivity() != null) {
            init(getActivity(), this.listener);
        }
        // Accounts reload on every resume, and CardsAccountsCallback replaces the list.
        this.repository.paymentService.getAccounts(new CardsAccountsCallback(this));
    }

    /** Loads the card types, sets up the account pager and the opposition list, and computes the last three months' date range. */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        repository.loadCardTypes(new CardTypesLoadCallback(this));
        binding.image.setOnClickListener(new SummaryOpenListener(this));
        Date today = Calendar.getInstance().getTime();
        Calendar c3 = Calendar.getInstance();
        c3.setTime(today);
        // Field 2 is Calendar.MONTH, so this steps back three calendar months. 15/06 becomes
        // 15/03, and 31/05 becomes the last day of February, because Calendar clamps the day to
        // the shorter month.
        c3.add(2, -3);
        Date threeMonthsAgo = c3.getTime();
        // Locale.US fixes the digits and pattern, whatever the device locale is.
        this.dateFormatted = new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(today);
        this.dateStart = new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(threeMonthsAgo);
        // The pager adapter starts empty; CardsAccountsCallback gives it items after the account
        // load in onResume.
        cardPagerAdapter = new AccountLabelAdapter(activity);
        binding.pager.setAdapter(cardPagerAdapter);
        setupPager(binding.pager);
        // Registered after the adapter is set. Each selection schedules the history loads for the
        // chosen account.
        binding.pager.registerOnPageChangeCallback(new CardsPageChangeListener(this));
        // CardsOverviewFragment's opposition list adapter; OppositionHistoryCallback gives it the
        // sorted items.
        optionsAdapter = new OptionsAdapter(activity);
        binding.listTwo.setLayoutManager(new LinearLayoutManager(activity));
        binding.listTwo.setAdapter(optionsAdapter);
        optionsAdapter.notifyDataSetChanged();
    }

}
