package ma.creditagricole.banke.ui.createAccount.ScanCin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zennera.skyAnalytics.lorvoRa.DocumentAnalyzer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import ma.creditagricole.banke.AppDriver;
import ma.creditagricole.banke.ui.createAccount.ScanCin.InfoCin.ScanCin;
import stubs.server.BankServer;

/** J7: the card scan starts the identity SDK, whose licence server refuses the placeholder key. */
@RunWith(RobolectricTestRunner.class)
public class ScanCinTest {

    @Test
    public void scanEndsWithTheSdkLicenceRefusal() throws Exception {
        BankServer server = AppDriver.server();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA");
        ScanCin scan = Robolectric.buildActivity(ScanCin.class).setup().get();
        scan.scanButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(scan).getNextStartedActivityForResult().intent;
        assertEquals(DocumentAnalyzer.class.getName(), started.getComponent().getClassName());
        assertEquals("YOUR_SDK_LICENSE_KEY", started.getStringExtra("Token"));

        ActivityController<DocumentAnalyzer> sdk = Robolectric.buildActivity(DocumentAnalyzer.class, started).setup();
        for (int i = 0; i < 200 && !sdk.get().isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        // The SDK shows its own message for a refused token, then returns the refusal to ScanCin.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Le Token utilisé n'est pas valide"));
        java.lang.reflect.Field db = BankServer.class.getDeclaredField("db");
        db.setAccessible(true);
        JsonArray checks = ((JsonObject) db.get(server)).getAsJsonArray("sdkLicenceChecks");
        assertEquals("YOUR_SDK_LICENSE_KEY", ((JsonObject) checks.get(0)).get("token").getAsString());
        Intent result = shadowOf(sdk.get()).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(sdk.get()).getResultCode());
        assertEquals("001", result.getStringExtra("StatusCode"));
        shadowOf(scan).receiveResult(started, Activity.RESULT_OK, result);
        assertNull(scan.scanResult);
    }
}
