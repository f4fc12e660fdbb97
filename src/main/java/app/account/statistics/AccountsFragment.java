package app.account.statistics;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Timer;

import app.client.core.ui.home.products.account.statement.AccountRepository;
import app.adapters.AccountChartAdapter;
import app.adapters.AdItemAdapter;
import app.adapters.OperationAdapter;
import app.util.AlertUtils;
import app.model.constants.AppConstants;
import app.net.callback.TypedCallback;
import app.notification.data.NotificationPresenter;
import app.ui.base.BaseFragment;
import app.ui.binding.PagerHeaderBinding;
import app.ui.notification.service.NotReadCallback;
import app.ui.notification.service.ServiceHolder;
import app.ui.widget.StickyHeaderDecoration;
import app.util.AppDataCache;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.account.AccountVm;
import ma.creditagricole.banke.api.models.account.AutorizationViewModel;
import ma.creditagricole.banke.api.models.account.ExtraitInputModel;
import ma.creditagricole.banke.api.models.account.OperationOutputModel;
import ma.creditagricole.banke.api.models.ads.Ad;

/**
 * Fragment displaying the user's account list with pager, statistics, and operations.
 *
 * This is a key fragment in the home section: it shows the user's accounts in a
 * ViewPager, handles authorization amounts, loads operations for the selected account,
 * displays ads in a pager, and requests the unread notification count.
 *
 * It also integrates with the AccountDetailFragment bottom sheet for account actions
 * (statistics, transfers, etc.).
 */
public class AccountsFragment extends BaseFragment {
  public AccountRepository accountsRepository;
  public AccountChartAdapter accountsPagerAdapter;
  public AccountDetailFragment optionsDialog;
  public NotificationPresenter accountService;
  public Timer autoScrollTimer;

  public ArrayList<AccountVm> accounts = new ArrayList<>();
  public ArrayList<OperationOutputModel> operations = new ArrayList<>();
  public ArrayList<Ad> ads = new ArrayList<>();

  public int failedLoads = 0;

  public OperationAdapter operationsAdapter;

  public double selectedAmount;
  public OnAccountSelectedListener listener2;
  public String endDate;
  public String startDate;
  public AdItemAdapter adsAdapter;
  public PagerHeaderBinding binding;
  public Bundle savedState = new Bundle();
  public int currentPage = 0;

  /**
   * Commas are turned into dots before formatting, so "1234,5" is read as 1234.5.
   */
  public final void showAmount(String str) {
    String formatted = AlertUtils.formatAmount(this.activity, str.replace(",", "."));
    this.binding.nameText.setText(Html.fromHtml(new StringBuilder("<sup><small>").append(this.activity.getString(R.string.main_decouvert)).append("</small></sup>").toString()));
    // With the box checked the amount shows in clear; otherwise it is masked.
    if (this.binding.agreeCheckBox.isChecked()) {
      this.binding.dateText.setText(formatted);
      return;
    }
    this.binding.dateText.setText(AlertUtils.maskAmount(formatted, 0, 0));
  }

  /**
   * Only the first authorization is read; the footer is shown only for a strictly positive amount,
   * so 0 or a missing element hides it.
   */
  public final void showAuthorizationAmount(int i2) {
    // i2 must be a valid index into accounts, otherwise get throws.
    ArrayList<AutorizationViewModel> autorizations = this.accounts.get(i2).getAutorizations();
    if (!autorizations.isEmpty() && autorizations.get(0).getAutorizationElement() != null) {
      this.selectedAmount = autorizations.get(0).getAutorizationElement().getAmount();
      if (autorizations.isEmpty() || this.selectedAmount <= 0.0d) {
        this.binding.footerLayout.setVisibility(8);
      } else {
        this.binding.footerLayout.setVisibility(0);
        showAmount(String.valueOf(this.selectedAmount));
      }
    } else {
      this.binding.footerLayout.setVisibility(8);
    }
  }

