/*
 * Hosts a screen made of a fragment container and a bottom sheet of shortcut buttons, with
 * showFragment swapping fragments into R.id.framlayout through the static fragmentManager.
 * onCreate always shows HomeFragment first. It then reads the menu_fragment_request extra to
 * replace that fragment with the simulator or assistance fragment, or to open
 * TrouverAgenceActivity, and copies the idNotif, idHisto and id extras into AppDataCache. The
 * sheet's views and BottomSheetBehavior are kept in static NavigationTracker fields, which the
 * back handler uses to collapse the sheet. Fragments reach this activity through the
 * BaseFragment.Listener callbacks, and onPause clears AppDataCache.
 */
package ma.creditagricole.banke.ui.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.gms.security.ProviderInstaller;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import ma.creditagricole.banke.R;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import ma.creditagricole.banke.ui.agence.TrouverAgenceActivity;
import ma.creditagricole.banke.ui.home.HomeActivity;

import app.ui.base.BaseActivity;
import app.ui.base.BaseFragment;
import app.ui.binding.CoordinatorBaseBinding;
import app.util.AppDataCache;
import app.home.dashboard.AccountClickListener;
import app.home.dashboard.ServiceClickListener;
import app.home.dashboard.CardClickListener;
import app.home.dashboard.NoOpClickListener;
import app.home.dashboard.AssistanceClickListener;
import app.home.dashboard.InformationClickListener;
import app.home.dashboard.AgencyClickListener;
import app.home.dashboard.SheetPeekRunnable;
import app.home.dashboard.SheetCallback;
import app.home.dashboard.ChequeFragment;
import app.home.dashboard.HomeFragment;
import app.home.dashboard.ActionFragment;
import app.home.dashboard.LoanSimulatorFragment;
import app.home.dashboard.NavigationTracker;

public class MainActivity extends BaseActivity  implements BaseFragment.Listener {

    /**
     * Static and reassigned in each onCreate. showFragment and onBackPressed both use it, so it
     * must be set before the first showFragment call.
     */
    public static FragmentManager fragmentManager;
    public CoordinatorBaseBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThemeMode(this);
        binding = DataBindingUtil.setContentView(activity, R.layout.activity_main);
        attachKeyboardDismissListeners(binding.getRoot());
        fragmentManager = getSupportFragmentManager();
        // Read before the first fragment is shown but acted on only later; it is null when the
        // extra is absent.
        String request_fragment = getIntent().getStringExtra("menu_fragment_request");
        // HomeFragment is committed in every case, so a requested fragment replaces it in a second
        // transaction.
        showFragment(new HomeFragment());

        // Start play services
        ProviderInstaller.installIfNeededAsync(this, new ProviderInstaller.ProviderInstallListener() {
            @Override
            public void onProviderInstalled() {

            }

            @Override
            public void onProviderInstallFailed(int i, Intent intent) {

            }


        });

        if (getIntent().getExtras() != null) {


            if (request_fragment != null) {

                CoordinatorLayout sheetLayout = findViewById(R.id.menu);
                // Any requested screen hides the R.id.menu layout.
                sheetLayout.setVisibility(View.GONE);

                // The three values are checked separately, so an unknown value leaves HomeFragment
                // showing with the menu hidden.
                if (request_fragment.equals("request_fragment_simulateur")) {
                    this.showFragment(new LoanSimulatorFragment());

                }

                if (request_fragment.equals("request_fragment_assistance")) {
                    this.showFragment(new ActionFragment());
                }
                if (request_fragment.equals("request_fragment_AGENCE")) {
                    // The agency finder opens on top, and this activity stays below it, showing
                    // HomeFragment.
                    startActivity(new Intent(this, TrouverAgenceActivity.class));
                }
            }

            // These keys match the extras that LoginActivity.openNextScreen puts in its intents. A
            // missing extra leaves the cache field untouched.
            if (getIntent().getStringExtra("idNotif") != null) {
                AppDataCache.sessionId = getIntent().getStringExtra("idNotif");
            }

            if (getIntent().getStringExtra("idHisto") != null) {
                AppDataCache.deviceId = getIntent().getStringExtra("idHisto");
            }

            if (getIntent().getStringExtra("id") != null) {
                AppDataCache.refreshToken = getIntent().getStringExtra("id");
            }
        }


        // The View with the BottomSheetBehavior
        NavigationTracker.sheetContainer = findViewById(R.id.bottom_sheet);

