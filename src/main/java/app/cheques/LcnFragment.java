/*
 * Lists a client's LcnEncaisser or LcnApayer entries per account, with an account pager above two
 * lists and two radio buttons that choose the mode. onCreateView builds the adapters, checks the
 * first radio before attaching the radio listeners, wires the pager and back button, and requests
 * the accounts, whose callback fills the shared accounts list. Page changes and radio changes call
 * loadEncaisser or loadApayer with the pager position. Each loader shows the progress view and
 * answers from AppDataCache when it holds a list for the account, otherwise reports no connection
 * when offline or enqueues a remote call. A local TypedCallback hides progress, refills the list
 * and toggles titleText.
 */
package app.cheques;

import androidx.databinding.DataBindingUtil;
import app.util.AlertUtils;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.ChequesLcn.LcnApayer;
import ma.creditagricole.banke.api.models.ChequesLcn.LcnApayerInput;
import ma.creditagricole.banke.api.models.ChequesLcn.LcnEncaisser;
import ma.creditagricole.banke.api.models.ChequesLcn.LcnEncaisserInput;
import ma.creditagricole.banke.api.models.account.AccountVm;

import app.adapters.AccountLabelAdapter;
import app.adapters.LcnApayerAdapter;
import app.adapters.LcnEncaisserAdapter;
import app.api.callbacks.LcnApayerCallback;
import app.api.callbacks.LcnEncaisserCallback;
import app.api.callbacks.RemoteServiceHolder;
import app.model.constants.AppConstants;
import app.net.callback.TypedCallback;
import app.ui.base.BaseFragment;
import app.ui.binding.PagerIndicatorBinding3;
import app.util.AppDataCache;
import app.util.NetworkCheckTask;
import cheques.ui.data.ChequeImageRepository;

public class LcnFragment extends BaseFragment {

    /**
     * Data-bound views of fragment_consultation_lcn; every listener in this package reaches the
     * views through it.
     */
    public PagerIndicatorBinding3 binding;
    /**
     * The names cross here: this field holds the LcnEncaisserAdapter, shown in listTwo and filled
     * by loadEncaisser.
     */
    public LcnEncaisserAdapter apayerAdapter;
    /**
     * This field holds the LcnApayerAdapter, shown in listOne and filled by loadApayer.
     */
    public LcnApayerAdapter encaisserAdapter;
    public AccountLabelAdapter pagerAdapter;
    public ChequeImageRepository repository;
    /**
     * Filled in place by LcnAccountsCallback and indexed by the pager position, so a loader must
     * not run while it is empty.
     */
    public ArrayList<AccountVm> accounts = new ArrayList<>();
    public ArrayList<LcnEncaisser> encaisserItems = new ArrayList<>();
    public ArrayList<LcnApayer> apayerItems = new ArrayList<>();
    /**
     * Set by the radio listeners and read by LcnPageListener to pick the loader; it starts as
     * ENCAISSER, matching the first radio checked in onCreateView.
     */
    public LcnMode mode = LcnMode.ENCAISSER;

    /**
     * A static helper that the anonymous callbacks call first on both success and error, so a
     * finished load leaves no spinner.
     */
    public static void hideProgress(LcnFragment fragment) {
        fragment.binding.includedPager.root.setVisibility(View.GONE);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // init from the base class is called only when an activity is attached.
        if (this.getActivity() == null) {
            return;
        }
        init(this.getActivity(), listener);
    }

    @Override
    public View onCreateView(LayoutInflater _inflater, ViewGroup container, Bundle savedInstanceState) {
        repository = new ChequeImageRepository(activity);
        // The binding must exist before the listeners and adapters below use its views.
        binding = DataBindingUtil.inflate(_inflater, R.layout.fragment_consultation_lcn, container, false);
        binding.iconImage.setOnClickListener(new LcnBackClickListener(this));
        encaisserAdapter = new LcnApayerAdapter(activity);
        apayerAdapter = new LcnEncaisserAdapter(activity);
        binding.listOne.setLayoutManager(new LinearLayoutManager(activity));
        binding.listTwo.setLayoutManager(new LinearLayoutManager(activity));
        binding.listOne.setAdapter(encaisserAdapter);
        binding.listTwo.setAdapter(apayerAdapter);
        apayerAdapter.notifyDataSetChanged();
        encaisserAdapter.notifyDataSetChanged();
        pagerAdapter = new AccountLabelAdapter(activity);
        binding.pager.setAdapter(pagerAdapter);
        setupPager(binding.pager);
        // Page changes drive reloads: LcnPageListener picks the loader from mode.
        binding.pager.registerOnPageChangeCallback(new LcnPageListener(this));
        // The radios are set before their listeners are attached, so this initial state triggers
        // no load.
        binding.firstRadio.setChecked(true);
        binding.secondRadio.setChecked(false);
        binding.secondRadio.setOnCheckedChangeListener(new LcnApayerCheckedListener(this));
        binding.firstRadio.setOnCheckedChangeListener(new LcnEncaisserCheckedListener(this));
        // LcnAccountsCallback fills accounts and the pager but starts no load itself.
        repository.imageService.getAccounts(new LcnAccountsCallback(this));
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        // Resuming starts no load; lists are filled only by page selection or a radio change.
        super.onResume();
    }

