/*
 * Runs a three-step device activation screen, where the current step decides which of three input
 * areas is visible. onCreate wires click listeners that each get a reference to this activity. At
 * creation it also asynchronously fetches the Firebase messaging token into
 * AppConstants.lastMessage and the analytics app instance id into appInstanceId. Once activation
 * succeeds, activateAndOpenMain stores the activated flag in default preferences, disables
 * fingerprint, opens MainActivity and closes this screen. showLoader and hideLoader toggle an
 * overlay from the inner binding.
 */
package ma.creditagricole.banke.ui.activation;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.DataBindingUtil;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessaging;

import app.util.AlertUtils;

import app.model.constants.AppConstants;
import app.ui.activation.ActivationDrawableClickListener;
import app.ui.activation.ActivationOtpListener;
import app.ui.activation.ActivationSubmitListener;
import app.ui.activation.device.DeviceInfoHelper;
import app.ui.base.BaseActivity;
import app.ui.binding.LoginFormBinding;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.main.MainActivity;

public class ActivationActivity extends BaseActivity {
    public LoginFormBinding binding;
    public String appInstanceId;
    public static final int DEFAULT_STEP = 0;

    public DeviceInfoHelper deviceInfoHelper;

    public boolean hasPendingRequest = false;
    public enum ActivationStep {
        CLIENT_ID, OTP, PASS
    }

    /**
     * Starts at CLIENT_ID; updateStepVisibility reads this value, so it has to be called again
     * after the value changes for the screen to follow.
     */
    public ActivationStep currentStep = ActivationStep.CLIENT_ID;
    public long requestTime = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThemeMode(this);

        // binding must be assigned first, because every later call in onCreate, and every listener
        // created below, reads views through it.
        binding = DataBindingUtil.setContentView(activity, R.layout.activity_activation);
        deviceInfoHelper = new DeviceInfoHelper(activity);
        attachKeyboardDismissListeners(binding.getRoot());
        // Both requests complete later on their own; until the analytics task succeeds,
        // appInstanceId stays null.
        fetchFirebaseIdentifiers();
        // currentStep is still CLIENT_ID here, so only firstNameInput is shown and focused.
        updateStepVisibility();

        binding.submitButton.setOnClickListener(new ActivationSubmitListener(this));
        binding.imageView.setOnClickListener(new ActivationOtpListener(this));
        binding.emailInput.setDrawableClickListener(new ActivationDrawableClickListener(this, binding.emailInput));
        binding.codeInput.setDrawableClickListener(new ActivationDrawableClickListener(this, binding.codeInput));
    }

    @SuppressLint("HardwareIds")
    public final void fetchFirebaseIdentifiers() {
        FirebaseMessaging.getInstance().getToken()
                .addOnCompleteListener(new OnCompleteListener<String>() {
                    @Override
                    public void onComplete(Task<String> task) {
                        // Each failure starts a fresh token request by calling the method again,
                        // which also repeats the app instance id request, with no count or delay
                        // between attempts.
                        if (!task.isSuccessful()) {
                            task.getException();
                            fetchFirebaseIdentifiers();
                            return;
                        }
                        AppConstants.lastMessage = task.getResult();
                    }
                });

        FirebaseAnalytics.getInstance(this).getAppInstanceId()
                .addOnCompleteListener(new OnCompleteListener<String>() {
                    @Override
                    public void onComplete(Task<String> task) {
                        // Unlike the token request, a failure here leaves appInstanceId unchanged
                        // and is not retried.
                        if (!task.isSuccessful()) {
                            task.getException();
                            return;
                        }
                        appInstanceId = task.getResult();
                    }
                });
    }

    public final void updateStepVisibility() {
        // All three areas are hidden first so that exactly one is visible after the switch. For
        // example, going from CLIENT_ID to OTP hides firstNameInput and shows only container.
        binding.firstNameInput.setVisibility(View.GONE);

        binding.container.setVisibility(View.GONE);

        binding.footerLayout.setVisibility(View.GONE);

        switch (currentStep) {
            case CLIENT_ID:
                binding.firstNameInput.setVisibility(View.VISIBLE);
                binding.firstNameInput.requestFocus();
                break;
            case OTP:
                binding.container.setVisibility(View.VISIBLE);

                // The OTP field sits inside container, so it takes focus and the soft keyboard is
                // forced open for it.
                binding.lastNameInput.requestFocus();
                ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE))
                        .toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
                break;
            case PASS:
                // The PASS step only shows the footer; it requests neither focus nor the keyboard.
                binding.footerLayout.setVisibility(View.VISIBLE);
                break;
        }
    }

    public final void showLoader() {
        binding.mInnerBinding.root.setVisibility(View.VISIBLE);
    }

    /**
     * Static counterpart of showLoader that takes the activity as an argument and hides the same
     * overlay.
     */
    public static void hideLoader(ActivationActivity activity) {
        activity.binding.mInnerBinding.root.setVisibility(View.GONE);
    }


    public static void activateAndOpenMain(ActivationActivity activity) {
        // apply writes to disk asynchronously, but the in-memory preferences already hold true
        // before MainActivity starts.
        activity.themeManager.defaultPrefs.edit().putBoolean("key_account_activated", true).apply();
        AlertUtils.disableFingerprint(activity.activity);
        activity.startActivity(new Intent(activity.activity, MainActivity.class));
        // Finishing removes this screen from the back stack, so Back from MainActivity does not
        // come back to activation.
        activity.finish();
    }

}
