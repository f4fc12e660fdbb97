/*
 * Runs a two-step sign-in screen: the first step shows the client ID panel and the second shows
 * the password panel, and updateLoginMode makes the panel chosen by loginMode visible. The click
 * and checkbox listeners built in onCreate each receive this activity itself, so its public fields
 * such as savedClientId and password are shared state between them and the activity. attemptLogin
 * saves or clears the remembered ID, then either turns fingerprint login off, skips the
 * fingerprint dialog, or shows it. openNextScreen chooses the next activity from values held in
 * AppDataCache, and every onResume clears that cache and fetches the messaging token and analytics
 * instance ID again.
 */
package ma.creditagricole.banke.ui.login;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessaging;

import androidx.databinding.DataBindingUtil;

import app.util.AlertUtils;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.compte_sur_carnet.CompteCarnetActivity;
import ma.creditagricole.banke.ui.home.HomeActivity;
import ma.creditagricole.banke.ui.main.MainActivity;

import app.model.constants.AppConstants;
import app.ui.base.BaseActivity;
import app.ui.binding.ActionSheetBinding;
import app.ui.fingerprint.FingerprintEncryptDialog;
import app.util.AppDataCache;
import app.home.dashboard.DashboardHelper;
import app.login.LoginCallback;
import app.login.ClientIdClickListener;
import app.login.LoginButtonClickListener;
import app.login.RememberCheckedListener;
import app.login.DrawableClickListener;
import app.ui.auth.AdRepository;

public class LoginActivity extends BaseActivity {

    /**
     * Step of the sign-in; CLIENT_ID is the first step and the starting value of loginMode.
     */
    public enum LoginMode {
        CLIENT_ID,
        PASSWORD
    }

    public static final int INITIAL_INDEX = 0;
    public AdRepository presenter;
    public FingerprintEncryptDialog loginTask;
    /**
     * Current step; updateLoginMode and goBack read it, and goBack moves it from PASSWORD back to
     * CLIENT_ID.
     */
    public LoginMode loginMode = LoginMode.CLIENT_ID;
    /**
     * Loaded from themeManager in onCreate; attemptLogin writes it back when the remember box is
     * checked and passes it to the fingerprint dialog.
     */
    public String savedClientId;
    public String password;
    /**
     * Filled asynchronously by fetchFirebaseIds and stays empty until the analytics task succeeds.
     */
    public String appInstanceId = "";
    public long lastActionTime = 0;
    public ActionSheetBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThemeMode(this);

        // The layout must be set before anything else touches binding, since every later view
        // access goes through it.
        binding = DataBindingUtil.setContentView(activity, R.layout.activity_login);
        presenter = new AdRepository(activity);
        new DashboardHelper();
        attachKeyboardDismissListeners(binding.getRoot());

        // Runs while loginMode is still CLIENT_ID, so the screen opens on the ID panel with the
        // password text cleared.
        updateLoginMode();

        binding.postButton.setOnClickListener(new ClientIdClickListener(this));
        binding.imageView.setOnClickListener(new LoginButtonClickListener(this));
        binding.firstInnerBinding.visibilityToggle.setOnCheckedChangeListener(new RememberCheckedListener(this));