  /**
   * Only the first page is requested: index 0 with "10" items over the startDate to endDate
   * window.
   */
  public final void loadOperations(int i2) {
    // Any exception here, such as an invalid index when accounts is empty, is swallowed and leaves
    // the loading section visible.
    try {
      this.binding.captionText.setVisibility(8);
      this.binding.lastSection.textView.setVisibility(8);
      this.binding.secondSection.root.setVisibility(0);
      AccountVm accountVm = this.accounts.get(i2);
      ExtraitInputModel extraitInputModel = new ExtraitInputModel();
      extraitInputModel.setAccountNumber(accountVm.getAccountNumber());
      extraitInputModel.setClientId(AppConstants.pendingError);
      extraitInputModel.setDateDebut(this.startDate);
      extraitInputModel.setDateFin(this.endDate);
      extraitInputModel.setIndex(0);
      extraitInputModel.setOffset("10");
      extraitInputModel.setSens(null);
      extraitInputModel.setLabel(null);
      this.accountsRepository.getStatement(extraitInputModel, new TypedCallback() {
        @Override // app.net.callback.TypedCallback
        public void onError(String str) {
          AccountsFragment.this.binding.secondSection.root.setVisibility(8);
          AlertUtils.showError(AccountsFragment.this.activity, str);
        }

        @Override // app.net.callback.TypedCallback
        public void onSuccess(Object obj) {
          ArrayList arrayList = (ArrayList) obj;
          AccountsFragment.this.binding.secondSection.root.setVisibility(8);
          // The list is replaced rather than appended, since this is the first page; later pages
          // go through OperationsCallback.
          AccountsFragment.this.operations.clear();
          AccountsFragment.this.operations.addAll(arrayList);
          AccountsFragment accountsFragment = AccountsFragment.this;
          accountsFragment.operationsAdapter.setItems(accountsFragment.operations);
          ArrayList<OperationOutputModel> arrayList2 = AccountsFragment.this.operations;

          if (arrayList2 != null && !arrayList2.isEmpty()) {
            binding.lastSection.textView.setVisibility(View.VISIBLE);
            binding.captionText.setVisibility(View.GONE);
          } else {
            // no operations: show the empty message
            binding.lastSection.textView.setVisibility(View.GONE);
            binding.captionText.setVisibility(View.VISIBLE);
          }

          // Fewer than 10 results means the first page was not full, so the load-more section is
          // hidden over the choice made above.
          if (AccountsFragment.this.operations.size() <= 9) {
            AccountsFragment.this.binding.lastSection.textView.setVisibility(8);
          }
        }
      });
    } catch (Exception unused) {
    }
  }

  @Override // androidx.fragment.app.Fragment
  public void onAttach(Context context) {
    super.onAttach(context);
    // Repositories are made here because they need a Context, before onCreateView or onResume use
    // them.
    this.accountsRepository = new AccountRepository(context);
    this.accountService = new NotificationPresenter(context);
    init(getActivity(), this.listener);
  }

