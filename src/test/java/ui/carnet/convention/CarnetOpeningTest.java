package ui.carnet.convention;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;

import com.google.gson.JsonElement;

import java.io.File;
import java.time.Duration;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import app.account.HomeServer;
import ma.creditagricole.banke.AppDriver;
import ma.creditagricole.banke.ui.compte_sur_carnet.fragment.CompteCarnetConventionActivity;

/** Plus menu "Compte sur carnet": the convention is read and saved before opening; choosing the paying account, an amount and both consents, then the SMS code, opens a passbook account, and the pending debits show with their type. */
@RunWith(RobolectricTestRunner.class)
public class CarnetOpeningTest {
    @BeforeClass
    public static void start() throws Exception {
        AppDriver.server();
    }

    static boolean hasCarnet() throws Exception {
        for (JsonElement a : AppDriver.post("api/Account/GetAllAccounts", "{}").getAsJsonObject("Result").getAsJsonArray("AccountElementList"))
            if ("COMPTE SUR CARNET".equals(a.getAsJsonObject().get("AccountLabel").getAsString())) return true;
        return false;
    }

    static AppDriver open() throws Exception {
        AppDriver.session("1000001", "Azerty#2026");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        return HomeServer.menu(HomeServer.home(), "Compte sur carnet");
    }

    @Test
    public void conventionIsServedBeforeTheOpening() throws Exception {
        AppDriver app = open().click("Lire la convention");
        assertTrue(app.activity() instanceof CompteCarnetConventionActivity);
        assertFalse(AppDriver.alert(), AppDriver.alert().contains("compte"));
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        downloads.mkdirs();
        app.click("Télécharger");
        AppDriver.await(() -> downloads.list().length > 0);
        assertTrue(downloads.list()[0].startsWith("CONCENTION_COMPTE_SUR_CARNET_"));
    }

    @Test
    public void passbookAccountIsOpened() throws Exception {
        AppDriver app = open().click("Choisir un compte").click("0012345678901").type("num_tel", "500")
                .click("attestCheckbox").click("attestNoAccountCheckbox").click("Valider").type("edt_otp", "123456");
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        app.click("confirmation_vir_btn");
        assertTrue(hasCarnet());
        app.click("OK");
        assertTrue(app.shows("Retrait guichet"));
    }
}
