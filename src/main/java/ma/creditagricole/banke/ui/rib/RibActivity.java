/*
 * Presents a pager of accounts (viewPager2 backed by an AccountLabelAdapter) and hands its close
 * icon, skip button, next tab and page changes to listener objects from app.rib that each get this
 * activity. onCreate applies the theme, inflates the layout, reads the optional "fromMenu" extra
 * into source, wires the listeners and sets up the pager. Its last step asks
 * eventBus.ribRepository for the accounts through a RibCallback built on this activity.
 */
package ma.creditagricole.banke.ui.rib;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;

import ma.creditagricole.banke.api.models.account.AccountVm;

import ma.creditagricole.banke.R;
import app.adapters.AccountLabelAdapter;
import app.rib.RibCallback;
import app.rib.RibCloseListener;
import app.rib.RibPageListener;
import app.rib.RibPermissionClickListener;
import app.rib.RibStoragePermissionClickListener;
import app.statement.StatementService;
import app.ui.base.BaseActivity;
import app.ui.binding.PageIndicatorBinding3;

public class RibActivity extends BaseActivity {
    public PageIndicatorBinding3 binding;

    public ArrayList<AccountVm> accounts = new ArrayList<>();
    public AccountLabelAdapter pagerAdapter;

    public StatementService eventBus;

    public static FragmentManager fragmentManager;
    public String source = "";

    @Override
    public void onBackPressed() {
        // Back is routed through the close icon's click, so it runs the same RibCloseListener as
        // tapping the icon rather than the default finish.
        binding.imageView.callOnClick();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        applyThemeMode(this);
        binding = DataBindingUtil.setContentView(activity, R.layout.activity_rib);
        shouldLockOnResume = false;
        eventBus = new StatementService(activity);
        attachKeyboardDismissListeners(binding.getRoot());

        try {
            if (getIntent().getExtras() != null) {
                // With no extras, source keeps "". If extras exist but lack "fromMenu", it becomes
                // null. A non-String value throws ClassCastException, which the empty catch
                // swallows, leaving "".
                source = (String) getIntent().getSerializableExtra("fromMenu");

            }
        }catch (Exception ex){

        }

        binding.imageView.setOnClickListener(new RibCloseListener(this));

        binding.buttonSkip.setOnClickListener(new RibStoragePermissionClickListener(this));

        binding.nextTab.setOnClickListener(new RibPermissionClickListener(this));

        pagerAdapter = new AccountLabelAdapter(activity);
        binding.viewPager2.setAdapter(pagerAdapter);

        setupPager(binding.viewPager2);

        binding.viewPager2.registerOnPageChangeCallback(new RibPageListener(this));

        eventBus.ribRepository.getAccounts(new RibCallback(this));
    }
}
