/*
 * Shows transfer history per account, with a ViewPager2 of account cards above a list with sticky
 * date headers. Selecting a card makes PageChangeListener rebuild the shared SuiviVirementsIn
 * request through fillRequest and call loadVirements. loadVirements switches to the loading
 * layout, serves a cached list or asks the server, and then shows the list with showList. The
 * public fields are state that the helper listeners and callbacks read and change. fillRequest
 * therefore needs accounts to hold the selected page's account, and initDates must have run before
 * the dates are used.
 */
package app.transfer.ui;

import app.util.AlertUtils;

import ma.creditagricole.banke.R;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager2.widget.ViewPager2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.adapters.AccountLabelAdapter;
import app.adapters.TransferAdapter;
import app.api.callbacks.TransferHistoryCallback;
import app.api.callbacks.TransferListCallback;
import app.api.callbacks.TransferService;
import app.cheques.datepicker.DateRangeDialog;
import app.model.constants.AppConstants;
import app.net.callback.TypedCallback;
import app.transfer.permanent.PermanentTransferApi;
import app.ui.base.BaseFragment;
import app.ui.binding.PageIndicatorBinding;
import app.ui.widget.StickyHeaderDecoration;
import app.util.AppDataCache;
import app.util.NetworkCheckTask;
import ma.creditagricole.banke.api.models.account.AccountVm;
import ma.creditagricole.banke.api.models.virement.GetVirementsOutput;
import ma.creditagricole.banke.api.models.virement.SuiviVirementsIn;

public class VirementListFragment extends BaseFragment {
    public static final int DEFAULT_PAGE_INDEX = 0;
    public TransferAdapter adapter;
    public AccountLabelAdapter accountLabelAdapter;
    public PageIndicatorBinding binding;
    public DateRangeDialog dateRangeDialog;
    public VirementDetailFragment detailFragment;
    public PermanentTransferApi repository;
    public String startDate;
    public String endDate;
    /**
     * Set to 0 on page change and lowered by ListCallback when a further page fails.
     */
    public int loadAttempts = 0;
    /**
     * N and O are the two types loadVirements handles; any other value loads nothing.
     */
    public String transferType = "N";
    /**
     * A single request object is reused for every load, and fillRequest overwrites the fields it
     * sets in place.
     */
    public SuiviVirementsIn request = new SuiviVirementsIn();
    /**
     * fillRequest indexes this list by pager position, so it must hold an entry for every page
     * that can be selected.
     */
    public ArrayList<AccountVm> accounts = new ArrayList<>();
    public ArrayList<GetVirementsOutput> virements = new ArrayList<>();
    public String label = null;
    public Bundle bundle = new Bundle();

    public VirementListFragment() {
        TransferType defaultType = TransferType.BENEFICIAIRE;
    }

    public enum TransferType {
        BENEFICIAIRE,
        COMPTE_A_COMPTE
    }

    /**
     * Static entry point the list callbacks use to push virements into the adapter after changing
     * it.
     */
    public static void refreshList(VirementListFragment fragment) {
        fragment.adapter.setItems(fragment.virements);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (getActivity() != null) {
            init(getActivity(), this.listener);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle2) {
        this.binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_virement_history, viewGroup, false);
        this.repository = new PermanentTransferApi(getContext());
        this.dateRangeDialog = new DateRangeDialog();
        this.detailFragment = new VirementDetailFragment();
        // Dates are set before the pager listener exists, so the first request built from them has
        // both values.
        initDates();
        this.binding.backgroundView.setOnClickListener(new NewItemClickListener(this));
        this.binding.itemTextBinding.textView.setOnClickListener(new VirementListNextPageClickListener(this));
        this.binding.foregroundView.setOnClickListener(new ShowOptionsClickListener(this));
        this.accountLabelAdapter = new AccountLabelAdapter(getContext());
        this.binding.viewPager.setAdapter(this.accountLabelAdapter);
        setupPager(this.binding.viewPager);
        // Page selections trigger a load for that account's transfers through this listener.
        this.binding.viewPager.registerOnPageChangeCallback(new PageChangeListener(this));
        this.adapter = new TransferAdapter(getContext());
        this.binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        this.binding.recyclerView.setAdapter(this.adapter);
        this.binding.recyclerView.addItemDecoration(new StickyHeaderDecoration(getResources().getDimensionPixelSize(R.dimen.header_height), true, new DateSectionProvider(this)));
        this.adapter.notifyDataSetChanged();
        this.dateRangeDialog.callback = new VirementFilterHandler(this);
        this.adapter.listener = new FormCallback(this);
        // Accounts are fetched last, after all views and listeners are wired, and
        // VirementListCallback receives them.
        this.repository.cacheService.getAccounts(new VirementListCallback(this));
        return this.binding.getRoot();
    }

