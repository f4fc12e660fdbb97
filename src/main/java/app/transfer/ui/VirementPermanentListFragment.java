/*
 * Shows the client's accounts in a pager and a list, then fetches and lists the permanent
 * transfers for them. onCreateView builds the binding, repository, dialogs and adapters, wires
 * click and callback objects that are each built with this fragment and read or write its public
 * fields directly, and ends by requesting the accounts. Requests go through the single
 * suiviRequest object, which fillFilter overwrites and executeTransfer sends. The accounts list
 * must be filled before fillFilter is called, because that method indexes into it.
 */
package app.transfer.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.adapters.AccountLabelAdapter;
import app.adapters.PermanentTransferListBinder;
import app.adapters.VirementPermanentBinder;
import app.api.callbacks.TransferService;
import app.api.callbacks.VirementPermCallback;
import app.cheques.datepicker.DateRangeDialog;
import app.dialogs.ConfirmDialog;
import app.model.constants.AppConstants;
import app.transfer.permanent.PermanentTransferApi;
import app.ui.base.BaseFragment;
import app.ui.binding.PagerItemBinding;
import app.ui.widget.StickyHeaderDecoration;
import app.util.AppDataCache;
import app.util.AlertUtils;
import app.util.NetworkCheckTask;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.account.AccountVm;
import ma.creditagricole.banke.api.models.virement.CanVirPerm;
import ma.creditagricole.banke.api.models.virement.SuiviVirementPermIn;
import ma.creditagricole.banke.api.models.virement.VirementPermList;
import ma.creditagricole.banke.api.models.virement.VirementPermanent;

/**
 * Displays the accounts and their permanent transfers.
 * <p>
 * Use {@link #showLoading()} and {@link #showContent()} to toggle inline loaders.
 * </p>
 */
public class VirementPermanentListFragment extends BaseFragment {
    /**
     * Null until onCreateView runs, so executeTransfer must not be called before the view exists.
     */
    public PermanentTransferApi transferRepository;

    //TOP-LEVEL UI CONTAINERS
    public PagerItemBinding binding;

    //LIST AND FILTER DATA MODELS
    public ArrayList<AccountVm> accounts = new ArrayList<>();
    /**
     * Handed to the first list's adapter by showVirementLists.
     */
    public ArrayList<VirementPermList> virementLists = new ArrayList<>();
    public CanVirPerm canVirPerm = new CanVirPerm();
    /**
     * One shared request object; each fillFilter call overwrites the fields it sets rather than
     * building a new request.
     */
    public SuiviVirementPermIn suiviRequest = new SuiviVirementPermIn();

    /**
     * Set by updateStartDate in dd/MM/yyyy form, which also resets endDate to null.
     */
    public String startDate = null;
    public String endDate = null;
    public String accountLabel = null;
    public int pageIndex = 0;

    //ADAPTERS AND LISTENERS
    public AccountLabelAdapter listAdapter;
    public PermanentTransferListBinder adapter;
    public DateRangeDialog dateHelper;
    public ConfirmDialog filterHelper;
    public SelectionDialogFragment filterType;
    /**
     * Filled by VirementPermanentListHandler, which clears it before adding each response's list
     * and then gives it to permanentAdapter.
     */
    public ArrayList<VirementPermanent> permanents = new ArrayList<>();
    /** The filters in force, counted for the reset button. */
    public int filterCount = 0;
    public ArrayList<String> filters = new ArrayList<>();
    public VirementPermanentBinder permanentAdapter;
    public int pageOffset = 0;
    public String selectedFilter = null;

    /**
     * Shows the loader first, then either reports an error at once or sends the request
     * asynchronously; every outcome reaches the same PermListCallback, which is what ends the
     * loading state.
     */
    public static void executeTransfer(VirementPermanentListFragment presenter, SuiviVirementPermIn request) {
        presenter.showLoading();
        PermanentTransferApi repository = presenter.transferRepository;
        PermListCallback resultCallback = new PermListCallback(presenter);
        TransferService service = repository.accountService;
        // With no network, no request is made and the no_connection text goes straight to the
        // callback's onError.
        if (!NetworkCheckTask.isNetworkAvailable(service.context)) {
            resultCallback.onError(service.context.getString(R.string.no_connection));
        } else {
            try {
                service.transferApi.getPermanentTransferList(request,
                        AppDataCache.getClientNumber(),
                        "m7JDEX5gAXn3eRYh7F9Ziy65a/vgcs6lBPrxwleOw="
                ).enqueue(new VirementPermCallback(service, resultCallback, request));
            } catch (Exception e) {
                // Only exceptions thrown while building or enqueueing the call land here; failures
                // in the response go through VirementPermCallback.
                AlertUtils.log("VIREMENT", "Exception", e.getMessage());
                resultCallback.onError(service.context.getString(R.string.error_system));
            }
        }
    }

