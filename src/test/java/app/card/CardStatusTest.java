package app.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.card.dialogs.CardDetailsFragment;
import ma.creditagricole.banke.AppDriver;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.home.HomeActivity;

/**
 * From the card's status dialog, with the card PIN, contactless payment is switched off and on
 * again, and the whole card is blocked and unblocked; international payments are switched off, refused payments
 * listed and the limits changed, from the Cartes tab as a person taps; its tiles follow the card shown.
 */
@RunWith(RobolectricTestRunner.class)
public class CardStatusTest extends CardsScreenTest {

    @Test
    public void contactlessOffThenOn() {
        CardDetailsFragment d = openDetails();
        assertEquals(CardDetailsFragment.CardMode.CONTACTLESS, d.currentMode);
        assertEquals(home.getString(R.string.base_desactiver), d.binding.confirmButton.getText().toString());
        confirmWithPin(d);
        AppDriver.await(() -> !d.isAdded() && flag("IsContactLess") == 0);

        CardDetailsFragment again = openDetails();
        assertEquals(home.getString(R.string.base_activer), again.binding.confirmButton.getText().toString());
        confirmWithPin(again);
        AppDriver.await(() -> !again.isAdded() && flag("IsContactLess") == 1);
    }

    @Test
    public void wrongPinShowsTheServerLabelAndLeavesContactlessOn() {
        CardDetailsFragment d = openDetails();
        confirmWith(d, "0000");
        AppDriver.await(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() instanceof android.app.AlertDialog);
        assertEquals("Mot de passe incorrect", AppDriver.alert());
        assertTrue(d.isAdded());
        assertEquals(1, flag("IsContactLess"));
    }

    @Test
    public void blockThenUnblock() {
        CardDetailsFragment d = wholeCardMode();
        assertEquals(home.getString(R.string.base_activer), d.binding.confirmButton.getText().toString());
        confirmWithPin(d);
        AppDriver.await(() -> !d.isAdded() && flag("IsBloquerAll") == 1);

        CardDetailsFragment again = wholeCardMode();
        assertEquals(home.getString(R.string.base_desactiver), again.binding.confirmButton.getText().toString());
        confirmWithPin(again);
        AppDriver.await(() -> !again.isAdded() && flag("IsBloquerAll") == 0);
    }

    static AppDriver cardsTab() {
        return AppDriver.start(new android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), HomeActivity.class).putExtra("menu_fragment_request", "request_fragment_carte"));
    }

    @Test
    public void internationalOff() {
        AppDriver app = cardsTab().click("card_bloquer").click("rightrow");
        assertTrue(app.screen(), app.shows("Désactiver"));
        app.click("button_bloque_debloque").waitFor(1).type("input_field", PIN).click("confirm_button");
        AppDriver.await(() -> flag("IsBloquerInternational") == 0);
    }

    @Test
    public void refusedPayments() {
        AppDriver app = cardsTab().click("card_mouvement").click("Paiements refusés");
        assertTrue(app.screen(), app.shows("HOTEL ATLAS"));
    }

    @Test
    public void limitsChange() throws Exception {
        cardsTab().click("card_plafonds").click("Passer à ces plafonds");
        assertEquals(10000, AppDriver.post("api/card/GetPlafondCard", "{\"CardNumber\":\"" + CARD + "\"}").getAsJsonObject("Result").get("PaiemenT_J_NATIONAL").getAsInt());
    }

    /** Only the prepaid card offers a top-up: 1000001's first card is its debit card, the next its prepaid one. */
    @Test
    public void rechargeOnlyOnThePrepaidCard() {
        AppDriver app = cardsTab();
        assertFalse(app.screen(), app.screen().contains("[card_recharge]"));
        assertTrue(app.scroll("view_pager").screen(), app.find("card_recharge").isShown());
    }

    /** A card in opposition shows its own status when swiped to, not the first card's "Active". */
    @Test
    public void opposedCardShowsItsStatus() throws Exception {
        AppDriver.post("api/card/DemanderOppisitCard", "{\"Request\":{\"CardNumber\":\"5123450000009876\",\"Motif\":\"Perte\"}}");
        AppDriver app = cardsTab();
        assertEquals("Active", ((android.widget.TextView) app.find("txt_status")).getText().toString());
        app.scroll("view_pager");
        assertEquals("OPPOSEE", ((android.widget.TextView) app.find("txt_status")).getText().toString());
    }

    /** A customer with no card is told so and shown no card tile. */
    @Test
    public void noCardNoTile() throws Exception {
        AppDriver.session("1000003", "Carte#2026");
        AppDriver app = cardsTab();
        assertTrue(app.screen(), app.shows("Aucune carte trouvée"));
        assertFalse(app.screen(), app.screen().contains("[card_"));
    }

    /** The dialog opens on contactless; its forward arrow goes to international, then the whole card. */
    private CardDetailsFragment wholeCardMode() {
        CardDetailsFragment d = openDetails();
        d.binding.trailingIcon.performClick();
        d.binding.trailingIcon.performClick();
        assertEquals(CardDetailsFragment.CardMode.CARTE, d.currentMode);
        return d;
    }
}
