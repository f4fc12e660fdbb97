/*
 * Shows the movements of the user's accounts, with a pager of accounts on top and a list of
 * operations below that has sticky month headers and can be filtered by date range, label and
 * debit/credit type. onCreate hands this activity to listener and callback objects, which read and
 * write its public fields (account, accounts, operations, extraitInput, startDate, endDate). A
 * query is written into the shared extraitInput by buildRequest and sent by one of three load
 * methods, which differ in their result callback and in whether the list is hidden while loading.
 * refreshOperations copies the operations list into the adapter.
 */
package ma.creditagricole.banke.ui.mouvements;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import androidx.databinding.DataBindingUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.account.AccountVm;
import ma.creditagricole.banke.api.models.account.ExtraitInputModel;
import ma.creditagricole.banke.api.models.account.OperationOutputModel;

import app.client.core.ui.home.products.account.statement.AccountRepository;
import app.adapters.AccountLabelAdapter;
import app.adapters.OperationAdapter;
import app.cheques.datepicker.DateRangeDialog;
import app.model.constants.AppConstants;
import app.movements.listeners.AccountFilterClickListener;
import app.movements.listeners.AccountPageChangeListener;
import app.movements.listeners.AccountsLoadCallback;
import app.movements.listeners.AllTypesListener;
import app.movements.listeners.DateFilterListener;
import app.movements.listeners.FinishClickListener;
import app.movements.listeners.MonthHeaderAdapter;
import app.movements.listeners.NextPageClickListener;
import app.movements.listeners.OperationsLoadCallback;
import app.movements.listeners.OperationsMoreCallback;
import app.movements.listeners.OperationsRefreshCallback;
import app.movements.listeners.TransactionTypeListener;
import app.ui.base.BaseActivity;
import app.ui.binding.PagerScreenBinding5;
import app.ui.widget.StickyHeaderDecoration;

public class MouvementsActivity extends BaseActivity{
    public PagerScreenBinding5 binding;
    public AccountRepository operationsViewModel;
    public OperationAdapter operationsAdapter;
    public DateRangeDialog scrollHelper;
    public static final int INITIAL_INDEX = 0;

    public enum OperationType { ALL, DEBIT, CREDIT }
    /**
     * Stays null when the intent has no extras or the extra cannot be cast, because the catch in
     * onCreate leaves it unchanged.
     */
    public AccountVm account = null;
    public int selectedTab = 0;
    /**
     * Both hold "yyyy-MM-ddT00:00:00" strings, first set by initDates in onCreate to the default
     * range.
     */
    public String startDate, endDate ;
    public String filterLabel = null;
    public String label = null;
    /**
     * One request object is reused for every query: buildRequest and the load methods overwrite
     * its fields in place.
     */
    public ExtraitInputModel extraitInput = new ExtraitInputModel();
    /**
     * Starts empty; buildRequest indexes it by pos, so it must hold an entry at that position
     * before a request is built.
     */
    public ArrayList<AccountVm> accounts = new ArrayList<>() ;
    public ArrayList<OperationOutputModel> operations = new ArrayList<>() ;
    public AccountLabelAdapter pagerAdapter;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThemeMode(this);
        binding= (PagerScreenBinding5) DataBindingUtil.setContentView(activity, R.layout.activity_mouvements);
        shouldLockOnResume = false;
        operationsViewModel = new AccountRepository(activity);
        scrollHelper = new DateRangeDialog();

        try {
            // A missing extra or a failed cast is caught and ignored, so the screen opens with no
            // preselected account.
            if(getIntent().getExtras()!=null)
                account = (AccountVm) getIntent().getSerializableExtra("KEY_ACCOUNT");
 }catch (Exception e){}
        // Runs before any listener is attached, so the date fields are set before they can be
        // read.
        initDates();
        attachKeyboardDismissListeners(binding.getRoot());

        binding.closeImage.setOnClickListener(new FinishClickListener(this));
        binding.tabInclude.textView.setOnClickListener(new NextPageClickListener(this));
        binding.imageIcon.setOnClickListener(new AccountFilterClickListener(this));
        binding.checkBox.setOnCheckedChangeListener(new AllTypesListener(this));
        binding.relativeLayout.setOnCheckedChangeListener(new TransactionTypeListener(this));

                // Configuration du ViewPager2
        pagerAdapter = new AccountLabelAdapter(activity);
        binding.viewPager.setAdapter(pagerAdapter);
        setupPager(binding.viewPager);
        binding.viewPager.registerOnPageChangeCallback(new AccountPageChangeListener(this));

                // Configuration de la RecyclerView
        operationsAdapter = new OperationAdapter(activity);
        binding.recyclerList.setLayoutManager(new LinearLayoutManager(activity));
        binding.recyclerList.setAdapter(operationsAdapter);
        // The header height in pixels comes from a dimension resource, so it scales with screen
        // density; MonthHeaderAdapter gets the activity to label each group.
        binding.recyclerList.addItemDecoration(new StickyHeaderDecoration(getResources().getDimensionPixelSize(R.dimen.header_height),true, new MonthHeaderAdapter(this)));
        operationsAdapter.notifyDataSetChanged();
        // Date range choices from the dialog come back through DateFilterListener.
        scrollHelper.callback = new DateFilterListener(this);

