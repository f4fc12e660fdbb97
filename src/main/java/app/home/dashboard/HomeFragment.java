/*
 * Home screen shown before sign-in: a header pager of ads, buttons for login, activation and
 * registration, and a card that starts a fingerprint check. onCreateView builds the views and
 * listeners, and onViewCreated then picks the visible buttons from stored activation state. Each
 * onResume reloads ads, starts a timer that turns the pager and posts a version check, and onPause
 * stops that timer. Its public fields are state that the listener, callback and task classes read
 * and write directly.
 */
package app.home.dashboard;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.ArrayList;
import java.util.Timer;

import app.adapters.AdItemAdapter;
import app.util.AlertUtils;
import app.ui.auth.AdRepository;
import app.model.constants.AppConstants;
import app.ui.base.BaseFragment;
import app.ui.binding.ButtonPanelBaseBinding;
import app.ui.fingerprint.FingerprintDecryptDialog;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.ads.Ad;

public class HomeFragment extends BaseFragment {
    public static final int START_INDEX = 0;

    public ButtonPanelBaseBinding binding;

    public AdItemAdapter adsAdapter;
    /**
     * Refilled in place by AdsResultCallback and then handed to adsAdapter.
     */
    public ArrayList<Ad> ads = new ArrayList<>();
    /**
     * Created in onCreateView and used in onResume, which relies on the view being built first.
     */
    public AdRepository adRepository;

    /**
     * Non-null only between onResume and onPause; each resume makes a new timer.
     */
    public Timer slideTimer = null;
    public int currentPage = START_INDEX;

    public FingerprintDecryptDialog authDialog;

    /**
     * Set asynchronously by fetchInstanceIds, so it stays null until the analytics lookup
     * succeeds.
     */
    public String appInstanceId;

    /**
     * Opens the store listing in its own new task that is kept out of history.
     */
    public static void openStore(HomeFragment fragment) {
        Uri uri = Uri.parse("market://details?id=ma.creditagricole.banke");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY
                | Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            fragment.startActivity(intent);
        } catch (Exception e) {
            // no store app installed, fall back to the web page
            fragment.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=ma.creditagricole.banke")));
        }
    }

    @SuppressLint("HardwareIds")
    public final void fetchInstanceIds() {
        // Each lookup starts only itself again on failure, with no limit or delay between attempts.
        FirebaseAnalytics.getInstance(getContext()).getAppInstanceId().addOnCompleteListener(new OnCompleteListener<String>() {
            @Override
            public void onComplete(@NonNull Task<String> task) {
                if (!task.isSuccessful()) {
                    task.getException();
                    FirebaseAnalytics.getInstance(getContext()).getAppInstanceId().addOnCompleteListener(this);
                    return;
                }
                String instanceId = task.getResult();
                appInstanceId = task.getResult();
            }
        });

        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new OnCompleteListener<String>() {
            @Override
            public void onComplete(@NonNull Task<String> task) {
                if (!task.isSuccessful()) {
                    task.getException();
                    FirebaseMessaging.getInstance().getToken().addOnCompleteListener(this);
                    return;
                }
                // The messaging token goes into a static field of AppConstants rather than into
                // this fragment.
                AppConstants.lastMessage = task.getResult();
            }
        });
    }

    /**
     * Hides the included actions panel and makes the card, second and fourth buttons clickable;
     * enableButtons reverses both.
     */
    public void disableButtons(){
        binding.includedActions.root.setVisibility(View.GONE);
        binding.card.setClickable(true);
        binding.secondButton.setClickable(true);
        binding.fourthButton.setClickable(true);
    }

    public void enableButtons(){
        binding.includedActions.root.setVisibility(View.VISIBLE);
        binding.card.setClickable(false);
        binding.secondButton.setClickable(false);
        binding.fourthButton.setClickable(false);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // init runs here and again on every resume, each time only while an activity is attached.
        if (getActivity() != null) {
            this.init(getActivity(), this.listener);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_main, container, false);

        adRepository = new AdRepository(getContext());

        fetchInstanceIds();

        // Both start hidden; onViewCreated, which runs after this method, decides which of them
        // become visible.
        binding.firstButton.setVisibility(View.GONE);
        binding.buttonRow.setVisibility(View.GONE);

        // Fourth button opens login, first and second open activation, third opens registration,
        // and the card runs the fingerprint check.
        binding.fourthButton.setOnClickListener(new OpenLoginListener(this));

        binding.firstButton.setOnClickListener(new OpenActivationSecondListener(this));

        binding.secondButton.setOnClickListener(new OpenActivationListener(this));

        binding.thirdButton.setOnClickListener(new OpenRegisterListener(this));

        binding.card.setOnClickListener(new CheckEligibilityListener(this));

        adsAdapter = new AdItemAdapter(getContext());
        // The adapter must be in place before the timer started in onResume reads the pager's item
        // count.
        binding.includedHeader.pager.setAdapter(adsAdapter);

        setupPager(binding.includedHeader.pager);

        adsAdapter.listener = new AdClickListener(this);

        binding.includedHeader
                .pager
                .registerOnPageChangeCallback(new AdPageChangeCallback(this));

        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getActivity() != null) {
            this.init(getActivity(), this.listener);
        }

        try {
            // A failure to clear the cache is only printed and does not stop the rest of resume.
            AlertUtils.clearCache(this.activity.getCacheDir());
        } catch (Exception e) {
            e.printStackTrace();
        }

        adRepository.service.loadAds(
                1,
                new AdsResultCallback(this));

        // The Handler belongs to the thread running onResume, so each Timer tick is moved onto it;
        // the first page turn comes after 500 ms, then one every 5000 ms.
        Handler handler = new Handler();
        final Runnable autoScroll = new AutoScrollTask(this);
        slideTimer = new Timer();
        slideTimer.schedule(
                new ScrollTimerTask(this, handler, autoScroll), 500, 5000);


        if (this.activity != null) {
            // Posting queues the version check to run after the current resume work on this
            // thread.
            new Handler().post(new CheckVersionRunnable(this));
        }
    }

    @Override
    public void onPause() {
        // Pairs with the Timer made in onResume; without this, each resume would add another
        // ticking timer.
        if (slideTimer != null) {
            slideTimer.cancel();
            slideTimer = null;
        }
        super.onPause();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // A true key_account_activated in the default preferences, or else USER_ACTIVATED in the
        // app's own preferences, shows the button row and hides registration; otherwise the first
        // button and registration show.
        Boolean isActive = themePreference.defaultPrefs.getBoolean("key_account_activated", false);

        if(isActive){
            binding.buttonRow.setVisibility(View.VISIBLE);
            binding.thirdButton.setVisibility(View.GONE);
        }
        else {
            SharedPreferences sp = activity.getSharedPreferences("ma.creditagricole.banke",
                    Context.MODE_PRIVATE);
            boolean isUserActivated = sp.getBoolean(
                    "USER_ACTIVATED", false);
            if(isUserActivated){
                binding.buttonRow.setVisibility(View.VISIBLE);
                binding.thirdButton.setVisibility(View.GONE);
            }else {
                binding.firstButton.setVisibility(View.VISIBLE);
                binding.thirdButton.setVisibility(View.VISIBLE);
            }
        }

    }
}
