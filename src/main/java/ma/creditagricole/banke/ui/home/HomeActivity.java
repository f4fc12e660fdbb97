/*
 * HomeActivity hosts one fragment container under a five-tab bottom bar and routes screen requests
 * into that container. Requests arrive as string keys, from the launch intent or from fragments
 * through the BaseFragment.Listener callbacks, and go to navigate(). navigate() tints the matching
 * tab, updates currentSection and calls showFragment(), which replaces the container content. Most
 * screens are single fragment instances created with the activity and reused on every visit.
 * currentSection lets a tab request skip replacing a screen that is already shown. onBackPressed()
 * picks a parent screen or the menu sheet from the type of fragment currently in the container.
 */
package ma.creditagricole.banke.ui.home;

import androidx.databinding.DataBindingUtil;
import androidx.core.content.ContextCompat;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.account.statistics.AccountsFragment;
import app.account.statistics.StatisticsFragment;
import app.client.core.ui.home.products.account.statement.AccountRepository;
import app.api.callbacks.AdsLoader;
import app.api.callbacks.AuthServiceHolder;
import app.api.service.AccountApi;
import app.billing.callbacks.PrefsHelper;
import app.card.history.ui.CardHistoryFragment;
import app.card.history.ui.CardsFragment;
import app.card.history.ui.CardsOverviewFragment;
import app.card.recharge.CardRechargeHistoryFragment;
import app.card.recharge.RechargeStatusFragment;
import app.card.recharge.TopUpCardFragment;
import app.cheques.ChecksFragment;
import app.cheques.ChequeLcnOrderFragment;
import app.cheques.ChequesFragment;
import app.cheques.ChequesPanel;
import app.cheques.LcnFragment;
import app.cydeno.ui.CydenoListFragment;
import app.cydeno.ui.dialog.UnpaidBillFragment;
import app.ui.home.LogoutDialog;
import app.ui.home.MenuBottomSheet;
import app.home.listeners.AccountDetailsFlaggedListener;
import app.home.listeners.AccountDetailsListener;
import app.home.listeners.CartesClickListener;
import app.home.listeners.DispositionClickListener;
import app.home.listeners.HomeRefreshClickListener;
import app.home.listeners.MenuClickListener;
import app.home.listeners.TiersInfoCallback;
import app.home.listeners.VirementClickListener;
import app.messagerie.ui.MessageDetailFragment;
import app.messagerie.ui.MessagesFragment;
import app.welnenia.ui.BeneficiaryFragment;
import app.welnenia.ui.MadFragment;
import app.welnenia.ui.MiseADispositionFragment;
import app.net.callback.ApiClient;
import app.transfer.ui.NewTransferFragment;
import app.transfer.ui.PermanentTransferListFragment;
import app.transfer.ui.TransferTabsFragment;
import app.transfer.ui.VirementFragment;
import app.transfer.ui.VirementListFragment;
import app.transfer.ui.VirementPermanentListFragment;
import app.ui.accounts.BillingListFragment;
import app.ui.base.BaseActivity;
import app.ui.base.BaseFragment;
import app.ui.binding.WrapperBinding;
import app.ui.cardtickets.CardTicketsFragment;
import app.util.AppPreferences;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import ma.creditagricole.banke.R;

/**
 * Implements the fragment listener so every fragment shown through showFragment() can send its
 * results, errors and attach requests back here.
 */
public class HomeActivity extends BaseActivity implements BaseFragment.Listener {

    /**
     * Which bottom tab the container is showing. NONE is the starting value and is also set
     * briefly inside navigate() so that a tab's section check cannot skip showing a new fragment.
     * It is also kept while the account statistics screen is shown.
     */
    public enum Section {
        NONE,
        ACCOUNTS,
        VIREMENT,
        CARTES,
        DISPOSITION,
        PLUS
    }

    /**
     * Assigned in onCreate by setContentView; the tab colour methods all dereference it, so none
     * of them may run before that point.
     */
    public WrapperBinding binding;
    /**
     * Starts at NONE, so the first showAccounts() in onCreate always commits the accounts screen.
     */
    public Section currentSection = Section.NONE;
    /**
     * Set in onCreate before any showFragment() call; showFragment() would fail on a null manager.
     */
    public FragmentManager fragmentManager;

