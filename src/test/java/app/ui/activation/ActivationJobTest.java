package app.ui.activation;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.home.dashboard.HomeFragment;
import app.home.dashboard.PreloginSupport;
import ma.creditagricole.banke.AppDriver;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.activation.ActivationActivity;
import ma.creditagricole.banke.ui.main.MainActivity;
import stubs.server.BankServer;

/** HomeFragment's activation button -> ActivationActivity: client id, OTP, new password -> activated, MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class ActivationJobTest {
    static BankServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppDriver.server();
    }

    private static ActivationActivity open() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentByTag("HomeFragment");
        assertEquals(View.VISIBLE, home.binding.firstButton.getVisibility());
        home.binding.firstButton.performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(ActivationActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(ActivationActivity.class, next).setup().get();
    }

    @Test
    public void threeStepsActivateTheDevice() throws Exception {
        ActivationActivity a = open();
        a.binding.firstNameInput.setText("1000002");
        a.binding.submitButton.performClick();
        AppDriver.await(() -> a.currentStep == ActivationActivity.ActivationStep.OTP);
        a.binding.lastNameInput.setText("654321");
        a.binding.submitButton.performClick();
        AppDriver.await(() -> a.currentStep == ActivationActivity.ActivationStep.PASS);
        a.binding.emailInput.setText("Qwerty!2026");
        a.binding.codeInput.setText("Qwerty!2026");
        a.binding.submitButton.performClick();
        AppDriver.await(() -> shadowOf(a).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertTrue(PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getBoolean("key_account_activated", false));
        // The server now knows this installation's id: the client can log in from it.
        assertFalse(PreloginSupport.token(server, "1000002", "Qwerty!2026", a.appInstanceId).isEmpty());
    }

    @Test
    public void unknownClientShowsMessage() throws Exception {
        ActivationActivity a = open();
        a.binding.firstNameInput.setText("9999999");
        a.binding.submitButton.performClick();
        AppDriver.await(() -> PreloginSupport.shown(a, a.getString(R.string.activation_client_unknown)));
        assertEquals(ActivationActivity.ActivationStep.CLIENT_ID, a.currentStep);
    }

    @Test
    public void emptyClientIdAndPasswordMismatchAreRefused() throws Exception {
        ActivationActivity a = open();
        a.binding.firstNameInput.setText(" ");
        a.binding.submitButton.performClick();
        shadowOf(getMainLooper()).idle();
        assertTrue(PreloginSupport.shown(a, a.getString(R.string.field_required)));
        a.currentStep = ActivationActivity.ActivationStep.PASS;
        a.binding.emailInput.setText("Abc#12345");
        a.binding.codeInput.setText("Abc#12346");
        a.binding.submitButton.performClick();
        shadowOf(getMainLooper()).idle();
        assertTrue(PreloginSupport.shown(a, a.getString(R.string.password_not_match)));
        assertFalse(a.hasPendingRequest);
    }
}
