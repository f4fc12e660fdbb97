package app.home.dashboard;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.KeyguardManager;
import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.util.Base64;

import java.time.Duration;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowFingerprintManager;

import app.util.AppDataCache;
import ma.creditagricole.banke.AppDriver;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.home.HomeActivity;
import ma.creditagricole.banke.ui.main.MainActivity;
import stubs.server.BankServer;

/** J4: HomeFragment's fingerprint card -> FingerprintDecryptDialog -> stored id and password -> LoginWithDevice -> HomeActivity. */
@RunWith(RobolectricTestRunner.class)
public class QuickLoginFingerprintTest {
    static BankServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppDriver.server();
    }

    /** The device has an enrolled finger and a lock; the pair was stored, encrypted, by an earlier login (J3). */
    private static HomeFragment home(boolean enrolled, Cipher decrypt) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShadowFingerprintManager reader = Shadow.extract(app.getSystemService(FingerprintManager.class));
        reader.setIsHardwareDetected(true);
        reader.setHasEnrolledFingerprints(enrolled);
        shadowOf(app.getSystemService(KeyguardManager.class)).setIsKeyguardSecure(true);
        if (decrypt != null) {
            SecretKey key = KeyGenerator.getInstance("AES").generateKey();
            Cipher encrypt = Cipher.getInstance("AES/CBC/PKCS5Padding");
            encrypt.init(Cipher.ENCRYPT_MODE, key);
            String stored = Base64.encodeToString(encrypt.doFinal("1000001############Azerty#2026".getBytes("UTF-8")), 0);
            app.getSharedPreferences("ma.creditagricole.banke", Context.MODE_PRIVATE).edit().putString("shared___p_encrypted_data", stored).commit();
            decrypt.init(Cipher.DECRYPT_MODE, key, new javax.crypto.spec.IvParameterSpec(encrypt.getIV()));
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        return (HomeFragment) main.getSupportFragmentManager().findFragmentByTag("HomeFragment");
    }

    @Test
    public void fingerprintLogsIn() throws Exception {
        Cipher decrypt = Cipher.getInstance("AES/CBC/PKCS5Padding");
        HomeFragment home = home(true, decrypt);
        AppDataCache.clientNumber = "";
        home.binding.card.performClick();
        assertNotNull(home.authDialog);
        // What the reader hands the dialog once the finger is recognised: the key's unlocked cipher.
        home.authDialog.onFingerprintResult(new FingerprintManager.CryptoObject(decrypt), 1);
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1700));
        AppDriver.await(() -> shadowOf(home.activity).peekNextStartedActivity() != null);
        assertEquals(HomeActivity.class.getName(), shadowOf(home.activity).getNextStartedActivity().getComponent().getClassName());
        // The server opened a session for the client.
        assertTrue(AppDataCache.getToken() != null && !AppDataCache.getToken().isEmpty());
    }

    @Test
    public void noEnrolledFingerWarns() throws Exception {
        HomeFragment home = home(false, null);
        home.binding.card.performClick();
        shadowOf(getMainLooper()).idle();
        assertNull(home.authDialog);
        assertTrue(PreloginSupport.shown(home.activity, home.getString(R.string.device_not_supported)));
    }
}