    @Override // androidx.fragment.app.Fragment
    public void onResume() {
        super.onResume();
        if (getActivity() != null) {
            init(getActivity(), this.listener);
        }
        // The radio listener is attached on every resume, and setOnCheckedChangeListener replaces
        // any previous one.
        this.binding.radioGroup.setOnCheckedChangeListener(new RadioGroupListener(this));
    }

    /**
     * Counterpart of showLoading: it hides the pager placeholder, shows the list and makes the
     * options view clickable again.
     */
    public void showList() {
        this.binding.includePagerBinding.root.setVisibility(8);
        this.binding.recyclerView.setVisibility(0);
        this.binding.foregroundView.setClickable(true);
    }

    @Override
    public void setupPager(ViewPager2 viewPager2) {
        viewPager2.setOrientation(0);
        viewPager2.setOffscreenPageLimit(3);
        // Both values read the same dimension, and together they give the per-page shift factor.
        final float dimension = (float) getResources().getDimensionPixelOffset(R.dimen.offset_default);
        final float dimension2 = (float) getResources().getDimensionPixelOffset(R.dimen.offset_default);
        viewPager2.setPageTransformer(new ViewPager2.PageTransformer() {
            @Override
            public void transformPage(View view, float f) {
                // Example: with offset_default at 16 px, a page one position to the right (f = 1)
                // is shifted by -(16 + 32) = -48 px, while f = 0 leaves the centred page in place.
                float f2 = (-(dimension + (dimension2 * 2.0f))) * f;
                // Orientation 0 is horizontal, and layout direction 1 is right-to-left, where the
                // shift is mirrored. Vertical pagers shift on Y without mirroring.
                if (viewPager2.getOrientation() == 0) {
                    ViewPager2 viewPager22 = viewPager2;
                    if (viewPager22.getLayoutDirection() == 1) {
                        view.setTranslationX(-f2);
                        return;
                    } else {
                        view.setTranslationX(f2);
                        return;
                    }
                } else {
                    view.setTranslationY(f2);
                }
            }
        });
    }