        this.savedClientId = themeManager.getUsername();
        // getUsername must not return null, because trim() is called on it. A blank or
        // whitespace-only ID leaves the field empty and the box unchecked.
        if (!this.savedClientId.trim().isEmpty()) {
            binding.firstInnerBinding.inputField.setText(this.savedClientId);
        }
        binding.firstInnerBinding.visibilityToggle.setChecked(!this.savedClientId.trim().isEmpty());
        // The box starts checked when fingerprint login is already enabled, and attemptLogin then
        // skips the dialog.
        binding.secondInnerBinding.toggle.setChecked(AlertUtils.isFingerprintEnabled(activity));
        binding.secondInnerBinding.inputText.setDrawableClickListener(new DrawableClickListener(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clearing the cache on every resume means openNextScreen sees only values set since the
        // last resume.
        AppDataCache.clearAll();
        // Both IDs are requested again on each resume, not only on the first creation.
        fetchFirebaseIds();
    }

    public void hideLoader() {
        binding.thirdInnerBinding.root.setVisibility(View.GONE);
    }

    /**
     * In the password step, back returns to the ID step on the same screen. In the ID step it
     * opens MainActivity and finishes this activity so that it is not left below MainActivity.
     */
    public final void goBack() {
        if (this.loginMode == LoginMode.PASSWORD) {
            this.loginMode = LoginMode.CLIENT_ID;
            updateLoginMode();
        } else {
            startActivity(new Intent(activity, MainActivity.class));
            finish();
        }
    }

    /**
     * Both panels are hidden first, so after the switch only the panel for the current step is
     * visible.
     */
    public final void updateLoginMode() {
        binding.firstInnerBinding.compatLayout.setVisibility(View.GONE);
        binding.secondInnerBinding.container.setVisibility(View.GONE);

        switch (loginMode) {
            case CLIENT_ID:
                binding.firstInnerBinding.compatLayout.setVisibility(View.VISIBLE);
                binding.postButton.setText(R.string.btn_suivant);
                binding.firstInnerBinding.inputField.requestFocus();
                // The password is cleared whenever the ID step is shown, so going back from the
                // password step discards what was typed.
                binding.secondInnerBinding.inputText.setText("");
                break;
            case PASSWORD:
                binding.secondInnerBinding.container.setVisibility(View.VISIBLE);
                binding.postButton.setText(R.string.acceder_mes_comptes_btn);
                binding.secondInnerBinding.inputText.requestFocus();
                InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                // Forces the soft keyboard up for the focused password field.
                imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
                break;
        }
    }

    /**
     * With a non-empty session ID it opens HomeActivity with the accounts, session ID and device
     * ID. Otherwise a non-empty refresh token opens CompteCarnetActivity with that token and the
     * device ID. With both empty, HomeActivity opens without extras and this activity finishes.
     * The getters must not return null, because equals is called on their results.
     */
    public final void openNextScreen() {
        if(!AppDataCache.getSessionId().equals("")) {
            Intent intent = new Intent(activity, HomeActivity.class);
            // idNotif carries the session ID and idHisto the device ID; MainActivity.onCreate
            // copies extras with these keys, and with "id", back into AppDataCache.
            intent.putExtra("request_fragment_billing", AppDataCache.getAccounts())
                    .putExtra("idNotif",AppDataCache.getSessionId())
                    .putExtra("idHisto",AppDataCache.getDeviceId());

            // The two cache-driven branches start the next activity as a new task and do not
            // finish this one.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        } else {
            if(!AppDataCache.getRefreshToken().equals("")){
                Intent intent = new Intent(activity, CompteCarnetActivity.class);
                intent.putExtra("id",AppDataCache.getRefreshToken())
                        .putExtra("idHisto",AppDataCache.getDeviceId());

                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(intent);
            } else {
                startActivity(new Intent(activity, HomeActivity.class));
                finish();
            }
        }
    }

    /**
     * The remembered ID is cleared first and written again only when the remember box is checked,
     * so unchecking the box forgets any earlier ID.
     */
    public final void attemptLogin() {
        themeManager.setUsername("");
        if (binding.firstInnerBinding.visibilityToggle.isChecked()) {
            themeManager.setUsername(savedClientId);
        }

        // With the fingerprint box unchecked, fingerprint login is turned off and login goes on without the dialog.
        if (!binding.secondInnerBinding.toggle.isChecked()) {
            AlertUtils.disableFingerprint(activity);
            openNextScreen();
            return;
        }

        // If fingerprint login is already on, the dialog is skipped. The same check sets the box's first
        // state in onCreate.
        if (AlertUtils.isFingerprintEnabled(activity)) {
            openNextScreen();
            return;
        }
        // Reached only when the box is checked and fingerprint login is not yet enabled. The
        // dialog gets the ID and password, and LoginCallback is built with this activity.
        loginTask = new FingerprintEncryptDialog(new LoginCallback(this), this.savedClientId, this.password);
        loginTask.showDialog(getSupportFragmentManager());
    }

    @Override
    public void onBackPressed() {
        // The system back key uses the same two-step logic as goBack.
        goBack();
    }

    @SuppressLint("HardwareIds")
    public final void fetchFirebaseIds() {
        FirebaseMessaging.getInstance().getToken()
                .addOnCompleteListener(new OnCompleteListener<String>() {
                    @Override
                    public void onComplete(Task<String> task) {
                        if (task.isSuccessful()) {
                            // The token is stored in the shared static AppConstants.lastMessage,
                            // not in a field of this activity.
                            AppConstants.lastMessage = task.getResult();
                        } else {
                            task.getException();
                            // On failure the whole method runs again, which also repeats the
                            // analytics request. This goes on for as long as the token task keeps
                            // failing.
                            fetchFirebaseIds();
                        }
                    }
                });
        FirebaseAnalytics.getInstance(this).getAppInstanceId()
                .addOnCompleteListener(new OnCompleteListener<String>() {
                    @Override
                    public void onComplete(Task<String> task) {
                        if (task.isSuccessful()) {
                            appInstanceId = task.getResult();
                        } else {
                            // A failed request leaves appInstanceId at its previous value, which
                            // is empty at first.
                            task.getException();
                        }
                    }
                });
    }
}