        // Accounts are requested last, after the pager, the list and their adapters exist, so the
        // callback finds the views ready.
        operationsViewModel.accountService.getAccounts(new AccountsLoadCallback(this));

    }


    @Override
    public void onResume() {
        super.onResume();

            }

    @Override
    public void onBackPressed() {
        // Back runs the close icon's listener, so both exits share one path.
        binding.closeImage.callOnClick();
    }

    public static void refreshOperations(MouvementsActivity activity){
     // Replaces the adapter's content with the activity's current operations list; the list is not
     // filtered here.
     activity.operationsAdapter.setItems(activity.operations);
   }

    // Loads the next page below the current list without hiding it
    public final void loadMoreOperations(ExtraitInputModel extraitInput) {
        try {
            // Only the progress indicator is shown, unlike showLoading, and the list is not
            // hidden.
            binding.loadingProgress.setVisibility(View.VISIBLE);
            operationsViewModel.accountService.getStatement(extraitInput, new OperationsMoreCallback(this));
        } catch (Exception e) {
        }
    }

    /**
     * Asks the server with the refresh callback (a date range or label is not in the home's
     * per-account cache), whereas loadOperationsByAccount uses the load callback.
     */
    public final void loadOperationsPaged(ExtraitInputModel extraitInput) {
        try {
            showLoading();
            // The client id is set here too, so a request not prepared by buildRequest still
            // carries it.
            extraitInput.setClientId(AppConstants.pendingError);
            operationsViewModel.accountService.getStatement(extraitInput, new OperationsRefreshCallback(this));
        } catch (Exception e) {
        }
    }

    public final void loadOperationsByAccount(ExtraitInputModel extraitInput) {
        try {
            showLoading();
            extraitInput.setClientId(AppConstants.pendingError);
            operationsViewModel.accountService.getStatement(extraitInput, new OperationsLoadCallback(this));
        } catch (Exception e) {
        }
    }

    /**
     * Builds a default window from three months back plus three days to three days ahead. If today
     * is 10 May, the end is 13 May and the start is 10 Feb plus 3, which is 13 Feb. From 31 May,
     * Calendar clamps the month step to the end of February, and the three days then push the
     * start into early March.
     */
    public final void initDates() {
        Date startDate;
        Date endDate;
        Date currentDate = Calendar.getInstance().getTime(); // Date du jour

        // Date de fin : 3 jours après la date du jour
        Calendar calendarEnd = Calendar.getInstance();
        calendarEnd.setTime(currentDate);
        calendarEnd.add(Calendar.DAY_OF_MONTH, 3);
        endDate = calendarEnd.getTime();

        // Date de début : 3 mois avant la date du jour, plus 3 jours
        Calendar calendarStart = Calendar.getInstance();
        calendarStart.setTime(currentDate);
        calendarStart.add(Calendar.MONTH, -3);
        calendarStart.add(Calendar.DAY_OF_MONTH, 3);

        startDate = calendarStart.getTime();

        // The quoted T00:00:00 is literal text, so the time of day from the calendar is dropped
        // and both bounds read as midnight; Locale.US keeps the digits ASCII on any device locale.
        this.startDate = new SimpleDateFormat("yyyy-MM-dd'T'00:00:00", Locale.US).format(startDate);
        this.endDate = new SimpleDateFormat("yyyy-MM-dd'T'00:00:00",Locale.US).format(endDate);
    }

    /**
     * Writes all query fields into the shared extraitInput; the offset is stored as a string (for
     * example 20 becomes "20") and the account number comes from accounts at pos, so a pos outside
     * the list throws.
     */
    public final void buildRequest(int index, int Offeset, String Sens, String dateDebut, String dateFin, String label, int pos){
        extraitInput.setIndex(index);
        extraitInput.setOffset(String.valueOf(Offeset) );
        extraitInput.setSens(Sens);
        extraitInput.setDateFin(dateFin);
        extraitInput.setDateDebut(dateDebut);
        extraitInput.setLabel(label);
        extraitInput.setClientId(AppConstants.pendingError);
        extraitInput.setAccountNumber(accounts.get(pos).getAccountNumber());
    }

    /**
     * Hides the loading view shown by showLoading and turns the filter icon back on; includeItem
     * and the tab text hidden by showLoading are not restored here.
     */
    public void hideLoading() {
        binding.includeHeader.root.setVisibility(View.GONE);
        binding.recyclerList.setVisibility(View.VISIBLE);
        binding.imageIcon.setClickable(true);
    }
    /**
     * Hides the list, the item view and the tab text, blocks the filter icon so no other filter
     * can start, and shows the loading view.
     */
    public void  showLoading(){
        binding.recyclerList.setVisibility(View.GONE);
        binding.includeItem.root.setVisibility(View.GONE);
        binding.tabInclude.textView.setVisibility(View.GONE);
        binding.imageIcon.setClickable(false);
        binding.includeHeader.root.setVisibility(View.VISIBLE);
    }

}
