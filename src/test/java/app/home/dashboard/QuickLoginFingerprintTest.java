package app.home.dashboard;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.KeyguardManager;
import android.hardware.fingerprint.FingerprintManager;
import android.preference.PreferenceManager;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.KeyGenerator;
import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowFingerprintManager;

import app.util.AlertUtils;
import app.util.AppDataCache;
import ma.creditagricole.banke.AppDriver;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.home.HomeActivity;

/**
 * J4: a login with the fingerprint switch on stores the id and password under the finger
 * (FingerprintEncryptDialog); later the home's fingerprint card (FingerprintDecryptDialog) logs in with them.
 */
@RunWith(RobolectricTestRunner.class)
public class QuickLoginFingerprintTest {
    @BeforeClass
    public static void startServer() {
        AppDriver.server();
    }

    /** The device's keystore: keeps the keys its AES generator makes under their aliases. */
    public static final class Store extends KeyStoreSpi {
        static final Map<String, Key> KEYS = new HashMap<>();
        public Key engineGetKey(String alias, char[] password) { return KEYS.get(alias); }
        public Certificate[] engineGetCertificateChain(String alias) { return null; }
        public Certificate engineGetCertificate(String alias) { return null; }
        public Date engineGetCreationDate(String alias) { return null; }
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) { KEYS.put(alias, key); }
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) { }
        public void engineSetCertificateEntry(String alias, Certificate cert) { }
        public void engineDeleteEntry(String alias) { KEYS.remove(alias); }
        public Enumeration<String> engineAliases() { return Collections.enumeration(KEYS.keySet()); }
        public boolean engineContainsAlias(String alias) { return KEYS.containsKey(alias); }
        public int engineSize() { return KEYS.size(); }
        public boolean engineIsKeyEntry(String alias) { return KEYS.containsKey(alias); }
        public boolean engineIsCertificateEntry(String alias) { return false; }
        public String engineGetCertificateAlias(Certificate cert) { return null; }
        public void engineStore(OutputStream stream, char[] password) { }
        public void engineLoad(InputStream stream, char[] password) { }
    }

    public static final class Generator extends KeyGeneratorSpi {
        String alias;
        protected void engineInit(SecureRandom random) { }
        protected void engineInit(AlgorithmParameterSpec spec, SecureRandom random) { alias = ((android.security.keystore.KeyGenParameterSpec) spec).getKeystoreAlias(); }
        protected void engineInit(int keysize, SecureRandom random) { }
        protected SecretKey engineGenerateKey() {
            try {
                SecretKey key = KeyGenerator.getInstance("AES", "SunJCE").generateKey();
                Store.KEYS.put(alias, key);
                return key;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** A device with a screen lock, a fingerprint reader (with or without a finger enrolled) and its keystore. */
    private static ShadowFingerprintManager device(boolean enrolled) {
        if (Security.getProvider("AndroidKeyStore") == null) {
            Provider p = new Provider("AndroidKeyStore", "1.0", "device keystore") { };
            p.put("KeyStore.AndroidKeyStore", Store.class.getName());
            p.put("KeyGenerator.AES", Generator.class.getName());
            Security.addProvider(p);
        }
        Application app = RuntimeEnvironment.getApplication();
        ShadowFingerprintManager reader = Shadow.extract(app.getSystemService(FingerprintManager.class));
        reader.setIsHardwareDetected(true);
        reader.setHasEnrolledFingerprints(enrolled);
        shadowOf(app.getSystemService(KeyguardManager.class)).setIsKeyguardSecure(true);
        // This device was activated (J2), so the entry screen shows the login button and the fingerprint card.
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
