package app.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.util.AppDataCache;
import ma.creditagricole.banke.AppDriver;

/** A debit card is ordered on the second account from the Cartes tab and shows in its requests, a swipe along the accounts' pager. */
@RunWith(RobolectricTestRunner.class)
public class CardOrderTest extends CardsScreenTest {
    static final String ACCOUNT = "0012345678902";

    @Test
    public void orderDebitCard() {
        int before = orders().size();
        // The recap's back arrow returns to the account list.
        AppDriver app = CardStatusTest.cardsTab().click("stat").click("Commander une carte").click("Cartes de débit")
                .click("button_suivant").click(ACCOUNT).click("back_btn").click(ACCOUNT).click("button_commander").waitFor(1)
                .type("input_field", "Azerty#2026").click("confirm_button");
        assertTrue(app.screen(), app.shows("Votre demande a été prise en charge"));
        assertEquals(before + 1, orders().size());
        assertEquals("O", orders().get(before).getAsJsonObject().get("TypeCode").getAsString());
        // As the requests list reads it (CardHistoryBinder) on the second account's page: pending, under the type's name.
        app.click("OK").click("stat").click("Voir mes demandes").scroll("viewpager");
        assertTrue(app.screen(), app.shows("En attente") && app.shows("Cartes de débit"));
    }

    private static JsonArray orders() {
        try {
            return AppDriver.post("api/card/GetCommanderCardHistory", "{\"NumeroDeCompte\":\"" + ACCOUNT + "\",\"Index\":0,\"Offset\":50}", AppDataCache.clientNumber).getAsJsonArray("Result");
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
