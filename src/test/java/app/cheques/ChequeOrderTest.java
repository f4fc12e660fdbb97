package app.cheques;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.account.HomeServer;
import ma.creditagricole.banke.AppDriver;
import ma.creditagricole.banke.ui.home.HomeActivity;

/** From the request history (Plus menu id 12), a 25-sheet LCN book is ordered, recorded on the server and listed as such; the order form's choices are one of each group; a 25-leaf chequebook ordered is listed as such. The Plus menu's "Consultation des LCN" (id 32) lists the LCN to collect, with their dates, and to pay. */
@RunWith(RobolectricTestRunner.class)
public class ChequeOrderTest {
    @Before
    public void login() throws Exception {
        AppDriver.server();
        AppDriver.session("1000001", "Azerty#2026");
    }

    static AppDriver history() {
        return AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class).putExtra("menu_fragment_request", "request_fragment_cheques_lcn"));
    }

    int requests() throws Exception {
        return AppDriver.post("api/checklcn/GetChequesLCNHistory", "{\"AcountNumber\":\"0012345678901\",\"Index\":0,\"Offset\":100}").getAsJsonArray("Result").size();
    }

    @Test
    public void lcnOrderIsRecorded() throws Exception {
        int before = requests();
        AppDriver app = history().click("lcn").click("Nouvelle demande").click("feuille25").click("Suivant");
        assertTrue(app.screen(), app.shows("25"));
        app.click("Envoyer la demande");
        AppDriver.await(() -> { try { return requests() == before + 1; } catch (Exception e) { return false; } });
        assertTrue(app.screen(), app.click("OK").shows("25 chèques"));
    }

    @Test
    public void lcnToCollectThenToPayFromThePlusMenu() throws Exception {
        AppDriver app = HomeServer.menu(HomeServer.home(), "Consultation des LCN");
        assertTrue(app.screen(), app.shows("LC0007001"));
        assertFalse(app.screen(), app.shows("01-01-2023"));
        assertTrue(app.screen(), app.click("À payer").shows("LC0009001"));
    }

    @Test
    public void oneLeafCountTheSummaryOnlyAfterNextThenTheOrderListed() {
        AppDriver app = history().click("Nouvelle demande");
        assertFalse(app.screen(), app.shows("Envoyer la demande"));
        app.click("feuille50").click("feuille25");
        assertTrue(app.screen().contains("[ ] 50 feuilles"));
        assertTrue(app.click("Suivant").shows("Envoyer la demande"));
        app.click("Envoyer la demande").type("edt_password", "Azerty#2026").click("Valider").click("OK");
        // The new order is listed as the 25-leaf book it is, beside the seeded one.
        assertTrue(app.screen(), app.screen().split("25 chèques", -1).length == 3 && app.shows("EN COURS"));
    }
}
