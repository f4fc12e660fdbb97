package app.card;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.card.dialogs.CardDetailsFragment;
import ma.creditagricole.banke.R;

/** J20: the card is blocked, then unblocked, from the Cartes tab with the card PIN. */
@RunWith(RobolectricTestRunner.class)
public class CardBlockTest extends CardsScreenTest {

    @Test
    public void blockThenUnblock() {
        CardDetailsFragment d = wholeCardMode();
        assertEquals(home.getString(R.string.base_activer), d.binding.confirmButton.getText().toString());
        confirmWithPin(d);
        waitFor(() -> !d.isAdded() && flag("IsBloquerAll") == 1);

        CardDetailsFragment again = wholeCardMode();
        assertEquals(home.getString(R.string.base_desactiver), again.binding.confirmButton.getText().toString());
        confirmWithPin(again);
        waitFor(() -> !again.isAdded() && flag("IsBloquerAll") == 0);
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
