/*
 * Shows the MAD history for one account at a time, in two tabs: agency MADs and ATM (GAB) MADs.
 * onResume loads the accounts into a horizontal pager. Picking a tab fills both request models
 * from the current pager position and the date window from initDateRange, shows a loading state
 * and fetches that tab's list. Results are sorted and handed to the matching adapter through
 * sortAgence or sortGab. Helper listener and callback classes share this fragment's public fields:
 * the lists, requests, loadCount and mode. The accounts must be loaded before a tab is picked,
 * because fillRequests reads the account at the pager position.
 */
package app.welnenia.ui;

import androidx.databinding.DataBindingUtil;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager2.widget.ViewPager2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.account.AccountVm;
import ma.creditagricole.banke.api.models.mise_a_disposition.GetSuiviMadAgenceInModel;
import ma.creditagricole.banke.api.models.mise_a_disposition.GetSuiviMadGabInputModel;
import ma.creditagricole.banke.api.models.mise_a_disposition.MADGABModel;
import ma.creditagricole.banke.api.models.mise_a_disposition.MadAgenceModel;

import app.adapters.AccountLabelAdapter;
import app.adapters.MadAgenceAdapter;
import app.adapters.MadGabAdapter;
import app.cheques.datepicker.DateRangeDialog;
import app.mad.api.MadRepository;
import app.model.constants.AppConstants;
import app.ui.base.BaseFragment;
import app.ui.binding.OnboardingPagerBinding;
import app.ui.widget.StickyHeaderDecoration;
import tallatra.GenerateCodeFragment;
import tallatra.MadAgenceDetailFragment;
import tallatra.TallaTraFragment;

public class MadFragment extends BaseFragment {
    public OnboardingPagerBinding binding;
    public MadRepository loader;
    public MadAgenceAdapter agenceAdapter;
    public AccountLabelAdapter accountsAdapter;

    /**
     * Filled by AccountsLoadCallback; fillRequests indexes it by the pager's current item.
     */
    public ArrayList<AccountVm> accounts = new ArrayList<>();
    public ArrayList<MadAgenceModel> agenceList = new ArrayList<>();
    public ArrayList<MADGABModel> gabList = new ArrayList<>();

    public DateRangeDialog themeLoader;
    public TallaTraFragment agenceTracker;
    public MadAgenceDetailFragment gabTracker;
    public GenerateCodeFragment sorter;

    /**
     * Both request models are reused and overwritten in full by fillRequests before each fetch.
     */
    public GetSuiviMadAgenceInModel agenceRequest = new GetSuiviMadAgenceInModel();
    public GetSuiviMadGabInputModel gabRequest = new GetSuiviMadGabInputModel();

    /**
     * The three dates are strings in the requests' date format, set by initDateRange.
     */
    public String startDate;
    public String endDate;
    public String minDate;
    public Bundle bundle;
    /**
     * Reset to 0 on each tab switch; ListCallback lowers it when a page fails.
     */
    public int loadCount;
    public Bundle arguments;

    /**
     * Sticky-header decoration of the GAB tab, kept so the next tab switch can remove it.
     */
    public StickyHeaderDecoration decoration;
    public MadGabAdapter gabAdapter;

    /**
     * Which tab is active; the constructor starts in AGENCE.
     */
    public enum Mode2 {
        GAB,
        AGENCE
    }

    public Mode2 mode;
    public String unusedText;

    public MadFragment() {
        new MADGABModel();
        bundle = new Bundle();
        loadCount = 0;
        unusedText = null;
        mode = Mode2.AGENCE;
        startDate = null;
        endDate = null;
        minDate = null;
    }

    /**
     * Sorts in place with MADGABModel's own ordering, then hands the same list to the adapter.
     */
    public static void sortGab(MadFragment madFragment) {
        Collections.sort(madFragment.gabList);
        madFragment.gabAdapter.setItems(madFragment.gabList);
    }

    public static void sortAgence(MadFragment madFragment) {
        Collections.sort(madFragment.agenceList);
        madFragment.agenceAdapter.setItems(madFragment.agenceList);
    }

    /**
     * Refills both request models for a page but starts no fetch by itself.
     */
    public static void fetchPage(MadFragment madFragment, int i, int i2, String str, String str2, String str3, int i3) {
        madFragment.fillRequests(i, i2, str, str2, i3);
    }

