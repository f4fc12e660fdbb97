package app.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.util.AppDataCache;
import app.util.DateUtils;
import ma.creditagricole.banke.AppDriver;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.createAccount.Login_Register.RegisterActivity;
import ma.creditagricole.banke.ui.home.HomeActivity;
import ma.creditagricole.banke.ui.informations.AboutActivity;
import ma.creditagricole.banke.ui.informations.InformationActivity;
import ma.creditagricole.banke.ui.main.MainActivity;

/** J37: the Plus sheet's logout icon ends the session and returns to the entry screen; the information pages; the 5-minute lock. */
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
    public void accountOpeningScreenResumedAfterFiveMinutesLocksTheSession() {
        Application context = RuntimeEnvironment.getApplication();
        AppDataCache.clientNumber = "a session";
        // The app went to the background (onPause) a little over five minutes ago.
        context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE).edit()
                .putString("dateOfClose", DateUtils.serverDateFormat.format(new Date(System.currentTimeMillis() - 301_000))).commit();
        AppDriver app = AppDriver.start(new Intent(context, RegisterActivity.class));
        assertEquals(context.getString(R.string.protect_security_session), AppDriver.alert());
        app.click("OK");
        assertTrue(app.activity() instanceof MainActivity);
        assertNull(AppDataCache.getClientNumber());
    }
}