    /**
     * Replaces the first list's items with virementLists, although that adapter was built around
     * accounts.
     */
    public static void showVirementLists(VirementPermanentListFragment presenter) {
        presenter.adapter.setItems(presenter.virementLists);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // init is skipped while no activity is attached; onResume repeats the same call, so it
        // runs again each time the screen comes back.
        if (getActivity() != null) {
            init(getActivity(), listener);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_virement_permanents, container, false);
        transferRepository = new PermanentTransferApi(getContext());

        filterHelper = new ConfirmDialog();
        dateHelper = new DateRangeDialog();
        filterType = new SelectionDialogFragment();

        // Runs before the dialogs and lists are wired, so startDate already has a value when the
        // first filter is built.
        updateStartDate();

        listAdapter = new AccountLabelAdapter(getContext());
        binding.pager.setAdapter(listAdapter);

        setupPager(binding.pager);
        binding.pager.registerOnPageChangeCallback(new PagerChangeListener(this));

        binding.buttonPrimary.setOnClickListener(new PermanentListOpenNewTransferListener(this));
        binding.imageLeft.setOnClickListener(new ParentActionClickListener(this));
        binding.textItemFirst.textView.setOnClickListener(new LoadPermanentVirementsClickListener(this));
        binding.imageTop.setOnClickListener(new ShowInfoClickListener(this));

        adapter = new PermanentTransferListBinder(getContext(), accounts);
        binding.listFirst.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.listFirst.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        permanentAdapter = new VirementPermanentBinder(getContext());
        binding.listSecond.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.listSecond.setAdapter(permanentAdapter);

        StickyHeaderDecoration sticky = new StickyHeaderDecoration(
                getResources().getDimensionPixelSize(R.dimen._28sdp),
                true,
                new TransferDateSectionProvider(this)
        );
        binding.listSecond.addItemDecoration(sticky);

        permanentAdapter.notifyDataSetChanged();

        // All result callbacks are assigned before the account fetch below, so no response can
        // arrive at an unset listener.
        adapter.listener = new PermanentTransferActionCallback(this);

        filterType.actionListener = new PickerDismissListener(this);
        filterHelper.callback = new CanTransferListener(this);
        dateHelper.callback = new ListRefreshCallback(this);

        // Started last, once the adapters and listeners it may touch are in place.
        transferRepository.cacheService.getAccounts(new VirementPermanentListCallback(this));

        binding.imageRight.setOnClickListener(new ResetFilterClickListener(this));
        binding.textItemSecond.textView.setOnClickListener(new LoadMoreClickListener(this));

        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getActivity() != null) {
            init(getActivity(), listener);
        }
    }

    /**
     * Shows the inline loading indicator and disables user interaction feedback.
     */
    public void showLoading() {
        // Hides the list, its empty view and the first text button. Making imageTop unclickable
        // keeps its action from being opened mid-load.
        binding.listFirst.setVisibility(View.GONE);
        binding.rootIncludeFirst.root.setVisibility(View.GONE);
        binding.textItemFirst.textView.setVisibility(View.GONE);
        binding.imageTop.setClickable(false);
        binding.progressIncludeFirst.root.setVisibility(View.VISIBLE);
    }

    /**
     * Shows the loaded content and re-enables user interaction.
     */
    public void showContent() {
        // Restores only the list and imageTop; the empty view and text button stay hidden as
        // showLoading left them.
        binding.progressIncludeFirst.root.setVisibility(View.GONE);
        binding.listFirst.setVisibility(View.VISIBLE);
        binding.imageTop.setClickable(true);
    }

    /**
     * Updates the start date to three days from the current date and resets the end date.
     */
    public final void updateStartDate() {
        // Calendar.add rolls over month and year, so starting from the 30th of a 31-day month
        // gives the 2nd of the following month.
        Date currentDate = Calendar.getInstance().getTime();
        final Calendar c = Calendar.getInstance();
        c.setTime(currentDate);
        c.add(Calendar.DATE, 3);
        Date threeDaysDate = c.getTime();
        startDate = new SimpleDateFormat("dd/MM/yyyy", Locale.US).format(threeDaysDate);
        endDate = null;
    }

    /**
     * Builds the filter request for the permanents list based on given parameters.
     */
    public final void fillFilter(int index, int pageSize, String endDate, String startDate, String account, int type) {
        suiviRequest.setIndex(index);
        suiviRequest.setOffset(pageSize);
        // The type is always sent empty, whatever filter is selected.
        suiviRequest.setType("");
        // The parameter order puts the end date before the start date, so callers must pass them
        // in that order.
        suiviRequest.setDateFin(endDate);
        suiviRequest.setDateDebut(startDate);
        suiviRequest.setLabel(account);
        // type must be a valid index into accounts, or get throws IndexOutOfBoundsException, for
        // example when the accounts have not loaded yet.
        suiviRequest.setAccountNumber(accounts.get(type).getAccountNumber());
        suiviRequest.setClientid(AppConstants.pendingError);
    }
}