    @Override
    public void setupPager(ViewPager2 viewPager2) {
        viewPager2.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        viewPager2.setOffscreenPageLimit(3);
        // Both values come from the same page_spacing dimension.
        final float padding = getResources().getDimensionPixelOffset(R.dimen.page_spacing);
        final float spacing = getResources().getDimensionPixelOffset(R.dimen.page_spacing);
        viewPager2.setPageTransformer(new ViewPager2.PageTransformer() {
            @Override
            public void transformPage(View view, float offset) {
                // move equals -3 × page_spacing × offset. With a page_spacing of 16 px, the page
                // one step to the right (offset 1) is shifted 48 px left, so the neighbouring
                // pages peek in at the sides.
                float move = offset * -(2 * spacing + padding);
                if (viewPager2.getOrientation() == ViewPager2.ORIENTATION_HORIZONTAL) {
                    // Under right-to-left layout the pages run the other way, so the shift is
                    // mirrored.
                    if (viewPager2.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
                        view.setTranslationX(-move);
                    } else {
                        view.setTranslationX(move);
                    }
                } else {
                    view.setTranslationY(move);
                }
            }
        });
    }

    /**
     * Swaps the loading placeholder for the result list.
     */
    public void showAgenceResults() {
        binding.pagerHolder.root.setVisibility(View.GONE);
        binding.recyclerList.setVisibility(View.VISIBLE);
    }

    /**
     * Hides only the progress bar; the placeholder and list visibility are handled separately.
     */
    public void hideLoading() {
        binding.progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (getActivity() != null) {
            init(getActivity(), listener);
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_mise_a_disposition_history, viewGroup, false);
        loader = new MadRepository(getContext());
        agenceTracker = new TallaTraFragment();
        gabTracker = new MadAgenceDetailFragment();
        sorter = new GenerateCodeFragment();
        themeLoader = new DateRangeDialog();
        if (getArguments() != null) {
            arguments = getArguments();
            AccountVm accountVm = (AccountVm) arguments.getSerializable("account");
        }
        // The date strings must be set before any tab is picked, because both tab handlers pass
        // them to fillRequests.
        initDateRange();
        accountsAdapter = new AccountLabelAdapter(getContext());
        binding.viewPager.setAdapter(accountsAdapter);
        setupPager(binding.viewPager);
        binding.viewPager.registerOnPageChangeCallback(new PageChangeListener(this));
        agenceAdapter = new MadAgenceAdapter(getContext());
        gabAdapter = new MadGabAdapter(getContext());
        // No adapter is set on the list here; each tab handler sets its own.
        binding.recyclerList.setLayoutManager(new LinearLayoutManager(getContext()));
        agenceAdapter.notifyDataSetChanged();
        gabAdapter.notifyDataSetChanged();
        binding.iconOne.setOnClickListener(new InfoClickListener(this));
        binding.adapterHolder.textView.setOnClickListener(new PageLoadClickListener(this));
        binding.iconTwo.setOnClickListener(new ShowInfoDialogClickListener(this));
        gabAdapter.callback = new PickerCallback(this);
        agenceAdapter.listener = new ActionCallback(this);
        themeLoader.callback = new TransferFlowCallback(this);
        agenceTracker.listener = new FragmentCallback(this);
        // The tabs: agency MADs (GetMADList) and ATM MADs (GetMADGABList).
        binding.firstRadio.setOnClickListener(v -> showAgenceTab());
        binding.secondRadio.setOnClickListener(v -> showGabTab());
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getActivity() != null) {
            init(getActivity(), listener);
        }
        // Reloads the accounts on every resume, so the pager follows account changes.
        loader.madStore.getAccounts(new AccountsLoadCallback(this));
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * All three dates are counted from today plus three days. startDate is that day, endDate is
     * ten months earlier, and minDate is 24 months earlier, each formatted at midnight as
     * yyyy-MM-dd'T'00:00:00 with Locale.US.
     */
    public final void initDateRange() {
        Date time = Calendar.getInstance().getTime();
        Calendar instance = Calendar.getInstance();
        instance.setTime(time);
        instance.add(Calendar.DATE, 3);
        Calendar instance2 = Calendar.getInstance();
        instance2.setTime(time);
        instance2.add(Calendar.MONTH, -10);
        instance2.add(Calendar.DATE, 3);
        Date time2 = instance2.getTime();
        Calendar instance3 = Calendar.getInstance();
        instance3.setTime(time);
        instance3.add(Calendar.MONTH, -24);
        instance3.add(Calendar.DATE, 3);
        Date time3 = instance3.getTime();
        Date time4 = instance.getTime();
        startDate = new SimpleDateFormat("yyyy-MM-dd'T'00:00:00", Locale.US).format(time4);
        endDate = new SimpleDateFormat("yyyy-MM-dd'T'00:00:00", Locale.US).format(time2);
        minDate = new SimpleDateFormat("yyyy-MM-dd'T'00:00:00", Locale.US).format(time3);
    }

