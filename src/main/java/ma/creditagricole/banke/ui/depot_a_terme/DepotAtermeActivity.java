/*
 * Shows the term deposits of the account selected in a pager of account labels. onCreate wires the
 * layout, the close action and the pager. Every onResume requests the accounts again, installs a
 * fresh list adapter and loads deposits for the current page. loadDatsForAccount shows a loading
 * header, then answers either from AppDataCache or, when online, from the deposit service. Every
 * outcome goes through one callback that hides the header and either refreshes the list or shows
 * an error. The page listener and the result callback receive this activity and can reach its
 * public fields.
 */
package ma.creditagricole.banke.ui.depot_a_terme;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import androidx.databinding.DataBindingUtil;

import java.util.ArrayList;
import java.util.Objects;

import app.util.AlertUtils;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.account.AccountVm;
import ma.creditagricole.banke.api.models.dat.DATModel;
import ma.creditagricole.banke.api.models.dat.DATModelOutput;
import ma.creditagricole.banke.api.models.dat.DatInput;

import app.adapters.AccountLabelAdapter;
import app.adapters.DatAdapter;
import app.net.callback.TypedCallback;
import app.api.callbacks.DatCallback;
import app.api.callbacks.DatRepository;
import app.ui.base.BaseActivity;
import app.ui.binding.PagerIndicatorBinding4;
import app.ui.depotaterme.CloseClickListener;
import app.ui.depotaterme.DepotPageChangeListener;
import app.ui.depotaterme.DepotResultCallback;
import app.ui.depotaterme.DepotServiceHolder;
import app.util.AppDataCache;
import app.util.NetworkCheckTask;

public class DepotAtermeActivity extends BaseActivity {

    public static final int FIRST_INDEX = 0;
    public PagerIndicatorBinding4 binding;
    public DepotServiceHolder presenter;
    public AccountLabelAdapter pagerAdapter;
    public ArrayList<AccountVm> accounts = new ArrayList<>();
    public ArrayList<DATModel> dats = new ArrayList<>();
    public DatAdapter listAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThemeMode(this);
        binding = DataBindingUtil.setContentView(activity, R.layout.activity_dat);
        shouldLockOnResume = false;
        presenter = new DepotServiceHolder(activity);
        attachKeyboardDismissListeners(binding.getRoot());
        // Back presses reuse this same click listener through callOnClick, so both exits take one
        // path.
        binding.backgroundImage.setOnClickListener(new CloseClickListener(this));
        pagerAdapter = new AccountLabelAdapter(activity);
        binding.pager.setAdapter(pagerAdapter);
        setupPager(binding.pager);
        binding.pager.registerOnPageChangeCallback(new DepotPageChangeListener(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.settingsService.getAccounts(new DepotResultCallback(this));
        listAdapter = new DatAdapter(activity);
        binding.itemList.setLayoutManager(new LinearLayoutManager(activity));
        binding.itemList.setAdapter(listAdapter);
        listAdapter.notifyDataSetChanged();
        // On the first resume the pager is at page 0, so the first account is loaded.
        loadDatsForAccount(binding.pager.getCurrentItem());
    }

    public final void loadDatsForAccount(int position) {
        // position must be a valid index into accounts, else ArrayList.get throws; a null entry
        // skips the whole load and leaves the header showing.
        AccountVm accountVm = this.accounts.get(position);
        binding.titleText.setVisibility(View.GONE);
        binding.headerSection.root.setVisibility(View.VISIBLE);
        if (accountVm != null) {
            String accountNumber = accountVm.getAccountNumber();
            // Shared by the cached, offline, failing and network paths; both branches hide the
            // loading header.
            TypedCallback callback = new TypedCallback() {
                @Override
                public void onError(String errorMessage) {
                    binding.headerSection.root.setVisibility(View.GONE);
                    AlertUtils.showError(activity, errorMessage);
                }

                @Override
                public void onSuccess(Object data) {
                    // The cast also applies to objects served from AppDataCache, so the cache must
                    // hold a DATModelOutput for each account number.
                    DATModelOutput response = (DATModelOutput) data;
                    binding.headerSection.root.setVisibility(View.GONE);
                    // dats is the same list handed to the adapter, so it is emptied first and the
                    // previous account's deposits do not linger.
                    dats.clear();
                    dats.addAll(response.getListDAT().getDats());
                    listAdapter.setItems(dats);
                    // An empty result reveals titleText as the empty state.
                    if (dats == null || dats.isEmpty()) {
                        binding.titleText.setVisibility(View.VISIBLE);
                    } else {
                        binding.titleText.setVisibility(View.GONE);
                    }
                }
            };
            DatRepository repository = presenter.depotService;
            // Throws NullPointerException before any request if the service holder has no depot
            // repository.
            Objects.requireNonNull(repository);
            // cached result for this account is served without a network call
            if (AppDataCache.getDatDetails(accountNumber) != null) {
                callback.onSuccess(AppDataCache.getDatDetails(accountNumber));
            } else {
                DatInput input = new DatInput();
                input.setAccountNumber(accountNumber);
                // Being offline is reported through onError with the no_connection text, and no
                // request is sent.
                if (!NetworkCheckTask.isNetworkAvailable(repository.context)) {
                    callback.onError(repository.context.getString(R.string.no_connection));
                } else {
                    try {
                        // The request carries the account number, the cached token and a fixed
                        // string argument; DatCallback also gets the account number along with the
                        // shared callback.
                        repository.service.getListDat(input, AppDataCache.getToken(), "m7JDEX5gAXn3eRYh7F9Ziy65a/vgcs6lBPrxwleOw=")
                                .enqueue(new DatCallback(repository, accountNumber, callback));
                    } catch (Exception e) {
                        AlertUtils.log("DEPOTS A TERMES", "Exception", e.getMessage());
                        callback.onError(repository.context.getString(R.string.error_system));
                    }
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        binding.backgroundImage.callOnClick();
    }
}
