package app.ui.home;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.about.screens.ExpandableListFragment;
import app.about.screens.MenuFragment;
import app.home.dashboard.PreloginSupport;
import app.util.AppDataCache;
import ma.creditagricole.banke.ui.home.HomeActivity;
import ma.creditagricole.banke.ui.informations.InformationActivity;
import ma.creditagricole.banke.ui.main.MainActivity;
import stubs.server.BankServer;

/** J37: the menu's logout dialog ends the session on the server and returns to MainActivity; the information pages open. */
@RunWith(RobolectricTestRunner.class)
public class LogoutJobTest {
    static BankServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = PreloginSupport.start();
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
        assertTrue(PreloginSupport.await(() -> AppDataCache.getClientNumber() == null));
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
}