    public final void showGabTab() {
        // Drops the previous sticky-header decoration so that headers do not stack after repeated
        // switches.
        binding.recyclerList.removeItemDecoration(decoration);
        binding.radioGroup.clearCheck();
        binding.secondRadio.setChecked(true);
        binding.firstRadio.setChecked(false);
        mode = Mode2.GAB;
        loadCount = 0;
        // Starts from page 0 with 10 rows. The later date (startDate) lands in DateFin and the
        // earlier one (endDate) in DateDebut.
        fillRequests(0, 10, startDate, endDate, binding.viewPager.getCurrentItem());
        MadRepository repository = loader;
        GetSuiviMadGabInputModel request = gabRequest;
        try {
            showLoadingState();
            // The fetch is asynchronous, so GabResultCallback runs after the decoration and
            // adapter below are set.
            repository.fetchGabs(request, new GabResultCallback(this));
        } catch (Exception e2) {
        }
        // Fixed-height sticky section headers, with section data from GabSectionProvider.
        decoration = new StickyHeaderDecoration(getResources().getDimensionPixelSize(R.dimen.sticky_header_height), true, new GabSectionProvider(this));
        binding.recyclerList.addItemDecoration(decoration);
        binding.recyclerList.setAdapter(gabAdapter);
    }

    /** The agency tab: as showGabTab, with the agency list (fetchAgences). */
    public final void showAgenceTab() {
        binding.recyclerList.removeItemDecoration(decoration);
        binding.firstRadio.setChecked(true);
        binding.secondRadio.setChecked(false);
        mode = Mode2.AGENCE;
        loadCount = 0;
        fillRequests(0, 10, startDate, endDate, binding.viewPager.getCurrentItem());
        showLoadingState();
        loader.fetchAgences(agenceRequest, new app.net.callback.TypedCallback<ArrayList<MadAgenceModel>>() {
            @Override
            public void onSuccess(ArrayList<MadAgenceModel> list) {
                hideLoading();
                agenceList.clear();
                agenceList.addAll(list);
                sortAgence(MadFragment.this);
                showAgenceResults();
                // The empty-state indicator is shown only when the agency list comes back empty.
                binding.indicatorHolder.root.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onError(String message) {
                hideLoading();
                // On error the placeholder is hidden, and the list stays invisible from
                // showLoadingState.
                binding.pagerHolder.root.setVisibility(View.GONE);
                app.util.AlertUtils.showError(getContext(), message);
            }
        });
        binding.recyclerList.setAdapter(agenceAdapter);
    }

    /**
     * Fills both models with the same page and dates. index is the page start and offset the page
     * size, 10 from the tab handlers. position must be a valid index into accounts. The agency
     * model takes the account number and numeric amount bounds 0 to 1E6; the GAB model takes the
     * long account number as RIB and string bounds from "0" to "9999999".
     */
    public final void fillRequests(int index, int offset, String endDate, String startDate, int position) {
        agenceRequest.setIndex(index);
        agenceRequest.setOffset(offset);
        agenceRequest.setDateFin(endDate);
        agenceRequest.setDateDebut(startDate);
        agenceRequest.setStatut("");
        agenceRequest.setMontantMin(0.0);
        agenceRequest.setMontantMax(1E6);
        agenceRequest.setAccountNumber(accounts.get(position).getAccountNumber());
        gabRequest.setRIB(accounts.get(position).getAccountNumberLong());
        agenceRequest.setClientId(AppConstants.pendingError);
        gabRequest.setIndex(index);
        gabRequest.setOffset(offset);
        gabRequest.setDateFin(endDate);
        gabRequest.setDateDebut(startDate);
        gabRequest.setStatut("");
        gabRequest.setMontantMin("0");
        gabRequest.setMontantMax("9999999");
        gabRequest.setClientId(AppConstants.pendingError);
    }

    /**
     * INVISIBLE keeps the list's layout space while the placeholder is shown. The empty indicator
     * and the load-more control are also hidden until the results arrive.
     */
    public void showLoadingState() {
        binding.indicatorHolder.root.setVisibility(View.GONE);
        binding.adapterHolder.textView.setVisibility(View.GONE);
        binding.recyclerList.setVisibility(View.INVISIBLE);
        binding.pagerHolder.root.setVisibility(View.VISIBLE);
    }
}
