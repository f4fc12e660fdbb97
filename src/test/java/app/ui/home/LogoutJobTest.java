package app.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.util.AppDataCache;
import ma.creditagricole.banke.AppDriver;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.home.HomeActivity;
import ma.creditagricole.banke.ui.informations.AboutActivity;
import ma.creditagricole.banke.ui.informations.InformationActivity;
import ma.creditagricole.banke.ui.main.MainActivity;

/** The Plus sheet's logout icon ends the session and returns to the entry screen; the information pages; the 5-minute lock. */
@RunWith(RobolectricTestRunner.class)
public class LogoutJobTest {
    @Test
    public void logoutIconEndsTheSession() throws Exception {
        AppDriver.session("1000001", "Azerty#2026");
        String token = AppDataCache.clientNumber;
        AppDriver app = AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        app.click("btn_plus").click("btn_deconnexion");
        // The dialog asks; cancelling keeps the session, confirming ends it.
        app.click(app.activity().getString(R.string.annuler));
        assertTrue(app.activity() instanceof HomeActivity);
        app.click("btn_deconnexion").click(app.activity().getString(R.string.logout));
        AppDriver.await(() -> AppDataCache.getClientNumber() == null);
        assertTrue(app.activity() instanceof MainActivity);
        // The token no longer opens anything on the server.
        assertEquals("405", AppDriver.post("api/Account/GetAllAccounts", "{}", token).get("StatusCode").getAsString());
    }

    @Test
    public void informationPagesFromTheEntryScreen() {
        AppDriver app = AppDriver.launch().click("infosbtn");
        assertTrue(app.activity() instanceof InformationActivity);
        app.click(app.activity().getString(R.string.info_faq));
        assertTrue(app.screen(), app.shows("Comment activer l'application ?"));
        app.back().click(app.activity().getString(R.string.info_about));
        assertTrue(app.activity() instanceof AboutActivity);
        assertTrue(app.screen(), app.shows("1.8.19"));
    }

    @Test
    public void accountsHomeResumedAfterFiveMinutesLocksTheSession() throws Exception {
        AppDriver.session("1000001", "Azerty#2026");
        // The home key, five minutes and ten seconds away, then back to the app.
        AppDriver app = AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class)).background(310);
        assertEquals(app.activity().getString(R.string.protect_security_session), AppDriver.alert());
        app.click("OK");
        assertTrue(app.activity() instanceof MainActivity);
        assertNull(AppDataCache.getClientNumber());
    }
}
