package app.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.card.dialogs.CardDetailsFragment;
import ma.creditagricole.banke.R;

/** J20: contactless payment is switched off, then on again, with the card PIN. */
@RunWith(RobolectricTestRunner.class)
public class CardContactlessTest extends CardsScreenTest {

    @Test
    public void contactlessOffThenOn() {
        CardDetailsFragment d = openDetails();
        assertEquals(CardDetailsFragment.CardMode.CONTACTLESS, d.currentMode);
        assertEquals(home.getString(R.string.base_desactiver), d.binding.confirmButton.getText().toString());
        confirmWithPin(d);
        waitFor(() -> !d.isAdded() && flag("IsContactLess") == 0);

        CardDetailsFragment again = openDetails();
        assertEquals(home.getString(R.string.base_activer), again.binding.confirmButton.getText().toString());
        confirmWithPin(again);
        waitFor(() -> !again.isAdded() && flag("IsContactLess") == 1);
    }

    @Test
    public void wrongPinLeavesContactlessOn() {
        CardDetailsFragment d = openDetails();
        confirmWith(d, "0000");
        waitFor(() -> d.binding.toolbar.root.getVisibility() == android.view.View.GONE);
        assertTrue(d.isAdded());
        assertEquals(1, flag("IsContactLess"));
    }
}