    /**
     * Fragments are built once per activity and reused, so arguments given with setArguments stay
     * on an instance until they are replaced or cleared by clearFragmentArguments().
     */
    public AccountsFragment accountsFragment = new AccountsFragment();
    public TransferTabsFragment virementFragment = new TransferTabsFragment();
    public NewTransferFragment newVirementFragment = new NewTransferFragment();
    public VirementFragment virementDonFragment = new VirementFragment();
    /**
     * Despite its name this holds the permanent transfer list; onBackPressed() returns to it from
     * PermanentTransferListFragment.
     */
    public VirementPermanentListFragment cardDetailsFragment = new VirementPermanentListFragment();
    public CardsFragment cardsFragment = new CardsFragment();
    public BeneficiaryFragment dispositionFragment = new BeneficiaryFragment();
    public MiseADispositionFragment newDispositionFragment = new MiseADispositionFragment();
    public ChequesFragment chequesLcnFragment = new ChequesFragment();
    public ChecksFragment chequesConsultationFragment = new ChecksFragment();
    public LcnFragment lcnConsultationFragment = new LcnFragment();
    public BillingListFragment billingFragment = new BillingListFragment();
    public TopUpCardFragment rechargeFragment = new TopUpCardFragment();
    public app.card.recharge.BeneficiaryFragment newRechargeFragment = new app.card.recharge.BeneficiaryFragment();
    public ChequeLcnOrderFragment chequeLcnOrderFragment = new ChequeLcnOrderFragment();
    public MessagesFragment messageFragment = new MessagesFragment();
    /**
     * The same sheet instance is shown again under the tag "Menu" each time back is pressed on a
     * menu-reached screen.
     */
    public MenuBottomSheet menuDialog = new MenuBottomSheet();
    {
        // The dialog is constructed but no reference to it is kept
        new LogoutDialog();
    }
    public CardTicketsFragment demandeDotationFragment = new CardTicketsFragment();
    public CardHistoryFragment expensesStatisticsFragment =new CardHistoryFragment();
    public StatisticsFragment accountStatisticsFragment = new StatisticsFragment();
    /**
     * Static, so one value is shared by all instances of this activity; navigate() only ever
     * resets it to false.
     */
    public static boolean billingRequested;
    /**
     * Set to true just before a launch-intent navigation, and cleared again by every branch of
     * navigate() that matches a key.
     */
    public boolean isNavigating=false;
    /**
     * Created in onCreate; its accountService issues the tiers info request at the end of
     * onCreate.
     */
    public AccountRepository homeStore;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is applied before the layout is inflated by setContentView on the next line.
        applyThemeMode(this);
        binding = (WrapperBinding) DataBindingUtil.setContentView(activity, R.layout.activity_home);
        attachKeyboardDismissListeners(binding.getRoot());

        // Enables the lock-on-resume behaviour kept in BaseActivity for this screen.
        shouldLockOnResume = true;
        isNavigating = false;

        AuthServiceHolder serviceHolder2 = new AuthServiceHolder(this);
        AdsLoader adsLoader = new AdsLoader(this);
        AccountApi accountService = ApiClient.createService(AccountApi.class, this, false);

        AppPreferences preferences = new AppPreferences(this);
        PrefsHelper prefsHelper = new PrefsHelper(this);

        // Must be assigned before showAccounts() below, because showFragment() begins its
        // transaction on this manager.
        fragmentManager = getSupportFragmentManager();
        homeStore = new AccountRepository(activity);

        // The panel-to-tab mapping matches the select methods: second is accounts, fifth is
        // transfers, first is cards, third is disposition, and fourth opens the menu.
        binding.contentInclude.secondPanel.setOnClickListener(new HomeRefreshClickListener(this));
        binding.contentInclude.fifthPanel.setOnClickListener(new VirementClickListener(this));
        binding.contentInclude.firstPanel.setOnClickListener(new CartesClickListener(this));
        binding.contentInclude.thirdPanel.setOnClickListener(new DispositionClickListener(this));
        binding.contentInclude.fourthPanel.setOnClickListener(new MenuClickListener(this));

