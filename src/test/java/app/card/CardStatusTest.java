package app.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.card.dialogs.CardDetailsFragment;
import ma.creditagricole.banke.AppDriver;
import ma.creditagricole.banke.R;

/**
 * J20: from the card's status dialog, with the card PIN, contactless payment is switched off and on
 * again, and the whole card is blocked and unblocked.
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

    /** The dialog opens on contactless; its forward arrow goes to international, then the whole card. */
    private CardDetailsFragment wholeCardMode() {
        CardDetailsFragment d = openDetails();
        d.binding.trailingIcon.performClick();
        d.binding.trailingIcon.performClick();
        assertEquals(CardDetailsFragment.CardMode.CARTE, d.currentMode);
        return d;
    }
}
