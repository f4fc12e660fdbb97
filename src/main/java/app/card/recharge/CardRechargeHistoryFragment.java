/*
 * Shows the prepaid-card recharge history for each account, with one pager page per account and a
 * list below it. onCreateView builds the pager, the list with month sticky headers, and starts
 * loading accounts. HistoryLoadCallback fills the accounts and loads the current page's history,
 * and HistoryPageChangeListener reloads it on every page change. loadAccountHistory clears the
 * list, shows a loading header, then fills rechargeHistory from the cache or the server in sorted
 * order, and shows the empty footer when nothing comes back.
 */
package app.card.recharge;

import app.util.AlertUtils;

import ma.creditagricole.banke.R;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.Collections;

import app.adapters.AccountLabelAdapter;
import app.adapters.PrepaidRechargeAdapter;
import app.api.callbacks.CardService;
import app.api.callbacks.RechargeHistoryCallback;
import app.card.repository.CardRepository;
import app.net.callback.TypedCallback;
import app.ui.base.BaseFragment;
import app.ui.binding.PageIndicatorBinding4;
import app.ui.widget.StickyHeaderDecoration;
import app.util.AppDataCache;
import app.util.NetworkCheckTask;
import ma.creditagricole.banke.api.models.account.AccountVm;
import ma.creditagricole.banke.api.models.card.GetRechargesExternes;
import ma.creditagricole.banke.api.models.card.RechargePPCardHistory;

public class CardRechargeHistoryFragment extends BaseFragment {
    /**
     * Backs the pager pages, so a pager position is an index into this list. HistoryLoadCallback
     * fills it.
     */
    public ArrayList<AccountVm> accounts = new ArrayList<>();
    public PageIndicatorBinding4 binding;
    public PrepaidRechargeAdapter historyAdapter;
    public AccountLabelAdapter pagerAdapter;
    public CardRepository rechargeService;
    /**
     * The adapter shows this list and MonthHeaderProvider reads it by position. It is cleared and
     * refilled in place on each load.
     */
    public ArrayList<RechargePPCardHistory> rechargeHistory = new ArrayList<>();
    /**
     * Holds the account of the latest load request, so replies for an earlier page can be told
     * apart.
     */
    private AccountVm requestedAccount;

    /**
     * position must be a valid index into accounts, otherwise get throws.
     */
    public final void loadAccountHistory(int position) {
        AccountVm account = accounts.get(position);
        requestedAccount = account;

        rechargeHistory.clear();
        historyAdapter.setItems(rechargeHistory);
        binding.footerInclude.root.setVisibility(View.GONE); // hide empty
        binding.headerInclude.root.setVisibility(View.VISIBLE); // show loading

        CardRepository repository = this.rechargeService;
        String accountNumber = account.getAccountNumber();
        TypedCallback callback = new TypedCallback() {
            @Override
            public void onError(String reason) {
                binding.headerInclude.root.setVisibility(View.GONE);
                AlertUtils.showError(activity, reason);
            }

            @Override
            public void onSuccess(Object result) {
                // A reply for an account that is no longer requested is dropped. For example, if
                // the user swipes from page 0 to page 1 before page 0's reply arrives, that late
                // reply cannot overwrite page 1's list.
                if (account != requestedAccount) {
                    return;
                }
                ArrayList<RechargePPCardHistory> history = (ArrayList<RechargePPCardHistory>) result;
                binding.headerInclude.root.setVisibility(View.GONE);
                rechargeHistory.clear();
                rechargeHistory.addAll(history);
                // Sorts with RechargePPCardHistory's own ordering. Section headers compare each
                // row only with the row before it, so this order decides how rows group under
                // months.
                Collections.sort(rechargeHistory);
                historyAdapter.setItems(rechargeHistory);
                if (rechargeHistory != null && !rechargeHistory.isEmpty()) {
                    binding.footerInclude.root.setVisibility(View.GONE);
                } else {
                    binding.footerInclude.root.setVisibility(View.VISIBLE);
                }
            }
        };
        CardService cardService = repository.cardService;
        // a cached history is served without calling the server
        if (AppDataCache.getPrepaidRechargeHistory(accountNumber) != null) {
            callback.onSuccess(AppDataCache.getPrepaidRechargeHistory(accountNumber));
        } else if (!NetworkCheckTask.isNetworkAvailable(cardService.context)) {
            callback.onError(cardService.context.getString(R.string.no_connection));
        } else {
            try {
                // Builds a request for this account, with 1 as the second constructor argument.
                GetRechargesExternes request = new GetRechargesExternes(accountNumber, 1);
                // RechargeHistoryCallback gets the account number along with the callback, and it
                // receives the server's reply.
                cardService.api.getRechargePrepaidCardHistory(request, AppDataCache.getToken(), "YOUR_API_KEY")
                        .enqueue(new RechargeHistoryCallback(cardService, accountNumber, callback));
            } catch (Exception e) {
                // Any exception while building or enqueuing the request is logged and reported
                // through the same error path.
                AlertUtils.log("CARD", "Exception", e.getMessage());
                callback.onError(cardService.context.getString(R.string.error_system));
            }
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // init runs both on attach and on resume, and only when an activity is present.
        if (getActivity() != null) {
            init(getActivity(), listener);
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_historique_recharge_card, viewGroup, false);
        // The repository is created before the accounts request below, which goes through its
        // paymentService.
        this.rechargeService = new CardRepository(getContext());

        binding.logoImage.setOnClickListener(new LogoClickListener(this));

        pagerAdapter = new AccountLabelAdapter(activity);
        binding.pager.setAdapter(pagerAdapter);
        setupPager(binding.pager);
        binding.pager.registerOnPageChangeCallback(new HistoryPageChangeListener(this));

        historyAdapter = new PrepaidRechargeAdapter(getContext());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        binding.recyclerView.setAdapter(historyAdapter);

        int dimensionPixelSize = getResources().getDimensionPixelSize(R.dimen.title_height);
        // The header height comes from the title_height dimension. MonthHeaderProvider decides
        // which rows start a section and what their titles are.
        StickyHeaderDecoration stickyHeaderDecoration = new StickyHeaderDecoration(dimensionPixelSize, true, new MonthHeaderProvider(this));
        binding.recyclerView.addItemDecoration(stickyHeaderDecoration);

        historyAdapter.notifyDataSetChanged();
        // Accounts load asynchronously, so the first history load only starts when they arrive, in
        // HistoryLoadCallback.
        rechargeService.paymentService.getAccounts(new HistoryLoadCallback(this));

        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getActivity() != null) {
            init(getActivity(), listener);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
    }

}
