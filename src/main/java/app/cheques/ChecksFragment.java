/*
 * Shows a client's cheques per account in two modes, ENCAISSER and APAYER, with an account pager
 * above two lists. onCreateView builds the adapters, wires the pager, back button and adapter
 * listeners, and requests the accounts, whose callback fills the shared accounts list. Page
 * changes, onResume and the two radio buttons call loadEncaisser or loadApayer with the pager's
 * current position. Each loader shows the progress view, then answers from AppDataCache when it
 * holds a list for the account, otherwise fails at once when offline, otherwise enqueues a remote
 * call. Both report through a local TypedCallback that hides progress, refills the matching list
 * and toggles titleText.
 */
package app.cheques;

import ma.creditagricole.banke.R;
import androidx.databinding.DataBindingUtil;
import app.util.AlertUtils;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;

import ma.creditagricole.banke.api.models.ChequesLcn.CheckApayerInput;
import ma.creditagricole.banke.api.models.ChequesLcn.CheckEncaisserInput;
import ma.creditagricole.banke.api.models.ChequesLcn.ChequeAPayer;
import ma.creditagricole.banke.api.models.ChequesLcn.ChequeEncaisser;
import ma.creditagricole.banke.api.models.account.AccountVm;

import app.adapters.AccountLabelAdapter;
import app.adapters.ChequeEncaisserAdapter;
import app.adapters.ImageHostFragment;
import app.api.callbacks.CheckApayerCallback;
import app.api.callbacks.ChequeListCallback;
import app.api.callbacks.RemoteServiceHolder;
import app.model.constants.AppConstants;
import app.net.callback.TypedCallback;
import app.ui.base.BaseFragment;
import app.ui.binding.PagerIndicatorBinding2;
import app.util.AppDataCache;
import app.util.NetworkCheckTask;
import cheques.ui.data.ChequeImageRepository;

public class ChecksFragment extends BaseFragment {

    /**
     * Data-bound views of fragment_consultation_cheques. Every listener in this package reaches
     * the views through this field, so it must be set in onCreateView before any of them runs.
     */
    public PagerIndicatorBinding2 binding;
    /**
     * Shown in topList, the list visible in APAYER mode; loadApayer fills it with apayerCheques.
     */
    public ImageHostFragment encaisserAdapter;
    /**
     * Shown in bottomList, the list visible in ENCAISSER mode; loadEncaisser fills it with
     * encaisserCheques.
     */
    public ChequeEncaisserAdapter apayerAdapter;
    public AccountLabelAdapter pagerAdapter;
    public ChequeImageRepository repository;
    public PreviewDialogFragment previewDialog;
    /**
     * Filled in place by ChecksAccountsCallback. The pager position indexes into it, so a loader
     * must not run while it is empty.
     */
    public ArrayList<AccountVm> accounts = new ArrayList<>();
    /**
     * These backing lists are handed to the adapters and are cleared and refilled in place on each
     * successful load.
     */
    public ArrayList<ChequeEncaisser> encaisserCheques = new ArrayList<>();
    public ArrayList<ChequeAPayer> apayerCheques = new ArrayList<>();
    /**
     * Set by selectEncaisser and by the APAYER radio listener, and read by ChecksPageListener to
     * pick the loader on a page change; it starts as ENCAISSER.
     */
    public ChecksMode mode = ChecksMode.ENCAISSER;

    /**
     * A static helper used first in both the success path and the error path of each loader, so a
     * finished load leaves no spinner.
     */
    public static void hideProgress(ChecksFragment fragment) {
        fragment.binding.mProgressCircularData.root.setVisibility(View.GONE);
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
        // The binding must exist before the adapters and listeners below touch its views.
        binding = (PagerIndicatorBinding2) DataBindingUtil.inflate(_inflater, R.layout.fragment_consultation_cheques, container, false);
        repository = new ChequeImageRepository(activity);
        previewDialog = new PreviewDialogFragment();
        encaisserAdapter = new ImageHostFragment(activity);
        apayerAdapter = new ChequeEncaisserAdapter(activity);
        binding.topList.setLayoutManager(new LinearLayoutManager(activity));
        binding.bottomList.setLayoutManager(new LinearLayoutManager(activity));
        binding.topList.setAdapter(encaisserAdapter);
        binding.bottomList.setAdapter(apayerAdapter);
        apayerAdapter.notifyDataSetChanged();
        encaisserAdapter.notifyDataSetChanged();
        pagerAdapter = new AccountLabelAdapter(activity);
        binding.pager.setAdapter(pagerAdapter);
        setupPager(binding.pager);
        // Page changes drive reloads: ChecksPageListener picks loadEncaisser or loadApayer from
        // mode.
        binding.pager.registerOnPageChangeCallback(new ChecksPageListener(this));
        binding.imageView.setOnClickListener(new ChecksBackClickListener(this));
        apayerAdapter.callback = new ChecksApayerAdapterListener(this);
        encaisserAdapter.listener = new ChecksEncaisserAdapterListener(this);
        // ChecksAccountsCallback fills accounts and the pager but starts no cheque load; loads
        // come from onResume, page selection or the radios.
        repository.imageService.getAccounts(new ChecksAccountsCallback(this));
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // selectEncaisser calls loadEncaisser, which reads accounts.get(position), only once
        // accounts has been filled.
        selectEncaisser();
        // The listeners are attached after selectEncaisser, so on the first resume its setChecked
        // calls reach no listener; each resume installs new listener instances.
        binding.secondRadio.setOnCheckedChangeListener(new ChecksApayerCheckedListener(this));
        binding.firstRadio.setOnCheckedChangeListener(new ChecksEncaisserCheckedListener(this));
    }