    /**
     * Loads the APAYER list for accounts[position], which must be a valid index. The same account
     * number is sent as both beneficiary and issuer, and the issuer number is the cache key.
     * Example: with two accounts and the pager on item 1, the second account's number fills both
     * fields.
     */
    public final void loadApayer(int position) {
        binding.includedPager.root.setVisibility(View.VISIBLE);
        binding.titleText.setVisibility(View.GONE);
        AccountVm account = accounts.get(position);
        LcnApayerInput input = new LcnApayerInput();
        input.setIdclient(AppConstants.pendingError);
        input.setNumcomptebeni(account.getAccountNumber());
        input.setNumcompteemetteur(account.getAccountNumber());
        TypedCallback callback = new TypedCallback() {
            @Override
            public void onError(String message) {
                hideProgress(LcnFragment.this);
                AlertUtils.showError(activity, message);
            }

            @Override
            public void onSuccess(Object _result) {
                ArrayList<LcnApayer> result = (ArrayList<LcnApayer>) _result;
                hideProgress(LcnFragment.this);
                apayerItems.clear();
                apayerItems.addAll(result);
                // The APAYER results go to encaisserAdapter, which backs listOne, the list shown
                // in APAYER mode.
                encaisserAdapter.setItems(apayerItems);
                // titleText is shown only when nothing came back.
                if (result == null || result.isEmpty()) {
                    binding.titleText.setVisibility(View.VISIBLE);
                } else {
                    binding.titleText.setVisibility(View.GONE);
                }
            }
        };
        RemoteServiceHolder service = repository.service;
        // A cached list for the account is used before going to the network
        if (AppDataCache.getLcnToPay(input.getNumcompteemetteur()) != null) {
            callback.onSuccess(AppDataCache.getLcnToPay(input.getNumcompteemetteur()));
        } else if (!NetworkCheckTask.isNetworkAvailable(service.context)) {
            callback.onError(service.context.getString(R.string.no_connection));
        } else {
            try {
                service.service.getLcnApayer(input, AppDataCache.getToken(), "m7JDEX5gAXn3eRYh7F9Ziy65a/vgcs6lBPrxwleOw=").enqueue(new LcnApayerCallback(service, input, callback));
            } catch (Exception e) {
                // A failure while building or enqueuing the call is logged and becomes the generic
                // system error, which also hides the progress view.
                AlertUtils.log("CHEQUESLCN", "Exception", e.getMessage());
                callback.onError(service.context.getString(R.string.error_system));
            }
        }
    }

    /**
     * Mirrors loadApayer for the ENCAISSER list: the same account number fills both input fields,
     * the issuer number is the cache key, and results go to apayerAdapter in listTwo.
     */
    public final void loadEncaisser(int position) {
        binding.includedPager.root.setVisibility(View.VISIBLE);
        binding.titleText.setVisibility(View.GONE);
        AccountVm account = accounts.get(position);
        LcnEncaisserInput input = new LcnEncaisserInput();
        input.setIdclient(AppConstants.pendingError);
        input.setNumcomptebeni(account.getAccountNumber());
        input.setNumcompteemetteur(account.getAccountNumber());
        TypedCallback callback = new TypedCallback() {
            @Override
            public void onError(String message) {
                hideProgress(LcnFragment.this);
                AlertUtils.showError(activity, message);
            }

            @Override
            public void onSuccess(Object _result) {
                ArrayList<LcnEncaisser> result = (ArrayList<LcnEncaisser>) _result;
                hideProgress(LcnFragment.this);
                encaisserItems.clear();
                encaisserItems.addAll(result);
                // listTwo is the list shown in ENCAISSER mode.
                apayerAdapter.setItems(encaisserItems);
                if (result == null || result.isEmpty()) {
                    binding.titleText.setVisibility(View.VISIBLE);
                } else {
                    binding.titleText.setVisibility(View.GONE);
                }
            }
        };
        RemoteServiceHolder service = repository.service;
        // A cached list for the account is used before going to the network
        if (AppDataCache.getLcnToCash(input.getNumcompteemetteur()) != null) {
            callback.onSuccess(AppDataCache.getLcnToCash(input.getNumcompteemetteur()));
        } else if (!NetworkCheckTask.isNetworkAvailable(service.context)) {
            callback.onError(service.context.getString(R.string.no_connection));
        } else {
            try {
                // LcnEncaisserCallback is given the service holder, the input and the local
                // callback to report through.
                service.service.getLcnEncaisser(input, AppDataCache.getToken(), "m7JDEX5gAXn3eRYh7F9Ziy65a/vgcs6lBPrxwleOw=").enqueue(new LcnEncaisserCallback(service, input, callback));
            } catch (Exception e) {
                AlertUtils.log("CHEQUESLCN", "Exception", e.getMessage());
                callback.onError(service.context.getString(R.string.error_system));
            }
        }
    }

    /**
     * The two list views the radios switch between; ENCAISSER uses the cache's LCN-to-cash data
     * and APAYER its LCN-to-pay data.
     */
    public enum LcnMode {
        ENCAISSER, APAYER
    }
}
