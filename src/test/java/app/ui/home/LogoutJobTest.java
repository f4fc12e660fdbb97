package app.ui.home;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import java.util.Date;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.about.screens.ExpandableListFragment;
import app.about.screens.MenuFragment;
import app.home.dashboard.PreloginSupport;
import app.util.AppDataCache;
import app.util.DateUtils;
import ma.creditagricole.banke.AppDriver;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.home.HomeActivity;
import ma.creditagricole.banke.ui.informations.InformationActivity;
import ma.creditagricole.banke.ui.main.MainActivity;
import stubs.server.BankServer;

/** J37: the menu's logout dialog ends the session on the server and returns to MainActivity; the information pages open; the 5-minute lock. */
@RunWith(RobolectricTestRunner.class)
public class LogoutJobTest {
    static BankServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppDriver.server();
    }

    @Test
    public void logoutReturnsToMainAndEndsSession() throws Exception {
        String token = PreloginSupport.token(server, "1000001", "Azerty#2026", "device-1");
        AppDataCache.clientNumber = token;
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        MenuBottomSheet menu = new MenuBottomSheet();
        menu.show(home.getSupportFragmentManager(), "menu");
        shadowOf(getMainLooper()).idle();
        menu.selectionHelper.showNow(home.getSupportFragmentManager(), "logout");
        shadowOf(getMainLooper()).idle();
        menu.selectionHelper.binding.buttonAction.performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        AppDriver.await(() -> AppDataCache.getClientNumber() == null);
        // The token no longer opens anything on the server.
        assertTrue(PreloginSupport.post(server, "api/Account/GetAllAccounts", "", token).contains("\"405\""));
    }

    @Test
    public void informationMenuOpensFaq() {
        InformationActivity a = Robolectric.buildActivity(InformationActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), InformationActivity.class)).setup().get();
        shadowOf(getMainLooper()).idle();
        MenuFragment menu = (MenuFragment) a.getSupportFragmentManager().findFragmentByTag("MenuFragment");
        menu.binding.valueView.performClick();
        shadowOf(getMainLooper()).idle();
        ExpandableListFragment faq = (ExpandableListFragment) a.getSupportFragmentManager().findFragmentByTag("ExpandableListFragment");
        assertTrue(faq.listAdapter.getGroupCount() > 0);
        a.onBackPressed();
        shadowOf(getMainLooper()).idle();
        assertNull(a.getSupportFragmentManager().findFragmentByTag("ExpandableListFragment"));
    }

    @Test
    public void screenResumedAfterFiveMinutesLocksTheSession() throws Exception {
        AppDataCache.clientNumber = PreloginSupport.token(server, "1000001", "Azerty#2026", "device-1");
        Application app = RuntimeEnvironment.getApplication();
        // The app went to the background (onPause) a little over five minutes ago.
        app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE).edit()
                .putString("dateOfClose", DateUtils.serverDateFormat.format(new Date(System.currentTimeMillis() - 301_000))).commit();
        InformationActivity a = Robolectric.buildActivity(InformationActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(a.getString(R.string.protect_security_session), ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals(MainActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertNull(AppDataCache.getClientNumber());
    }
}
