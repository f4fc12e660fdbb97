/*
 * Shows exchange rates in a list, with the current date in the caption. onCreate serves rates from
 * AppDataCache.exchangeRates when that list is non-empty. Otherwise it either reports no
 * connection or sends one getExchangeRates request in the app language. The request's reply
 * reaches RateCallback through ExchangeRateCallback. Back is routed through the header image, so
 * the back button and the image share one FinishClickListener.
 */
package ma.creditagricole.banke.ui.cours_devise;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import androidx.databinding.DataBindingUtil;

import java.util.ArrayList;
import java.util.Date;

import app.util.AlertUtils;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.exchange.ExchangeRateViewModel;

import app.adapters.ExchangeRateAdapter;
import app.api.callbacks.AppServiceHolder;
import app.api.callbacks.ExchangeRateCallback;
import app.ui.base.BaseActivity;
import app.ui.binding.ImageListBaseBinding;
import app.rates.FinishClickListener;
import app.rates.RateCallback;
import app.core.service.ServiceHolder;
import app.util.AppDataCache;
import app.util.DateFormatter;
import app.util.NetworkCheckTask;

public class CoursDeviseActivity extends BaseActivity {

    public ArrayList<ExchangeRateViewModel> rates = new ArrayList<>();
    public ExchangeRateAdapter rateAdapter;
    public ServiceHolder ratePresenter;
    public DateFormatter dateFormatter ;
    public ImageListBaseBinding binding;

    @Override
    public void onBackPressed() {
        // Routes back through the image's click listener, which is the FinishClickListener set in
        // onCreate.
        binding.imageView.callOnClick();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyThemeMode(this);
        activity = this;
        binding = DataBindingUtil.setContentView(this, R.layout.activity_cours_devise);
        shouldLockOnResume = false;
        attachKeyboardDismissListeners(binding.getRoot());

        ratePresenter = new ServiceHolder(this);
        dateFormatter = new DateFormatter(activity);

        binding.imageView.setOnClickListener(new FinishClickListener(this));
        binding.includedNav.root.setVisibility(View.VISIBLE);
        RateCallback rateCallback = new RateCallback(this);
        AppServiceHolder serviceHolder = ratePresenter.helper;
        // Cached rates are shown without a new request
        ArrayList<ExchangeRateViewModel> cachedRates = AppDataCache.exchangeRates;
        // Example: with a non-empty cache, no network check and no request happen at all. A null
        // or empty cache falls through to the network check.
        if (cachedRates != null && !cachedRates.isEmpty()) {
            // This call runs synchronously, before rateAdapter and the list are set up further
            // down in onCreate.
            rateCallback.onSuccess(cachedRates);
        } else if (!NetworkCheckTask.isNetworkAvailable(serviceHolder.context)) {
            rateCallback.onError(serviceHolder.context.getString(R.string.no_connection));
        } else {
            try {
                serviceHolder.service.getExchangeRates(AppDataCache.getToken(), AppDataCache.appLanguage, "m7JDEX5gAXn3eRYh7F9Ziy65a/vgcs6lBPrxwleOw=").enqueue(new ExchangeRateCallback(serviceHolder, rateCallback));
            } catch (Exception e) {
                // Any exception thrown while building or enqueuing the call is logged, then
                // reported as a system error through the same RateCallback.
                AlertUtils.log("CoursDevise", "Exception", e.getMessage());
                rateCallback.onError(serviceHolder.context.getString(R.string.error_system));
            }
        }

        rateAdapter = new ExchangeRateAdapter(activity);
        binding.itemList.setLayoutManager(new LinearLayoutManager(activity));
        binding.itemList.setAdapter(rateAdapter);
        rateAdapter.notifyDataSetChanged();
        // The caption shows the device's current date as a two-digit day, a two-digit month and a
        // four-digit year joined by dashes.
        binding.captionText.setText(dateFormatter.formatWithPattern(new Date(),"dd-MM-yyyy"));
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
