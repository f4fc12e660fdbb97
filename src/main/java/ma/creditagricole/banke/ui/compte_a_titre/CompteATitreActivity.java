/*
 * Lists the user's securities accounts in a RecyclerView backed by SecuritiesAdapter. onCreate
 * builds the views and makes the header section visible. It then either reports no connection or
 * sends one getComptesTitre request, whose reply goes through AccountTitleCallback to a
 * CompteTitreCallback bound to this activity. Back is routed through the header icon, so the back
 * button and the icon share one FinishClickListener.
 */
package ma.creditagricole.banke.ui.compte_a_titre;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import androidx.databinding.DataBindingUtil;

import java.util.ArrayList;

import app.util.AlertUtils;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.compte_titre.CompteTitreModel;

import app.adapters.SecuritiesAdapter;
import app.api.callbacks.AccountTitleCallback;
import app.api.callbacks.AccountsRepository;
import app.ui.base.BaseActivity;
import app.ui.binding.PagerListBinding;
import app.client.core.ui.home.products.account.statement.AccountRepository;
import app.ui.compteatitre.listeners.CompteTitreCallback;
import app.ui.compteatitre.listeners.FinishClickListener;
import app.util.AppDataCache;
import app.util.NetworkCheckTask;

public class CompteATitreActivity extends BaseActivity {

    public ArrayList<CompteTitreModel> accountTitres = new ArrayList<>();
    public SecuritiesAdapter accountAdapter;
    public AccountRepository accountLoader;
    public PagerListBinding binding;


    @Override
    public void onBackPressed() {
        // Clicking the icon in code runs the FinishClickListener set in onCreate, so this relies
        // on onCreate having assigned it.
        binding.icon.callOnClick();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThemeMode(this);
        binding = DataBindingUtil.setContentView(activity, R.layout.activity_compte_titre);
        shouldLockOnResume = false;
        attachKeyboardDismissListeners(binding.getRoot());
        accountLoader = new AccountRepository(activity);

        binding.icon.setOnClickListener(new FinishClickListener(this));
        accountAdapter = new SecuritiesAdapter(activity);
        binding.itemList.setLayoutManager(new LinearLayoutManager(activity));
        binding.itemList.setAdapter(accountAdapter);
        binding.footerSection.root.setVisibility(View.GONE);

        binding.headerSection.root.setVisibility(View.VISIBLE);
        // One callback instance receives the offline error, a request failure and the reply, so
        // every outcome reaches the screen through the same object.
        CompteTitreCallback titreCallback = new CompteTitreCallback(this);
        AccountsRepository accountsRepository = accountLoader.accountService;
        // Without a connection the error is reported and no request is sent
        if (!NetworkCheckTask.isNetworkAvailable(accountsRepository.context)) {
            titreCallback.onError(accountsRepository.context.getString(R.string.no_connection));
        } else {
            try {
                accountsRepository.service.getComptesTitre(AppDataCache.getToken(), "m7JDEX5gAXn3eRYh7F9Ziy65a/vgcs6lBPrxwleOw=").enqueue(new AccountTitleCallback(accountsRepository, titreCallback));
            } catch (Exception e) {
                // Any exception thrown while building or enqueuing the call is logged, then
                // reported as a system error through the same callback.
                AlertUtils.log("ACCOUNTS", "Exception", e.getMessage());
                titreCallback.onError(accountsRepository.context.getString(R.string.error_system));
            }
        }
    }

}
