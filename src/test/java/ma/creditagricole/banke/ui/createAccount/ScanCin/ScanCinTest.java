package ma.creditagricole.banke.ui.createAccount.ScanCin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import ma.creditagricole.banke.AppDriver;
import ma.creditagricole.banke.ui.createAccount.ScanCin.InfoCin.ScanCin;
import stubs.server.BankServer;

/** J7: on the ID scan the app opens for a new user, "Scanner ma CIN" starts the identity SDK, whose licence server refuses the placeholder key. */
@RunWith(RobolectricTestRunner.class)
public class ScanCinTest {

    @Test
    public void scanEndsWithTheSdkLicenceRefusal() throws Exception {
        BankServer server = AppDriver.server();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA");
        AppDriver app = AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), ScanCin.class)).click("Scanner ma CIN");
        // The SDK shows its own message for a refused token, then returns the refusal to ScanCin, which keeps no scan.
        AppDriver.await(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("Le Token utilisé n'est pas valide"));
        AppDriver.await(() -> app.activity().isFinishing());
        app.settle();
        assertEquals(ScanCin.class, app.activity().getClass());
        assertNull(((ScanCin) app.activity()).scanResult);
        java.lang.reflect.Field db = BankServer.class.getDeclaredField("db");
        db.setAccessible(true);
        JsonArray checks = ((JsonObject) db.get(server)).getAsJsonArray("sdkLicenceChecks");
        assertEquals("YOUR_SDK_LICENSE_KEY", ((JsonObject) checks.get(0)).get("token").getAsString());
    }
}
