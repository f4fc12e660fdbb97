/*
 * Sets up a screen pairing a swipeable pager of account labels with a list of credit requests, and
 * starts loading the accounts. onCreate inflates the layout through data binding and wires the
 * close icon, the pager and its page listener. It then shows a loading header and attaches the
 * list adapter before asking settingsService for the accounts. The page listener, the close
 * listener and the accounts callback each receive this activity, whose lists and input model are
 * public fields.
 */
package ma.creditagricole.banke.ui.credit_habitat;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import androidx.databinding.DataBindingUtil;

import java.util.ArrayList;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.SuiviDemandeInputModel;
import ma.creditagricole.banke.api.models.account.AccountVm;
import ma.creditagricole.banke.api.models.credit_habitat.respList;

import app.adapters.AccountLabelAdapter;
import app.adapters.CreditRequestAdapter;
import app.ui.base.BaseActivity;
import app.ui.binding.PagerIndicatorBinding;
import app.eldalix.listeners.SuiviDemandeCallback;
import app.eldalix.listeners.SuiviDemandeCloseListener;
import app.eldalix.listeners.SuiviDemandePageListener;
import app.services.holder.ServiceHolder;

public class SuiviDemandeActivity extends BaseActivity {
    public PagerIndicatorBinding binding;
    public AccountLabelAdapter pagerAdapter;
    public CreditRequestAdapter listAdapter;

    /**
     * Starts empty; nothing in this class adds to it.
     */
    public ArrayList<respList> demandes = new ArrayList<>();
    public ServiceHolder presenter;
    public ArrayList<AccountVm> accounts = new ArrayList<>();

    public SuiviDemandeInputModel inputModel = new SuiviDemandeInputModel();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThemeMode(this);
        // The binding must exist before any view below is reached through it.
        binding = DataBindingUtil.setContentView(activity, R.layout.activity_suivi_demande);
        attachKeyboardDismissListeners(binding.getRoot());
        presenter = new ServiceHolder(activity);
        listAdapter = new CreditRequestAdapter(activity);
        binding.title.setVisibility(View.GONE);
        binding.icon.setOnClickListener(new SuiviDemandeCloseListener(this));

        pagerAdapter = new AccountLabelAdapter(activity);
        binding.pager.setAdapter(pagerAdapter);
        setupPager(binding.pager);
        binding.pager.registerOnPageChangeCallback(new SuiviDemandePageListener(this));

        binding.header.root.setVisibility(View.VISIBLE); // show loading layout

        // Replaces the adapter built a few lines up; only this second instance is attached to the
        // list.
        listAdapter = new CreditRequestAdapter(activity);
        binding.itemList.setLayoutManager(new LinearLayoutManager(activity));
        binding.itemList.setAdapter(listAdapter);
        listAdapter.notifyDataSetChanged();
        // Issued last, once the pager and the list both have adapters and the loading header is
        // showing.
        presenter.settingsService.getAccounts(new SuiviDemandeCallback(this));
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
