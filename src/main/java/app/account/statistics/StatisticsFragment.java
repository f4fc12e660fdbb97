/*
 * Shows one account's spending by category for a month as a pie chart and a list. onCreateView
 * reads the account from the arguments, sets up the list and the chart, sets month and year to the
 * current month, and calls loadStatistics. loadStatistics shows a loading view, then feeds
 * CategorisationCallback from the network check, an in-memory cache or a remote request. The
 * callback and PieChartUpdater write back into the public binding, categorisations, pieEntries,
 * month and year fields, and showContent swaps the loading view for the chart. The header icons
 * open the month picker and the home screen.
 */
package app.account.statistics;

import androidx.databinding.DataBindingUtil;
import androidx.core.content.ContextCompat;
import android.content.Context;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.account.AccountVm;
import ma.creditagricole.banke.api.models.account.CompteCategorisationModel;
import ma.creditagricole.banke.api.models.account.ListCategorisation;
import ma.creditagricole.banke.api.models.card.CardModel;

import app.adapters.CategorisationAdapter;
import app.client.core.ui.home.products.account.statement.AccountRepository;
import app.api.callbacks.AccountsRepository;
import app.api.callbacks.CategorisationRequestCallback;
import app.ui.base.BaseFragment;
import app.ui.binding.ChartPagerBinding;
import app.ui.widget.DividerDecoration;
import app.util.AppDataCache;
import app.util.NetworkCheckTask;
import app.util.AlertUtils;
import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

public class StatisticsFragment extends BaseFragment implements OnChartValueSelectedListener {

    /**
     * Month is held as a two-digit 1-based string and year as a string. Both are set in
     * onCreateView, sent with the request, used in the cache key and shown in the subtitle.
     */
    public String month;
    public String year;
    public ChartPagerBinding binding;
    public CategorisationAdapter categoryAdapter;

    /**
     * Full category list from the last success; the adapter holds only the positive-debit subset.
     */
    public ArrayList<ListCategorisation> categorisations = new ArrayList<>();
    public ArrayList<PieEntry> pieEntries = new ArrayList<>();
    /**
     * Taken when the fragment is created; onCreateView uses it for the title and for the first
     * month and year requested.
     */
    public Calendar calendar = Calendar.getInstance();
    public Bundle arguments;
    public AccountVm account;

    public AccountRepository repository;

    public StatisticsFragment() {
        new CardModel();
        account = null;
        new ArrayList<>();
    }

    @Override
    public void onValueSelected(Entry e, Highlight h) {
        if (e == null) {
            return;
        }
        float progress = h.getX();
    }

    @Override
    public void onNothingSelected() {

    }