        // With currentSection still NONE, showAccounts() passes its check and commits the accounts
        // fragment as the default screen.
        selectAccountsTab();
        showAccounts();

        // The flagged listener is used from creation onward; onPause swaps in the plain
        // AccountDetailsListener.
        accountsFragment.listener2 = new AccountDetailsFlaggedListener(this);

        if (getIntent().getExtras() != null) {
            // A key such as "request_fragment_carte" is handed straight to navigate() with an
            // empty bundle; an unknown key matches no branch, which leaves isNavigating true.
            String fragmentRequest = getIntent().getStringExtra("menu_fragment_request");
            if (fragmentRequest != null) {
                isNavigating = true;
                navigate(fragmentRequest, new Bundle());
            }

            // If both extras are present, both replace transactions are committed in order, so the
            // billing list committed here ends up shown over the requested screen.
            if (getIntent().getStringExtra("idNotif") != null) {
                selectPlusTab();
                currentSection = Section.PLUS;
                showFragment(billingFragment);
                isNavigating = false;
            }
        }

        // Runs on every creation, after the initial screen has been committed; the result is
        // handled by TiersInfoCallback.
        homeStore.accountService.getTiersInfo(new TiersInfoCallback(this));
    }

    @Override
    public void onPause() {
        super.onPause();
        // Replaces the flagged listener set in onCreate, so a later return uses the plain account
        // details listener.
        accountsFragment.listener2 = new AccountDetailsListener(this);
    }

    public void showAccounts() {
        // Example: a second tap on the accounts tab while ACCOUNTS is current returns here without
        // a new transaction, which keeps the existing fragment state.
        if (currentSection == Section.ACCOUNTS) return;
        currentSection = Section.ACCOUNTS;
        showFragment(accountsFragment);
    }

    /**
     * Maps a request key to a tab highlight, a section and a fragment. Keys are matched exactly
     * with equals, so a null key throws NullPointerException at the first comparison. A key that
     * matches no branch changes nothing.
     */
    public void navigate(String fragmentTag, Bundle bundle) {
        if (fragmentTag.equals("request_fragment_accounts")) {
            selectAccountsTab();
            showAccounts();
            isNavigating = false;

        } else if (fragmentTag.equals("request_fragment_virement")) {
            selectVirementTab();
            // The section check keeps the transfer tabs fragment in place when that tab is already
            // showing, for example on a repeated request.
            if (currentSection != Section.VIREMENT) {
                currentSection = Section.VIREMENT;
                showFragment(virementFragment);
            }
            isNavigating = false;

        } else if (fragmentTag.equals("request_fragment_billing")) {
            // Billing has no section check, so every billing request commits a fresh replace even
            // while PLUS is current.
            selectPlusTab();
            billingRequested = false;
            currentSection = Section.PLUS;
            showFragment(billingFragment);
            isNavigating = false;

        } else if (fragmentTag.equals("request_fragment_mise_adisposition")) {
            selectDispositionTab();
            if (currentSection != Section.DISPOSITION) {
                currentSection = Section.DISPOSITION;
                showFragment(dispositionFragment);
            }
            isNavigating = false;

        } else if (fragmentTag.equals("request_fragment_cheques_lcn")) {
            selectPlusTab();
            currentSection = Section.PLUS;
            showFragment(chequesLcnFragment);
            isNavigating = false;

        } else if (fragmentTag.equals("request_fragment_consultation_cheques")) {
            selectPlusTab();
            currentSection = Section.PLUS;
            showFragment(chequesConsultationFragment);
            isNavigating = false;

        } else if (fragmentTag.equals("request_fragment_consultation_lcn")) {
            selectPlusTab();
            currentSection = Section.PLUS;
            showFragment(lcnConsultationFragment);
            isNavigating = false;

        } else if (fragmentTag.equals("commandeChequeLcnFragment")) {
            selectPlusTab();
            // The caller's bundle becomes the order screen's arguments before it is shown,
            // replacing any earlier arguments on this reused instance.
            chequeLcnOrderFragment.setArguments(bundle);
            currentSection = Section.PLUS;
            showFragment(chequeLcnOrderFragment);
            isNavigating = false;

        } else if (fragmentTag.equals("request_fragment_recharge_carte")) {
            selectPlusTab();
            currentSection = Section.PLUS;
            showFragment(rechargeFragment);
            isNavigating = false;

        } else if (fragmentTag.equals("request_fragment_carte")) {
            selectCardsTab();
            if (currentSection != Section.CARTES) {
                currentSection = Section.CARTES;
                showFragment(cardsFragment);
            }
            isNavigating = false;

        } else if (fragmentTag.equals("newVirementFragment")) {
            selectVirementTab();
            newVirementFragment.setArguments(bundle);
            // Resetting to NONE makes the following check always pass. The new transfer screen
            // therefore replaces the container even when the transfers tab list is already showing
            // under VIREMENT.
            currentSection = Section.NONE;
            if (currentSection != Section.VIREMENT) {
                currentSection = Section.VIREMENT;
                showFragment(newVirementFragment);
            }
            isNavigating = false;

        } else if (fragmentTag.equals("request_fragment_virement_don")) {
            selectVirementTab();
            virementDonFragment.setArguments(bundle);
            currentSection = Section.NONE;
            if (currentSection != Section.VIREMENT) {
                currentSection = Section.VIREMENT;
                showFragment(virementDonFragment);
            }
            isNavigating = false;

        } else if (fragmentTag.equals("newDispositionFragment")) {
            selectDispositionTab();
            // Same forcing pattern as the transfer branches: the disposition form is shown even if
            // the disposition list is current.
            newDispositionFragment.setArguments(bundle);
            currentSection = Section.NONE;
            if (currentSection != Section.DISPOSITION) {
                currentSection = Section.DISPOSITION;
                showFragment(newDispositionFragment);
            }
            isNavigating = false;

        } else if (fragmentTag.equals("newRechargeFragment")) {
            selectPlusTab();
            newRechargeFragment.setArguments(bundle);
            currentSection = Section.NONE;
            currentSection = Section.PLUS;
            showFragment(newRechargeFragment);
            isNavigating = false;

        } else if (fragmentTag.equals("messageFragment")) {
            selectPlusTab();
            currentSection = Section.PLUS;
            showFragment(messageFragment);
            isNavigating = false;

        } else if (fragmentTag.equals("demandeDotationHistory")) {
            selectPlusTab();
            demandeDotationFragment.setArguments(bundle);
            currentSection = Section.PLUS;
            showFragment(demandeDotationFragment);
            isNavigating = false;

        } else if (fragmentTag.equals("statisticsDepenses")) {
            selectCardsTab();
            expensesStatisticsFragment.setArguments(bundle);
            // The expense history is recorded under CARTES, so a later request_fragment_carte sees
            // CARTES and keeps this screen rather than committing the cards list.
            currentSection = Section.CARTES;
            showFragment(expensesStatisticsFragment);
            isNavigating = false;

        } else if (fragmentTag.equals("statisticsCompte")) {
            selectAccountsTab();
            accountStatisticsFragment.setArguments(bundle);
            // NONE lets showAccounts() replace this screen when Back or the accounts tab is used.
            currentSection = Section.NONE;
            // The accounts tab is highlighted while statistics fill the container, and
            // currentSection stays NONE as set above.
            showFragment(accountStatisticsFragment);
            isNavigating = false;
        }
    }

    public void showFragment(BaseFragment fragment) {
        // The listener is set on every show, so a reused instance always reports to this activity.
        fragment.listener = this;
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // replace drops whatever the container held, and the fragment's simple class name becomes
        // its tag. No back-stack entry is added, so back handling is done by onBackPressed().
        transaction.replace(R.id.fragment_container_view_tag, fragment, fragment.getClass().getSimpleName());
        // commit() is asynchronous, so findFragmentById still returns the previous fragment until
        // the transaction runs.
        transaction.commit();
    }

    @Override
    public void onAttached(BaseFragment baseFragment) {
        showFragment(baseFragment);
    }

    /**
     * Clears the arguments of seven reused fragments and the navigation flag. Other reused
     * instances, such as newVirementFragment or demandeDotationFragment, keep their arguments.
     */
    public final void clearFragmentArguments() {
        isNavigating = false;
        virementFragment.setArguments(null);
        rechargeFragment.setArguments(null);
        dispositionFragment.setArguments(null);
        billingFragment.setArguments(null);
        chequeLcnOrderFragment.setArguments(null);
        expensesStatisticsFragment.setArguments(null);
        accountStatisticsFragment.setArguments(null);
    }

    /**
     * Each select method greys all five tabs first and then tints one, so only one tab is
     * highlighted at a time; label1 and firstIcon belong to cards.
     */
    public final void selectCardsTab() {
        resetTabColors();
        binding.contentInclude.label1.setTextColor(ContextCompat.getColor(activity, R.color.purple_400));
        binding.contentInclude.firstIcon.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(activity, R.color.purple_400)));
    }

    public final void selectAccountsTab() {
        resetTabColors();
        binding.contentInclude.label2.setTextColor(ContextCompat.getColor(activity, R.color.purple_400));
        binding.contentInclude.secondIcon.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(activity, R.color.purple_400)));
    }

    public final void selectDispositionTab() {
        resetTabColors();
        binding.contentInclude.label3.setTextColor(ContextCompat.getColor(activity, R.color.purple_400));
        binding.contentInclude.thirdIcon.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(activity, R.color.purple_400)));
    }

    public final void selectPlusTab() {
        resetTabColors();
        binding.contentInclude.label4.setTextColor(ContextCompat.getColor(activity, R.color.purple_400));
        binding.contentInclude.fourthIcon.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(activity, R.color.purple_400)));
    }

    public final void selectVirementTab() {
        resetTabColors();
        binding.contentInclude.label5.setTextColor(ContextCompat.getColor(activity, R.color.purple_400));
        binding.contentInclude.fifthIcon.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(activity, R.color.purple_400)));
    }

    /**
     * Greys all five labels and icons; the select methods call this first and then tint their own
     * tab.
     */
    public final void resetTabColors() {
        binding.contentInclude.label2.setTextColor(ContextCompat.getColor(activity, R.color.icongrey));
        binding.contentInclude.label5.setTextColor(ContextCompat.getColor(activity, R.color.icongrey));
        binding.contentInclude.label1.setTextColor(ContextCompat.getColor(activity, R.color.icongrey));
        binding.contentInclude.label3.setTextColor(ContextCompat.getColor(activity, R.color.icongrey));
        binding.contentInclude.label4.setTextColor(ContextCompat.getColor(activity, R.color.icongrey));

        binding.contentInclude.secondIcon.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(activity, R.color.icongrey)));
        binding.contentInclude.fifthIcon.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(activity, R.color.icongrey)));
        binding.contentInclude.firstIcon.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(activity, R.color.icongrey)));
        binding.contentInclude.thirdIcon.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(activity, R.color.icongrey)));
        binding.contentInclude.fourthIcon.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(activity, R.color.icongrey)));
    }

    @Override
    public void onResult(String key, Bundle bundle) {
        navigate(key, bundle);
    }

    @Override
    public void onError(String key) {
        navigate(key, new Bundle());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1) {
            if (resultCode == RESULT_OK) {
                if ((data.getStringExtra("result")).equals("result")) {
                    Toast.makeText(activity, getString(R.string.update_account_success), Toast.LENGTH_SHORT).show();
                }
            }
        }
    }
    @Override
    public void onBackPressed() {
        // The cast requires the container to hold a BaseFragment; any other fragment type would
        // throw ClassCastException here.
        BaseFragment currentFragment = (BaseFragment) fragmentManager.findFragmentById(R.id.fragment_container_view_tag);

        boolean isAccountsFragment = currentFragment instanceof AccountsFragment;
        // Each test below checks the fragment found at entry. Because commits are asynchronous, a
        // replacement started by one block does not change what later blocks test.
        if (currentFragment != null) {
            // Tab root screens return to accounts through navigate(). After statistics
            // currentSection is NONE, and after cards it is CARTES, so showAccounts() passes its
            // check and commits the accounts list.
            if (currentFragment instanceof CardsFragment || currentFragment instanceof TransferTabsFragment || currentFragment instanceof BeneficiaryFragment || currentFragment instanceof StatisticsFragment) {
                onError("request_fragment_accounts");
            }
        }

        if (currentFragment != null) {
            // Screens reached from the menu reopen the menu sheet on back instead of changing the
            // container.
            if (currentFragment instanceof MessagesFragment || currentFragment instanceof BillingListFragment || currentFragment instanceof TopUpCardFragment || currentFragment instanceof ChequesFragment || currentFragment instanceof ChecksFragment || currentFragment instanceof LcnFragment || currentFragment instanceof ChecksFragment) {
                menuDialog.show(getSupportFragmentManager(), "Menu");
            }
        }

        if (currentFragment != null) {
            if (currentFragment instanceof CardTicketsFragment) {
                // The card tickets screen returns to the cards list; currentSection and the tab
                // highlight are left unchanged.
                showFragment(cardsFragment);
            }
        }
        if (currentFragment != null) {
            if (currentFragment instanceof CardsOverviewFragment) {
                showFragment(cardsFragment);
            }
        }

        if (currentFragment != null) {
            // A message detail returns to the shared messages list instance, which keeps any state
            // that instance holds.
            if (currentFragment instanceof MessageDetailFragment) {
                showFragment(messageFragment);
            }
        }
        if (currentFragment != null) {
            if (currentFragment instanceof VirementPermanentListFragment) {
                VirementPermanentListFragment fragment = (VirementPermanentListFragment) currentFragment;
                // This screen has two panes. The first back from the second pane swaps to the
                // first pane in place; the next back returns to the transfer tabs.
                if (fragment.binding.layoutSecond.getVisibility() == View.VISIBLE) {
                    fragment.binding.layoutSecond.setVisibility(View.GONE);
                    fragment.binding.layoutFirst.setVisibility(View.VISIBLE);
                }else {
                    showFragment(virementFragment);
                }
            }
        }
        if (currentFragment != null) {
            // Both the new transfer form and the transfer list return to the transfer tabs
            // fragment.
            if (currentFragment instanceof NewTransferFragment || currentFragment instanceof VirementListFragment) {
                showFragment(virementFragment);

            }
        }
        if (currentFragment != null) {
            // This screen reopens the menu sheet rather than going to the transfer tabs.
            if (currentFragment instanceof VirementFragment) {
                menuDialog.show(getSupportFragmentManager(), "Menu");
            }
        }

        if (currentFragment != null) {
            if (currentFragment instanceof PermanentTransferListFragment) {
                // Returns to the permanent transfer list instance held in cardDetailsFragment.
                showFragment(cardDetailsFragment);
            }
        }

        if (currentFragment != null) {
            // These billing sub-screens all fall back to the shared billing list.
            if (currentFragment instanceof CydenoListFragment || currentFragment instanceof app.billing.FavoriteFragment || currentFragment instanceof app.ui.accounts.AccountsScreen) {
                showFragment(billingFragment);
            }
        }

        if (currentFragment != null)  {
            // The unpaid bill screen handles its own back step through navigateBack() instead of a
            // replace here.
            if (currentFragment instanceof UnpaidBillFragment) {
                ((UnpaidBillFragment) currentFragment).navigateBack();
            }
        }

        if (currentFragment != null) {
            // Both disposition sub-screens return to the beneficiary list held in
            // dispositionFragment.
            if (currentFragment instanceof MiseADispositionFragment || currentFragment instanceof MadFragment) {
                showFragment(dispositionFragment);
            }
        }

        if (currentFragment != null) {
            // The recharge beneficiary and recharge history screens return to the top-up screen.
            if (currentFragment instanceof app.card.recharge.BeneficiaryFragment || currentFragment instanceof CardRechargeHistoryFragment) {
                showFragment(rechargeFragment);
            }
        }

        if (currentFragment != null) {
            // A recharge status returns to the recharge beneficiary instance, which keeps the
            // arguments navigate() last set on it.
            if (currentFragment instanceof RechargeStatusFragment) {
                showFragment(newRechargeFragment);
            }
        }


        if (currentFragment != null) {
            // The order screen and the cheque panel both return to the cheques and LCN hub.
            if ( currentFragment instanceof ChequeLcnOrderFragment ||  currentFragment instanceof ChequesPanel) {
                showFragment(chequesLcnFragment);
            }
        }

    }


}
