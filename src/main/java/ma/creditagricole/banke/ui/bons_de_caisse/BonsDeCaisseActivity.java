/*
 * Shows BDC entries for one account at a time, with a pager of account labels above a list.
 * Accounts are requested on create and again on every resume through BonsDeCaisseCallback, which
 * is built with this activity. A page-change listener, also built with this activity, is
 * registered on the pager. loadBdcsForAccount takes an index into accounts and fills the list from
 * that account's reply. A request counter makes sure that only the latest reply changes the
 * progress view, the list and the empty-state text.
 */
package ma.creditagricole.banke.ui.bons_de_caisse;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import androidx.databinding.DataBindingUtil;

import java.util.ArrayList;

import app.util.AlertUtils;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.account.AccountVm;
import ma.creditagricole.banke.api.models.bdc.BDCModel;
import ma.creditagricole.banke.api.models.bdc.BDCModelOutput;

import app.adapters.AccountLabelAdapter;
import app.adapters.BdcAdapter;
import app.net.callback.TypedCallback;
import app.ui.base.BaseActivity;
import app.ui.binding.PagedListBinding2;
import app.bons.caisse.BonsDeCaisseBackListener;
import app.bons.caisse.BonsDeCaisseCallback;
import app.bons.caisse.BonsDeCaissePageListener;
import app.bons.caisse.BonsDeCaisseService;

public class BonsDeCaisseActivity extends BaseActivity {

    /**
     * Accounts in pager order; loadBdcsForAccount reads one by its tab index.
     */
    public ArrayList<AccountVm> accounts = new ArrayList<>();
    /**
     * One list reused across loads: each successful reply clears it before refilling, so entries
     * from the previously shown account never mix in.
     */
    public ArrayList<BDCModel> bdcList = new ArrayList<>();
    public AccountLabelAdapter pagerAdapter;
    public BdcAdapter bdcAdapter;
    public BonsDeCaisseService bdcLoader;
    public PagedListBinding2 binding;
    /**
     * Counter of BDC loads. Each load captures its incremented value, and a callback whose
     * captured value no longer matches returns without touching any view.
     */
    private int bdcRequestId;

    public static final int DEFAULT_TAB_INDEX = 0;

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThemeMode(this);
        binding = DataBindingUtil.setContentView(activity, R.layout.activity_bons_de_caisse);
        shouldLockOnResume = false;
        bdcLoader = new BonsDeCaisseService(activity);
        attachKeyboardDismissListeners(binding.getRoot());

        pagerAdapter = new AccountLabelAdapter(activity);
        binding.viewPagerMain.setAdapter(pagerAdapter);
        setupPager(binding.viewPagerMain);
        binding.viewPagerMain.registerOnPageChangeCallback(new BonsDeCaissePageListener(this));

        bdcLoader.remoteService.getAccounts(new BonsDeCaisseCallback(this));

        bdcAdapter = new BdcAdapter(activity);
        binding.recyclerMain.setLayoutManager(new LinearLayoutManager(activity));
        binding.recyclerMain.setAdapter(bdcAdapter);
        bdcAdapter.notifyDataSetChanged();

        binding.imageView.setOnClickListener(new BonsDeCaisseBackListener(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Accounts are requested again each time the screen returns to the foreground, not only at
        // creation.
        bdcLoader.remoteService.getAccounts(new BonsDeCaisseCallback(this));
    }

    public final void loadBdcsForAccount(int index) {
        try {
            // Example: paging to account 0 and then quickly to account 1 gives ids 1 and 2. If the
            // reply for id 1 arrives last, 1 differs from 2 and that reply is dropped, so the list
            // keeps account 1's entries.
            final int requestId = ++bdcRequestId;
            // The empty-state text stays hidden and the progress view stays shown until this
            // request's reply chooses between the list and the empty text.
            binding.titleText.setVisibility(View.GONE);
            binding.progressIncluded.root.setVisibility(View.VISIBLE);
            // An index outside accounts throws here, and the catch below swallows it, so no
            // request is sent.
            AccountVm account = accounts.get(index);
            if (account != null) {
                bdcLoader.loadBdc(account.getAccountNumber(), new TypedCallback() {
                    @Override
                    public void onError(String message) {
                        if (requestId != bdcRequestId) {
                            return;
                        }
                        binding.progressIncluded.root.setVisibility(View.GONE);
                        AlertUtils.showError(activity, message);
                    }

                    @Override
                    public void onSuccess(Object result) {
                        if (requestId != bdcRequestId) {
                            return;
                        }
                        BDCModelOutput output = (BDCModelOutput) result;
                        binding.progressIncluded.root.setVisibility(View.GONE);
                        bdcList.clear();
                        // A null BDC list is handled like an empty one: nothing is added and the
                        // empty-state text is shown.
                        if (output.getListBDC().getBDCs() != null) {
                            bdcList.addAll(output.getListBDC().getBDCs());
                        }
                        bdcAdapter.setItems(bdcList);
                        if (output.getListBDC().getBDCs() == null || output.getListBDC().getBDCs().isEmpty()) {
                            binding.titleText.setVisibility(View.VISIBLE);
                        } else {
                            binding.titleText.setVisibility(View.GONE);
                        }
                    }
                });
            }
        } catch (Exception ignored) {

        }
    }
}
