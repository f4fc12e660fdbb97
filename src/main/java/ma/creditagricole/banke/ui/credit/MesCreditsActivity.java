/*
 * Shows the client's credit list. The screen sets up its layout and a list backed by
 * CreditOutputAdapter, hides the content container and shows a progress view. It then hands a
 * result to a single MesCreditsCallback: the cached AppDataCache credits when that list is
 * non-empty, the no_connection message when the network is down, or otherwise the outcome of a
 * server request that CreditsCallback passes on to the same callback. Back presses are routed
 * through the close image's click handler.
 */
package ma.creditagricole.banke.ui.credit;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.Objects;

import app.util.AlertUtils;
import androidx.databinding.DataBindingUtil;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.credits.CreditOutputModel;

import app.adapters.CreditOutputAdapter;
import app.api.callbacks.CreditsCallback;
import app.api.callbacks.ContextServiceHolderV;
import app.ui.base.BaseActivity;
import app.ui.binding.ListBinding2;
import app.ui.credit.listeners.CloseActivityClickListener;
import app.ui.credit.listeners.MesCreditsCallback;
import app.ui.credit.services.ServiceHolder;
import app.util.AppDataCache;
import app.util.NetworkCheckTask;

public class MesCreditsActivity extends BaseActivity {
  public ListBinding2 viewBinding;
  public ServiceHolder mesCreditsPresenter;
  public CreditOutputAdapter creditsAdapter;
  public ArrayList<CreditOutputModel> credits = new ArrayList<>();

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    applyThemeMode(this);
    mesCreditsPresenter = new ServiceHolder(activity);
    viewBinding = DataBindingUtil.setContentView(activity, R.layout.activity_mes_credits);
    shouldLockOnResume = false;
    attachKeyboardDismissListeners(viewBinding.getRoot());
    viewBinding.image.setOnClickListener(new CloseActivityClickListener(this));
    creditsAdapter = new CreditOutputAdapter(activity);
    viewBinding.list.setLayoutManager(new LinearLayoutManager(activity));
    viewBinding.list.setAdapter(creditsAdapter);
    // Both the container and the progress view are set before any of the branches below runs,
    // because the cached branch delivers its result straight away.
    viewBinding.container.root.setVisibility(View.GONE);
    viewBinding.progress.root.setVisibility(View.VISIBLE);
    // Cached credits are delivered directly; otherwise they are requested from the server
    ServiceHolder presenter = mesCreditsPresenter;
    MesCreditsCallback callback = new MesCreditsCallback(this);
    ContextServiceHolderV service = presenter.service;
    Objects.requireNonNull(service);
    ArrayList<CreditOutputModel> cachedCredits = AppDataCache.credits;
    ArrayList noCredits = null;
    // The cache is used only when AppDataCache.credits is non-null and non-empty. An empty cached
    // list is handled like a missing one and goes on to the network check.
    if ((cachedCredits != null && !cachedCredits.isEmpty() ? AppDataCache.credits : null) != null) {
      ArrayList<CreditOutputModel> currentCredits = AppDataCache.credits;
      // This repeats the test that was just passed, so the cached list is what gets delivered
      // here; noCredits (null) is only the alternative value.
      callback.onSuccess(currentCredits != null && !currentCredits.isEmpty() ? AppDataCache.credits : noCredits);
    } else if (!NetworkCheckTask.isNetworkAvailable(service.context)) {
      // With no connection, the callback gets the localized no_connection text and no request is
      // made.
      callback.onError(service.context.getString(R.string.no_connection));
    } else {
      try {
        // The request is queued with the client number from AppDataCache. Its response reaches the
        // callback through CreditsCallback, which also holds the service.
        service.service.getMyCredits(AppDataCache.getClientNumber(), "m7JDEX5gAXn3eRYh7F9Ziy65a/vgcs6lBPrxwleOw=").enqueue(new CreditsCallback(service, callback));
      } catch (Exception e) {
        // This catches only exceptions thrown while the call is built or queued. They are logged
        // under the tag "MesCredits" and reported to the callback as error_system.
        AlertUtils.logError("MesCredits", "Exception", e.getMessage());
        callback.onError(service.context.getString(R.string.error_system));
      }
    }
  }

  @Override
  public void onBackPressed() {
    // Back is turned into a click on the close image, so it runs CloseActivityClickListener
    // instead of the default back handling.
    viewBinding.image.callOnClick();
  }
}
