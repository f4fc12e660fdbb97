/*
 * Shows an account pager above a list of cheque or LCN requests for the selected account.
 * onCreateView inflates the layout, wires the listeners and builds both adapters, and onResume
 * requests the accounts through the presenter. loadCheques(index) builds a request for the account
 * at that index, with the type taken from listType. It answers from AppDataCache when a cached
 * list exists, and otherwise calls the remote service after a network check. Each result replaces
 * the cheques list, which is sorted, handed to chequeAdapter, and paired with the empty-state
 * layout.
 */
package app.cheques;

import androidx.databinding.DataBindingUtil;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.Collections;

import app.util.AlertUtils;

import app.adapters.AccountLabelAdapter;
import app.adapters.CheckbookRequestAdapter;
import app.net.callback.TypedCallback;
import app.api.callbacks.DemandCheckCallback;
import app.api.callbacks.RemoteServiceHolder;
import app.ui.base.BaseFragment;
import app.ui.binding.AbstractPagerBinding;
import cheques.ui.data.ChequeImageRepository;
import app.util.AppDataCache;
import app.util.NetworkCheckTask;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.ChequesLcn.DemandCheckOutput;
import ma.creditagricole.banke.api.models.ChequesLcn.GetDemandeCheckInput;
import ma.creditagricole.banke.api.models.account.AccountVm;

public class ChequesFragment  extends BaseFragment {

    //Attributes
    public AbstractPagerBinding binding;
    public AccountLabelAdapter pagerAdapter;
    public ArrayList<AccountVm> accounts= new ArrayList<>();
    public ArrayList<DemandCheckOutput> cheques= new ArrayList<>();
    public CheckbookRequestAdapter chequeAdapter;
    public ChequeImageRepository presenter;

    /**
     * Picks the request type that loadCheques sends: LCN becomes "2" and CHEQUES becomes "1".
     */
    public ListType listType = ListType.CHEQUES;

    public enum ListType {
        CHEQUES,
        LCN
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (getActivity() != null) {
            init(getActivity(), listener);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The presenter is created here, and onResume dereferences it. The fragment lifecycle runs
        // onCreateView before onResume, so it is set by then.
        this.presenter = new ChequeImageRepository(activity);
        binding =  DataBindingUtil.inflate(inflater, R.layout.fragment_cheques_lcn, container, false);


        binding.pagerTwitter.setOnClickListener(new NavigationListener(this));
        binding.viewAll.setOnClickListener(new DemandClickListener(this));
        // The box is checked before its listener is attached, so this initial state does not
        // trigger CheckedChangeListener.
        binding.pagerLastPage.setChecked(true);
        binding.pagerLastPage.setOnCheckedChangeListener(new CheckedChangeListener(this));

        this.pagerAdapter = new AccountLabelAdapter(activity);

        binding.viewPager.setAdapter(pagerAdapter);
        setupPager(binding.viewPager);
        binding.viewPager.registerOnPageChangeCallback(new PageCallback(this));

        this.chequeAdapter = new CheckbookRequestAdapter(activity);
        binding.twitterList.setLayoutManager(new LinearLayoutManager(activity));
        binding.twitterList.setAdapter(chequeAdapter);
        chequeAdapter.notifyDataSetChanged();


        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Accounts are requested again on every resume, so returning to the screen refreshes the
        // pager.
        presenter.imageService.getAccounts(new FilteredAccountsCallback(this));
    }

    /**
     * index must be a valid position in accounts. The toolbar shown here stays visible until
     * either callback branch hides it again.
     */
    public final void loadCheques(int index)
    {
        binding.toolbar.getRoot().setVisibility(View.VISIBLE);
        binding.errorLayout.setVisibility(View.GONE);

        AccountVm account = accounts.get(index);
        GetDemandeCheckInput input = new GetDemandeCheckInput();
        input.setClientId(AppDataCache.getClientNumber());
        input.setAcountNumber(account.getAccountNumber());
        input.setIndex(100);
        input.setOffset(0);

        // Any listType other than LCN sends "1", so the cache branches below only ever see "1" or
        // "2".
        input.setType(  listType == ListType.LCN ? "2" : "1");

        TypedCallback<ArrayList<DemandCheckOutput>> callback = new TypedCallback<ArrayList<DemandCheckOutput>>() {
            @Override
            public void onError(String s) {
                binding.toolbar.getRoot().setVisibility(View.GONE);
                AlertUtils.showMessage(activity, s);
            }

            @Override
            public void onSuccess(ArrayList<DemandCheckOutput> data) {
                final ArrayList<DemandCheckOutput> operations = data;
                binding.toolbar.getRoot().setVisibility(View.GONE);
                // Clearing first keeps rows from a previously loaded account from mixing with the
                // new ones.
                cheques.clear();
                cheques.addAll(operations);
                // Collections.sort uses the natural ordering of DemandCheckOutput, which therefore
                // must be Comparable.
                Collections.sort(cheques);
                chequeAdapter.setItems(cheques);

                // The empty-list word (txt_no_commande) is shown only when the list comes back empty.
                binding.errorLayout.setVisibility( cheques.isEmpty() ? View.VISIBLE:View.GONE );
            }
        };

        RemoteServiceHolder service = this.presenter.service;
        String type = input.getType();
        // Cached results for the account are served without a network call
        if (!type.equals("1")) {
            if (type.equals("2") && AppDataCache.getCheckRequestsSecondary(input.getAcountNumber()) != null) {
                callback.onSuccess(AppDataCache.getCheckRequestsSecondary(input.getAcountNumber()));
                return;
            }
        } else if (AppDataCache.getCheckRequests(input.getAcountNumber()) != null) {
            callback.onSuccess(AppDataCache.getCheckRequests(input.getAcountNumber()));
            return;
        }
        // When offline, onError receives the no_connection text, which hides the toolbar and shows
        // an alert.
        if (!NetworkCheckTask.isNetworkAvailable(service.context)) {
            callback.onError(service.context.getString(R.string.no_connection));
        } else {
            try {
                service.service.getChequesLcnHistory(input, AppDataCache.getToken(), "API_KEY_PLACEHOLDER").enqueue(new DemandCheckCallback(service, callback, input));
            } catch (Exception e) {
                AlertUtils.log("CHEQUESLCN", "Exception", e.getMessage());
                callback.onError(service.context.getString(R.string.error_system));
            }
        }
    }

}