    public final void loadVirements(SuiviVirementsIn suiviVirementsIn) {
        // The loading layout is shown first; if the type is neither N nor O, nothing below
        // replaces it.
        showLoading();
        TypedCallback callback = new TypedCallback() {
            @Override
            public void onSuccess(Object obj) {
                ArrayList arrayList = (ArrayList) obj;
                showList();
                VirementListFragment.this.virements.clear();
                VirementListFragment.this.virements.addAll(arrayList);
                VirementListFragment.refreshList(VirementListFragment.this);
                ArrayList<GetVirementsOutput> arrayList2 = VirementListFragment.this.virements;
                if (arrayList2 == null || arrayList2.isEmpty()) {
                    VirementListFragment.this.binding.itemTextBinding.textView.setVisibility(8);
                    VirementListFragment.this.binding.includeProgressBinding.root.setVisibility(0);
                } else {
                    VirementListFragment.this.binding.itemTextBinding.textView.setVisibility(0);
                    VirementListFragment.this.binding.includeProgressBinding.root.setVisibility(8);
                }
                if (VirementListFragment.this.virements.size() <= 9) {
                    VirementListFragment.this.binding.itemTextBinding.textView.setVisibility(8);
                }
            }

            @Override
            public void onError(String str) {
                showList();
                AlertUtils.showError(VirementListFragment.this.getContext(), str);
            }
        };
        TransferService transferService = this.repository.accountService;
        // Cached results are served first; otherwise the list is requested when a connection is available.
        if (suiviVirementsIn.getType().equals("N")) {
            // The cache is looked up by account number, and a non-null entry is delivered before
            // this method returns, without a network call.
            if (AppDataCache.getTransfers(suiviVirementsIn.getAccountNumber()) != null) {
                callback.onSuccess(AppDataCache.getTransfers(suiviVirementsIn.getAccountNumber()));
            } else if (!NetworkCheckTask.isNetworkAvailable(transferService.context)) {
                callback.onError(transferService.context.getString(R.string.no_connection));
            } else {
                try {
                    // TransferListCallback receives the request too, while type O uses
                    // TransferHistoryCallback; both report to the same local callback.
                    transferService.transferApi.getTransferList(suiviVirementsIn, AppDataCache.getClientNumber(), "YOUR_API_KEY").enqueue(new TransferListCallback(transferService, callback, suiviVirementsIn));
                } catch (Exception e) {
                    AlertUtils.log("VIREMENT", "Exception", e.getMessage());
                    callback.onError(transferService.context.getString(R.string.error_system));
                }
            }
        } else if (suiviVirementsIn.getType().equals("O")) {
            if (AppDataCache.getScheduledTransfers(suiviVirementsIn.getAccountNumber()) != null) {
                callback.onSuccess(AppDataCache.getScheduledTransfers(suiviVirementsIn.getAccountNumber()));
            } else if (!NetworkCheckTask.isNetworkAvailable(transferService.context)) {
                callback.onError(transferService.context.getString(R.string.no_connection));
            } else {
                try {
                    transferService.transferApi.getTransferList(suiviVirementsIn, AppDataCache.getClientNumber(), "YOUR_API_KEY").enqueue(new TransferHistoryCallback(transferService, callback, suiviVirementsIn));
                } catch (Exception e) {
                    AlertUtils.log("VIREMENT", "Exception", e.getMessage());
                    callback.onError(transferService.context.getString(R.string.error_system));
                }
            }
        }
    }

    /**
     * Builds the default window from today: startDate is three days ahead, and endDate is three
     * months back plus three days.
     */
    public final void initDates() {
        Date time = Calendar.getInstance().getTime();
        Calendar instance = Calendar.getInstance();
        instance.setTime(time);
        // Field 5 is DAY_OF_MONTH and field 2 is MONTH.
        instance.add(5, 3);
        Calendar instance2 = Calendar.getInstance();
        instance2.setTime(time);
        instance2.add(2, -3);
        instance2.add(5, 3);
        Date time2 = instance2.getTime();
        Date time3 = instance.getTime();
        // Locale.US keeps the dd/MM/yyyy output in ASCII digits whatever the app locale is.
        this.startDate = new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(time3);
        this.endDate = new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(time2);
    }

    /**
     * Hides the list, the includeProgressBinding view and the load-more text, blocks the options
     * view, and shows the pager placeholder until showList or the callback's branches change them.
     */
    public void showLoading() {
        this.binding.recyclerView.setVisibility(8);
        this.binding.includeProgressBinding.root.setVisibility(8);
        this.binding.itemTextBinding.textView.setVisibility(8);
        this.binding.foregroundView.setClickable(false);
        this.binding.includePagerBinding.root.setVisibility(0);
    }

    /**
     * Argument order matters: i is the index, i2 the offset, str the type, str2 goes to DateFin
     * and str3 to DateDebut, str4 is the label, and i3 the account position.
     */
    public final void fillRequest(int i, int i2, String str, String str2, String str3, String str4, int i3) {
        this.request.setIndex(i);
        this.request.setOffset(i2);
        this.request.setRibDestinataire("");
        this.request.setType(str);
        this.request.setDateFin(str2);
        this.request.setDateDebut(str3);
        this.request.setLabel(str4);
        this.request.setStatut("");
        // Amounts are sent as strings bounding the range from 0 to 100000000.
        this.request.setMontantMin("0");
        this.request.setMontantMax("100000000");
        // Throws IndexOutOfBoundsException when i3 is not a valid position in accounts, for
        // example when selecting page 2 with only two accounts loaded.
        this.request.setAccountNumber(this.accounts.get(i3).getAccountNumber());
        this.request.setClientid(AppConstants.pendingError);
    }
}
