package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.time.Duration;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import app.account.HomeServer;
import ma.creditagricole.banke.AppDriver;
import ma.creditagricole.banke.ui.home.HomeActivity;

/** Plus menu "Paiement de factures": biller, service, reference, unpaid bills, account, confirmation, password; the account is debited and the receipt saved; the payment history lists it and opens its receipt. A ticked "favourite" with an alias saves the bill as a favourite, which "Mes favoris" lists, opens into the bill form and deletes. A customer with no favourite and no payment reads "Aucune donnée trouvée" in both lists. */
@RunWith(RobolectricTestRunner.class)
public class BillPayTest {
    @BeforeClass
    public static void start() throws Exception {
        AppDriver.server();
    }

    /** The LYDEC service's form with the reference typed. */
    static AppDriver form(String service, String reference) throws Exception {
        AppDriver.session("1000001", "Azerty#2026");
        AppDriver app = HomeServer.menu(HomeServer.home(), "Paiement de factures").click("LYDEC");
        assertTrue(app.shows("Facture eau"));
        return app.click(service).type("reference", reference);
    }

    @Test
    public void twoBillsPaidThenTheReceipt() throws Exception {
        AppDriver app = form("Facture électricité", "11223344");
        double before = AppDriver.balance("0012345678901");
        app.click("Suivant").click("Facture octobre").click("Facture novembre");
        assertTrue(app.shows("599,50 MAD"));
        app.click("Choisir un compte").click("0012345678901").click("Valider").click("Confirmer").type("input_field", "Azerty#2026");
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        app.click("confirm_button");
        assertTrue(app.shows("Paiement effectué"));
        assertEquals(before - 599.50 - 4.50, AppDriver.balance("0012345678901"), 0.01);
        app.click("OK").click("Reçu");
        assertTrue(AppDriver.alert(), app.shows("recu_TXB0001.pdf"));

        // The bills home's payment history lists it (GetConfirmationsPaiment); its receipt button opens the receipt PDF.
        app = HomeServer.menu(app.back(), "Paiement de factures").click("history");
        assertTrue(app.shows("Facture électricité"));
        assertTrue(app.click("pdf").screen().contains("api/Billing/Recu/"));
    }

    @Test
    public void unknownReferenceStaysOnTheForm() throws Exception {
        AppDriver app = form("Facture électricité", "00000000").click("Suivant");
        assertTrue(AppDriver.alert().length() > 0);
        app.click("OK");
        assertTrue(app.find("reference").isShown());
    }

    @Test
    public void aliasOnTheFormSavesAFavourite() throws Exception {
        AppDriver app = form("Facture électricité", "11223344").click("Ajouter aux favoris").type("edt_alias", "Maison").click("Suivant");
        com.google.gson.JsonObject fav = AppDriver.post("api/Billing/GetFavouritBillsNew", "{}").getAsJsonArray("Result").get(1).getAsJsonObject();
        assertEquals("Maison", fav.get("Alias").getAsString());
        assertTrue(fav.get("JsonInput").getAsString().contains("11223344"));

        // "Mes favoris" lists it after the seed's "Mobile"; a row opens the bill form on it, which asks for its unpaid bills at once.
        app = HomeServer.menu(app.back(), "Paiement de factures").click("favorites");
        assertTrue(app.shows("Mobile") && !app.shows("Aucune donnée trouvée"));
        app.click("Mobile");
        assertTrue(app.shows("Forfait novembre"));
        // Back in the favourites, a row's delete button asks, and "Oui" deletes it on the server and from the list.
        app.back().click("favorites").click("delete").click("Oui");
        assertTrue(!app.shows("Mobile") && app.shows("Maison"));
        assertEquals(1, AppDriver.post("api/Billing/GetFavouritBillsNew", "{}").getAsJsonArray("Result").size());
    }

    @Test
    public void emptyListsSaySo() throws Exception {
        AppDriver.session("1000003", "Carte#2026");
        AppDriver home = AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        AppDriver app = HomeServer.menu(home, "Paiement de factures").click("favorites");
        assertTrue(app.screen(), app.shows("Aucune donnée trouvée"));
        assertTrue(app.screen(), app.back().click("history").shows("Aucune donnée trouvée"));
    }
}
