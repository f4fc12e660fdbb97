/*
 * Lists the packs offered to the client. onCreate sets up the list, shows the header section and
 * hides the footer, then requests packs through the repository's service. Results pass through
 * PackResponseCallback into PacksLoadCallback, which gets this activity so it can fill packs and
 * the adapter.
 */
package ma.creditagricole.banke.ui.produit;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import androidx.databinding.DataBindingUtil;

import java.util.ArrayList;

import app.util.AlertUtils;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.account.Pack;

import app.client.core.ui.home.products.account.statement.AccountRepository;
import app.adapters.PackAdapter;
import app.api.callbacks.AccountsRepository;
import app.api.callbacks.PackResponseCallback;
import app.produit.listeners.PacksLoadCallback;
import app.produit.listeners.ProduitActionClickListener;
import app.produit.listeners.ProduitBackClickListener;
import app.ui.base.BaseActivity;
import app.ui.binding.ListBinding;
import app.util.AppDataCache;
import app.util.NetworkCheckTask;

public class ProduitActivity extends BaseActivity {
    public ListBinding binding;
    public AccountRepository viewModel;
    public PackAdapter packAdapter;
    public ArrayList<Pack> packs = new ArrayList<>();
    @Override
    public void onBackPressed() {
   // Back runs the back icon's listener, so both exits share one path.
   binding.icon.callOnClick();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThemeMode(this);
        binding= DataBindingUtil.setContentView(activity ,R.layout.activity_produit);
        shouldLockOnResume = false;
        attachKeyboardDismissListeners(binding.getRoot());
        viewModel = new AccountRepository(activity);
        binding.icon.setOnClickListener(new ProduitBackClickListener(this));
        binding.title.setOnClickListener(new ProduitActionClickListener(this));
        packAdapter = new PackAdapter(activity);
        binding.itemList.setLayoutManager(new LinearLayoutManager(activity));
        binding.itemList.setAdapter(packAdapter);
        // Starts with the header section visible and the footer hidden while the request runs.
        binding.footerSection.root.setVisibility(View.GONE);
        binding.headerSection.root.setVisibility(View.VISIBLE);
        PacksLoadCallback callback = new PacksLoadCallback(this);
        AccountsRepository repository = viewModel.accountService;
        // With no network, the failure callback gets the no_connection message and no request is
        // sent.
        if (!NetworkCheckTask.isNetworkAvailable(repository.context)) {
            callback.onFailure(repository.context.getString(R.string.no_connection));
        } else {
            // Any exception while building or queueing the call is logged and reported as
            // error_system through the same failure callback, so the screen sees one failure path.
            try {
                repository.service.getPackByClient(AppDataCache.getToken(), "m7JDEX5gAXn3eRYh7F9Ziy65a/vgcs6lBPrxwleOw=").enqueue(new PackResponseCallback(repository, callback));
            } catch (Exception e) {
                AlertUtils.log("ACCOUNTS", "Exception", e.getMessage());
                callback.onFailure(repository.context.getString(R.string.error_system));
            }
        }
    }
}