    /**
     * Called by the callback paths once data or an error has arrived; loadStatistics does the
     * reverse.
     */
    public void showContent() {
        binding.chartContainer.setVisibility(View.VISIBLE);
        binding.includedBinding.root.setVisibility(View.GONE);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // init needs the host activity, so it runs only when getActivity() returns one.
        if (getActivity() != null) {
            this.init(getActivity(), this.listener);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (ChartPagerBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_statistics_compte, container, false);

        repository = new AccountRepository(getContext());
        if (getArguments() != null) {
            // The argument bundle must carry a non-null "account". Without arguments, account
            // stays null and loadStatistics below throws on getAccountNumber.
            account = (AccountVm) (arguments = getArguments()).getSerializable("account");
            binding.amountText.setText(activity.getString(R.string.account_number) + " : " + account.getAccountNumber());
        }
        categoryAdapter = new CategorisationAdapter(activity);


        binding.itemList.setLayoutManager(new LinearLayoutManager(activity));
        binding.itemList.setAdapter(categoryAdapter);
        binding.itemList.addItemDecoration(new DividerDecoration(activity));

        Calendar now = Calendar.getInstance();
        // This 0-based value is replaced a few lines down before any use, so the request always
        // gets the 1-based month.
        if (now.get(Calendar.MONTH) < 10) {
            month = new StringBuilder().append("0").append(String.valueOf(now.get(Calendar.MONTH))).toString();
        } else {
            month = String.valueOf(now.get(Calendar.MONTH));
        }
        year = String.valueOf(now.get(Calendar.YEAR));

        this.binding. chart.setUsePercentValues(true);
        this.binding. chart.getDescription().setEnabled(false);
        PieChart pieChart = this.binding.chart;
        pieChart.setExtraLeftOffset(5f);
        pieChart.setExtraTopOffset(10f);
        pieChart.setExtraRightOffset(5f);
        pieChart.setExtraBottomOffset(5f);
        this.binding. chart.setDragDecelerationFrictionCoef(0.95f);

        this.binding. chart.setCenterText(new SpannableString("Bank-e"));

        this.binding. chart.setDrawHoleEnabled(true);
        this.binding. chart.setHoleColor(ContextCompat.getColor(activity, R.color.clouds_360_standard));

        this.binding. chart.setTransparentCircleColor(ContextCompat.getColor(activity, R.color.clouds_360_standard));
        this.binding. chart.setTransparentCircleAlpha(110);

        // The transparent ring runs from 58% to 61% of the radius, a band 3 points wide around the
        // hole.
        this.binding. chart.setHoleRadius(58f);
        this.binding. chart.setTransparentCircleRadius(61f);

        this.binding. chart.setDrawCenterText(true);

        this.binding. chart.setRotationAngle(0);
        // enable rotation of the chart by touch
        this.binding. chart.setRotationEnabled(true);
        this.binding. chart.setHighlightPerTapEnabled(true);

        this.binding. chart.setOnChartValueSelectedListener(this);

        this.binding. chart.animateY(1400, Easing.EaseInOutQuad);

        this.binding.chart.getLegend().setEnabled(false);

        this.binding. chart.setEntryLabelColor(ContextCompat.getColor(activity, R.color.black_standard));
        // An entry label text size of 0 keeps category names from being drawn on the slices.
        this.binding. chart.setEntryLabelTextSize(0f);

        // Title in MM-yyyy form from the creation-time calendar; for example, March shows as "03-"
        // followed by the year.
        SimpleDateFormat df = new SimpleDateFormat("MM-yyyy", Locale.getDefault());
        String currentdate = df.format(calendar.getTime());

        // Calendar.MONTH is 0-based, so it adds 1 and pads months before October. MONTH 2 (March)
        // gives "03", and MONTH 10 gives "11".
        if (calendar.get(Calendar.MONTH) < 9) {
            month = new StringBuilder().append("0").append(String.valueOf(calendar.get(Calendar.MONTH) + 1)).toString();
        } else {
            month = String.valueOf(calendar.get(Calendar.MONTH) + 1);
        }
        year = String.valueOf(calendar.get(Calendar.YEAR));

        this.binding.pager.getCurrentItem();

        // Must run after month and year are set, since loadStatistics reads them for the request
        // and the cache key.
        loadStatistics(account);
        binding.titleText.setText(currentdate);
        binding.secondImage.setOnClickListener(new MonthPickerClickListener(this));

        binding.firstImage.setOnClickListener(new HomeClickListener(this));

        Context context = activity;
        new Date();
        PreferenceManager.getDefaultSharedPreferences(context);
        context.getSharedPreferences("adria.com.standardv3.sgma", Context.MODE_PRIVATE);
        themePreference.getAppLanguage();

        return this.binding.getRoot();
    }


    /**
     * Resets the screen to its loading state and fetches categorisation for the account in the
     * current month and year. The result always comes through one CategorisationCallback. Offline
     * gives an error message, and a cache hit replays the stored response at once. Otherwise a
     * request is queued, and CategorisationRequestCallback receives the reply along with the same
     * account, month and year.
     */
    public final void loadStatistics(AccountVm account) {
        // The chart container goes INVISIBLE, keeping its space, while the list and totals go GONE
        // until the callback shows them.
        this.binding.chartContainer.setVisibility(View.INVISIBLE);

        this.binding.includedBinding.root.setVisibility(View.VISIBLE);

        this.binding. itemList.setVisibility(View.GONE);

        this.binding. balanceText.setVisibility(View.GONE);
        this.binding.subtitleText.setVisibility(View.GONE);
        AccountRepository repository = this.repository;
        String accountNumber = account.getAccountNumber();
        account.getAccountNumberLong();

        String month = this.month;
        String year = this.year;
        CategorisationCallback callback = new CategorisationCallback(this);

        AccountsRepository repository2 = repository.accountService;


        if (!NetworkCheckTask.isNetworkAvailable(repository2.context)) {
            callback.onError(repository2.context.getString(R.string.error_internet_data_loading));
        } else if (AppDataCache.getAccountCategorisation(accountNumber + "|" + month + "|" + year) != null) {
            callback.onSuccess(AppDataCache.getAccountCategorisation(accountNumber + "|" + month + "|" + year));
        } else {
            try {
                // Any exception while reading the username or building and queuing the call ends
                // in the connection-error message.
                String clientId = repository2.client.getUsername();

                CompteCategorisationModel compteCategorisationModel = new CompteCategorisationModel(
                        accountNumber,
                        clientId,
                        year, month, "", "");
                // enqueue is asynchronous, so the callback runs after loadStatistics has returned.
                repository2.service.getPrediction(compteCategorisationModel, "API_KEY_PLACEHOLDER", AppDataCache.getClientNumber()).enqueue(new CategorisationRequestCallback(repository2, accountNumber, month, year, callback));

            } catch (Exception e) {
                AlertUtils.log("ACCOUNTS", "Exception", e.getMessage());
                callback.onError(repository2.context.getString(R.string.error_internet_connection));
            }
        }
    }

    public static final int defaultIndex = 0;

    @Override
    public void onResume() {
        super.onResume();
        // Re-runs init only when the inherited activity field is still null, so a normal resume
        // keeps what onAttach set.
        if (getActivity() != null && this.activity == null) {
            this.init(getActivity(), this.listener);
        }
    }
}
