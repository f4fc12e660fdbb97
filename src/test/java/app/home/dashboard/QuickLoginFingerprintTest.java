package app.home.dashboard;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.preference.PreferenceManager;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowFingerprintManager;

import app.util.AlertUtils;
import app.util.AppDataCache;
import ma.creditagricole.banke.AppDriver;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.home.HomeActivity;

/**
 * A login with the fingerprint switch on stores the id and password under the finger
 * (FingerprintEncryptDialog); later the home's fingerprint card (FingerprintDecryptDialog) logs in with them.
 */
@RunWith(RobolectricTestRunner.class)
public class QuickLoginFingerprintTest {
    @BeforeClass
    public static void startServer() {
        AppDriver.server();
    }

    /** A device with a screen lock, a fingerprint reader (with or without a finger enrolled) and its keystore. */
    private static ShadowFingerprintManager device(boolean enrolled) {
        ShadowFingerprintManager reader = AppDriver.fingerprint(enrolled);
        Application app = RuntimeEnvironment.getApplication();
        // This device was activated, so the entry screen shows the login button and the fingerprint card.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("key_account_activated", true).commit();
        return reader;
    }

    /** Waits (the clock moving) until the app starts a screen, then follows it there. */
    static void opens(AppDriver app, Class<?> screen) {
        AppDriver.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        app.settle();
        assertTrue(app.screen(), screen.isInstance(app.activity()));
    }

    @Test
    public void loginWithTheSwitchStoresThePairAndTheCardLogsIn() {
        ShadowFingerprintManager reader = device(true);
        AppDriver app = AppDriver.launch().click("button_login").type("edt_client_id", "1000001").click("button")
                .type("edt_password", "Azerty#2026").click("toggle").click("button");
        // The server accepts the password; the fingerprint dialog asks for the finger.
        AppDriver.await(() -> app.screen().contains("+ dialog"));
        app.settle();
        assertTrue(app.shows(app.activity().getString(R.string.fingerprint_dialog_touch_sensor)));
        reader.authenticationSucceeds();
        AppDriver.await(() -> AlertUtils.isFingerprintEnabled(app.activity()));
        opens(app, HomeActivity.class);

        // Later, from the entry screen: the card, then the finger.
        AppDataCache.clientNumber = null;
        AppDriver again = AppDriver.launch().click("btn_empreinte");
        assertTrue(again.screen().contains("+ dialog"));
        reader.authenticationSucceeds();
        opens(again, HomeActivity.class);
        assertFalse(AppDataCache.getToken() == null || AppDataCache.getToken().isEmpty());
    }

    @Test
    public void loginWithTheSwitchAndNoFingerGoesOnWithoutStoring() {
        device(false);
        AppDriver app = AppDriver.launch().click("button_login").type("edt_client_id", "1000001").click("button")
                .type("edt_password", "Azerty#2026").click("toggle").click("button");
        // The reader refuses (no finger): the dialog says so, then the login goes on.
        opens(app, HomeActivity.class);
        assertFalse(AlertUtils.isFingerprintEnabled(app.activity()));
    }

    @Test
    public void noEnrolledFingerWarns() {
        device(false);
        AppDriver app = AppDriver.launch().click("btn_empreinte");
        assertTrue(PreloginSupport.shown(app.activity(), app.activity().getString(R.string.device_not_supported)));
    }
}