  @Override // androidx.fragment.app.Fragment
  public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
    PagerHeaderBinding pagerHeaderBinding = (PagerHeaderBinding) DataBindingUtil.inflate(layoutInflater, R.layout.fragment_comptes, viewGroup, false);
    this.binding = pagerHeaderBinding;
    this.optionsDialog = new AccountDetailFragment();
    this.binding.summaryText.setVisibility(8);
    this.binding.thumbnailImage.setOnClickListener(new MovementsClickListener(this));
    this.binding.avatarImage.setOnClickListener(new CurrentAccountStatisticsClickListener(this));
    this.binding.agreeCheckBox.setOnCheckedChangeListener(new CheckedChangeListener(this));
    this.binding.lastSection.textView.setOnClickListener(new NextPageClickListener(this));
    // Window ends 3 days after today and starts 3 months before today plus 3 days; with today 10
    // June, from 13 March to 13 June.
    Date time = Calendar.getInstance().getTime();
    Calendar calendar = Calendar.getInstance();
    calendar.setTime(time);
    calendar.add(5, 3);
    Calendar calendar2 = Calendar.getInstance();
    calendar2.setTime(time);
    calendar2.add(2, -3);
    calendar2.add(5, 3);
    Date time2 = calendar2.getTime();
    Date time3 = calendar.getTime();
    // Times are fixed at midnight and formatted with Locale.US so digits stay ASCII whatever the
    // device locale.
    this.endDate = new SimpleDateFormat("yyyy-MM-dd'T'00:00:00", Locale.US).format(time3);
    this.startDate = new SimpleDateFormat("yyyy-MM-dd'T'00:00:00", Locale.US).format(time2);
    AdItemAdapter adItemAdapter = new AdItemAdapter(getContext());
    this.adsAdapter = adItemAdapter;
    this.binding.headerSection.pager.setAdapter(adItemAdapter);
    setupPager(this.binding.headerSection.pager);
    this.adsAdapter.listener = new AdClickListener(this);
    AccountChartAdapter accountAdapter2 = new AccountChartAdapter(this.activity);
    this.accountsPagerAdapter = accountAdapter2;
    this.binding.contentPager.setAdapter(accountAdapter2);
    setupPager(this.binding.contentPager);
    this.accountsPagerAdapter.listener = new FilterListenerAdapter(this);
    this.binding.contentPager.registerOnPageChangeCallback(new PagerPageListener(this));
    this.operationsAdapter = new OperationAdapter(this.activity);
    this.binding.itemList.setLayoutManager(new LinearLayoutManager(this.activity));
    this.binding.itemList.setAdapter(this.operationsAdapter);
    this.binding.itemList.addItemDecoration(new StickyHeaderDecoration(getResources().getDimensionPixelSize(R.dimen._4sdp), true, new AdHeaderProvider(this)));
    // StatisticsClickListener and the other sheet listeners cast this listener to
    // BillingDialogAdapter, so it must stay that type.
    this.optionsDialog.listener = new BillingDialogAdapter(this);
    this.binding.headerSection.pager.registerOnPageChangeCallback(new HeaderPageListener(this));
    NotificationPresenter notificationPresenter = this.accountService;
    UnreadCountCallback unreadCountCallback = new UnreadCountCallback(this);
    ServiceHolder repository = notificationPresenter.repository;
    // A connection failure or other exception while requesting the unread count is only logged;
    // the screen still builds.
    try {
      AlertUtils.checkConnection(repository.context);
      repository.service.getUnreadCount(AppDataCache.getClientNumber(), "m7JDEX5gAXn3eRYh7F9Ziy65a/vgcs6lBPrxwleOw=").enqueue(new NotReadCallback(repository, unreadCountCallback));
    } catch (Exception e2) {
      repository.context.getString(R.string.loadingCompletedText);
      AlertUtils.log("ACCOUNTS", "Exception", e2.getMessage());
    }
    this.binding.arrowImage.setOnClickListener(new NotificationClickListener(this));
    return this.binding.getRoot();
  }

  @Override // androidx.fragment.app.Fragment
  public void onResume() {
    super.onResume();
    AccountRepository accountRepository = this.accountsRepository;
    // Ads and accounts are reloaded on every resume; both callbacks replace their lists, so
    // nothing doubles.
    accountRepository.statementService.loadAds(1, new AdsCallback(this));
    this.binding.firstSection.root.setVisibility(0);
    this.binding.captionText.setVisibility(8);
    this.binding.lastSection.textView.setVisibility(8);
    accountRepository.accountService.getAccounts(new AccountsListCallback(this));
    Handler handler = new Handler();
    AutoSlideTask autoSlideTask = new AutoSlideTask(this);
    // A new Timer is made per resume; it runs first after 500 ms and then every 5000 ms.
    Timer timer = new Timer();
    this.autoScrollTimer = timer;
    timer.schedule(new DelayedPostTask(this, handler, autoSlideTask), 500L, 5000L);
    // Runs before the accounts reply arrives, so on the first resume accounts may be empty and the
    // call fails silently.
    loadOperations(this.binding.contentPager.getCurrentItem());
  }

  @Override // androidx.fragment.app.Fragment
  public void onViewCreated(View view, Bundle bundle) {
    super.onViewCreated(view, bundle);
  }

  public interface OnAccountSelectedListener {
    void onAccountSelected(String id, AccountVm account);
  }
}