        // The sheet is forced to collapsed and its shadow view starts invisible, before any click
        // listener is attached.
        NavigationTracker.sheetBehavior = BottomSheetBehavior.from(NavigationTracker.sheetContainer);
        ImageView view = findViewById(R.id.show);

        NavigationTracker.sheetHandle = findViewById(R.id.view_shadow);
        NavigationTracker.sheetHandle.setVisibility(View.INVISIBLE);

        NavigationTracker.sheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);

        // The create-account button shows only when key_account_activated is stored as true; a
        // missing key counts as false.
        if(Boolean.valueOf(themeManager.defaultPrefs.getBoolean("key_account_activated", false))) {
            findViewById(R.id.createAccountBtn).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.createAccountBtn).setVisibility(View.GONE);
        }

        // Posting makes SheetPeekRunnable run after the view is attached and laid out, not during
        // onCreate.
        view.post(new SheetPeekRunnable(this));

        findViewById(R.id.container).setOnClickListener(NoOpClickListener.INSTANCE);
        findViewById(R.id.numbtn).setOnClickListener(new AssistanceClickListener(this));
        findViewById(R.id.createAccountBtn).setOnClickListener(new AccountClickListener(this));
        findViewById(R.id.infosbtn).setOnClickListener(new InformationClickListener(this));
        findViewById(R.id.agencesbtn).setOnClickListener(new CardClickListener(this));
        findViewById(R.id.scanCheckBtn).setOnClickListener(new AgencyClickListener(this));
        findViewById(R.id.simbtn).setOnClickListener(new ServiceClickListener(this));

        // SheetCallback receives the same ImageView on which SheetPeekRunnable was posted.
        NavigationTracker.sheetBehavior.addBottomSheetCallback(new SheetCallback(view, this));
    }

    @Override
    public void onPause() {

        super.onPause();

        // Clears the shared cache on every pause, including when another activity opens on top, so
        // values copied from the intent in onCreate do not outlast leaving this screen.
        AppDataCache.clearAll();
    }

    @Override
    public void onAttached(BaseFragment fragment) {

        showFragment(fragment);
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    /**
     * Back from ActionFragment or LoanSimulatorFragment goes to HomeActivity only when that
     * fragment was requested through the intent. Otherwise, back returns to
     * HomeFragment and collapses the sheet. Back from ChequeFragment returns to HomeFragment.
     * Other fragments ignore back.
     */
    @Override
    public void onBackPressed() {
        // The fragment in R.id.framlayout is cast to BaseFragment, so every fragment placed there
        // must extend it.
        BaseFragment current = (BaseFragment) fragmentManager.findFragmentById(R.id.framlayout);

        if (current != null) {
            if ((current instanceof ActionFragment) || (current instanceof LoanSimulatorFragment)) {

                if (this.getIntent().getExtras() != null) {

                    String request_fragment = getIntent().getStringExtra("menu_fragment_request");

                    if (request_fragment != null) {
                        // Only a fragment opened through the intent exits to HomeActivity, and
                        // this activity finishes so that back does not return to it.
                        if (request_fragment.equals("request_fragment_assistance") || request_fragment.equals("request_fragment_simulateur")) {
                            startActivity(new Intent(this, HomeActivity.class));
                            finish();
                            return;
                        }
                    }
                }
                this.showFragment(new HomeFragment());
                // collapseSheet works through the static NavigationTracker fields set in onCreate.
                NavigationTracker.collapseSheet();
            }


            // current still holds the fragment found before the first block, so a HomeFragment
            // committed above does not trigger this check.
            if (current != null) {
                if (current instanceof ChequeFragment) {
                    this.showFragment(new HomeFragment());

                }
            }
        }
    }


    @Override
    public void onResult(String fragmentTag, Bundle result) {

    }

    @Override
    public void onError(String fragmentTag) {


    }

    /**
     * The listener is set before the commit so that callbacks reach this activity. replace drops
     * whatever is in R.id.framlayout and tags the new fragment with its simple class name. commit
     * is asynchronous, so the fragment is not yet attached when this method returns.
     */
    public void showFragment(BaseFragment fragment) {

        fragment.listener = this;

        FragmentTransaction transaction = fragmentManager.beginTransaction();

        transaction.replace(R.id.framlayout, fragment, fragment.getClass().getSimpleName());

        transaction.commit();

    }
}