    /**
     * Loads the cheques to cash for accounts[position]; position must be a valid index, or
     * accounts.get throws. Example: with three accounts and the pager on item 2, the third
     * account's number becomes numcompte and also the AppDataCache key.
     */
    public final void loadEncaisser(int position) {
        binding.mProgressCircularData.root.setVisibility(View.VISIBLE);
        binding.titleText.setVisibility(View.GONE);
        AccountVm account = accounts.get(position);
        CheckEncaisserInput input = new CheckEncaisserInput();
        input.setIdclient(AppConstants.pendingError);
        input.setNumcompte(account.getAccountNumber());
        // The cache, offline and network paths below all share this callback, so the UI ends the
        // same way whichever path answers.
        TypedCallback callback = new TypedCallback() {
            @Override
            public void onError(String message) {
                hideProgress(ChecksFragment.this);
                AlertUtils.showError(activity, message);
            }

            @Override
            public void onSuccess(Object _result) {
                ArrayList<ChequeEncaisser> result = (ArrayList<ChequeEncaisser>) _result;
                hideProgress(ChecksFragment.this);
                encaisserCheques.clear();
                encaisserCheques.addAll(result);
                // The cheques to cash go to apayerAdapter, which backs bottomList, the list shown
                // in ENCAISSER mode.
                apayerAdapter.setItems(encaisserCheques);
                // titleText is shown only when no cheque came back, and is hidden otherwise.
                if (result == null || result.isEmpty()) {
                    binding.titleText.setVisibility(View.VISIBLE);
                } else {
                    binding.titleText.setVisibility(View.GONE);
                }
            }
        };
        RemoteServiceHolder service = repository.service;
        // A cached list for the account is used before going to the network
        if (AppDataCache.getChequesToCash(input.getNumcompte()) != null) {
            callback.onSuccess(AppDataCache.getChequesToCash(input.getNumcompte()));
        } else if (!NetworkCheckTask.isNetworkAvailable(service.context)) {
            callback.onError(service.context.getString(R.string.no_connection));
        } else {
            try {
                // ChequeListCallback is given the service holder, the input and the local callback
                // to report through.
                service.service.getCheqEncaisser(input, AppDataCache.getToken(), "m7JDEX5gAXn3eRYh7F9Ziy65a/vgcs6lBPrxwleOw=").enqueue(new ChequeListCallback(service, input, callback));
            } catch (Exception e) {
                // A failure while building or enqueuing the call is logged and becomes the generic
                // system error, which also hides the progress view.
                AlertUtils.log("CHEQUESLCN", "Exception", e.getMessage());
                callback.onError(service.context.getString(R.string.error_system));
            }
        }
    }

    /**
     * Mirrors loadEncaisser for cheques to pay. The same account number is sent as both the debit
     * and credit account, and the debit number is the cache key. Results go to encaisserAdapter in
     * topList, which is visible in APAYER mode.
     */
    public final void loadApayer(int position) {
        binding.mProgressCircularData.root.setVisibility(View.VISIBLE);
        binding.titleText.setVisibility(View.GONE);
        AccountVm account = accounts.get(position);
        CheckApayerInput input = new CheckApayerInput();
        input.setIdclient(AppConstants.pendingError);
        input.setNumcompteadebiter(account.getAccountNumber());
        input.setNumcompteacrediter(account.getAccountNumber());
        TypedCallback callback = new TypedCallback() {
            @Override
            public void onError(String message) {
                hideProgress(ChecksFragment.this);
                AlertUtils.showError(activity, message);
            }

            @Override
            public void onSuccess(Object _result) {
                ArrayList<ChequeAPayer> result = (ArrayList<ChequeAPayer>) _result;
                hideProgress(ChecksFragment.this);
                apayerCheques.clear();
                apayerCheques.addAll(result);
                encaisserAdapter.setItems(apayerCheques);
                if (result == null || result.isEmpty()) {
                    binding.titleText.setVisibility(View.VISIBLE);
                } else {
                    binding.titleText.setVisibility(View.GONE);
                }
            }
        };
        RemoteServiceHolder service = repository.service;
        // A cached list for the account is used before going to the network
        if (AppDataCache.getChequesToPay(input.getNumcompteadebiter()) != null) {
            callback.onSuccess(AppDataCache.getChequesToPay(input.getNumcompteadebiter()));
        } else if (!NetworkCheckTask.isNetworkAvailable(service.context)) {
            callback.onError(service.context.getString(R.string.no_connection));
        } else {
            try {
                service.service.getCheqApayer(input, AppDataCache.getToken(), "m7JDEX5gAXn3eRYh7F9Ziy65a/vgcs6lBPrxwleOw=").enqueue(new CheckApayerCallback(service, input, callback));
            } catch (Exception e) {
                AlertUtils.log("CHEQUESLCN", "Exception", e.getMessage());
                callback.onError(service.context.getString(R.string.error_system));
            }
        }
    }

    /**
     * Switches to ENCAISSER mode: it unchecks the second radio before checking the first, shows
     * bottomList, and reloads the pager's current account. It is called from onResume and from the
     * first radio's listener.
     */
    public final void selectEncaisser() {
        mode = ChecksMode.ENCAISSER;
        binding.secondRadio.setChecked(false);
        binding.firstRadio.setChecked(true);
        binding.topList.setVisibility(View.GONE);
        binding.bottomList.setVisibility(View.VISIBLE);
        if (!accounts.isEmpty()) {
            loadEncaisser(binding.pager.getCurrentItem());
        }
    }

    /**
     * The two list views the radios switch between: ENCAISSER reads the cheques-to-cash data and
     * APAYER the cheques-to-pay data.
     */
    public enum ChecksMode {
        ENCAISSER, APAYER
    }
}
