package app.ui.agence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.util.AppDataCache;
import ma.creditagricole.banke.AppDriver;
import ma.creditagricole.banke.ui.agence.TrouverAgenceActivity;
import ma.creditagricole.banke.ui.main.MainActivity;
import stubs.server.BankServer;

/** J10: MainActivity with request_fragment_AGENCE opens TrouverAgenceActivity, which lists the server's agencies. */
@RunWith(RobolectricTestRunner.class)
public class AgencyJobTest {
    static BankServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppDriver.server();
    }

    private static TrouverAgenceActivity open() throws Exception {
        AppDataCache.bankAgencies.clear();
        // Opened before login: no session.
        AppDataCache.clientNumber = "";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("menu_fragment_request", "request_fragment_AGENCE");
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(TrouverAgenceActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(TrouverAgenceActivity.class, next).setup().get();
    }

    @Test
    public void agenciesListedAndSearched() throws Exception {
        TrouverAgenceActivity a = open();
        AppDriver.await(() -> !a.agencies.isEmpty());
        assertEquals("00120", a.agencies.get(0).getAgencyCode());
        assertTrue(a.binding.input.isEnabled());
        a.binding.input.setText("casablanca");
        assertEquals("00120", a.selectedAgency.getAgencyCode());
    }
}
