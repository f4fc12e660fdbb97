package app.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.card.dialogs.CardBalanceDialog;
import app.util.AppDataCache;
import ma.creditagricole.banke.AppDriver;
import ma.creditagricole.banke.R;

/** A travel-allowance ticket from the card's balance dialog takes its amount off the allowance; an empty or zero amount is refused. */
@RunWith(RobolectricTestRunner.class)
public class CardDotationTest extends CardsScreenTest {

    @Test
    public void ticketSpendsTheAllowance() {
        double before = dotationLeft();
        CardBalanceDialog d = openBalance();
        d.binding.phoneInput.setText("1000");
        d.binding.button.performClick();
        AppDriver.await(() -> !d.isAdded());
        assertEquals(before - 1000, dotationLeft(), 0.001);
    }

    @Test
    public void emptyOrZeroAmountIsRefused() {
        double before = dotationLeft();
        CardBalanceDialog d = openBalance();
        d.binding.button.performClick();
        AppDriver.await(() -> true);
        assertTrue(d.isAdded());
        assertEquals(home.getString(R.string.error_amount_required), AppDriver.alert());
        d.binding.phoneInput.setText("0");
        d.binding.button.performClick();
        AppDriver.await(() -> "Montant invalide".equals(AppDriver.alert()));
        assertEquals(before, dotationLeft(), 0.001);
    }

    private CardBalanceDialog openBalance() {
        AppDriver.await(() -> cards.args.containsKey("card") && AppDataCache.thirdPartyInfo != null);
        cards.binding.cardFour.performClick();
        CardBalanceDialog d = cards.cardBalanceDialog;
        AppDriver.await(() -> d.isAdded() && d.binding != null && d.binding.includedItem.root.getVisibility() == View.GONE);
        // The dialog takes taps (and closes) one second after it opens (RestoreDialogStateRunnable).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return d;
    }

    private static double dotationLeft() {
        try {
            return AppDriver.post("api/ClientRequest/SoldDotation", "{\"IdCarte\":\"C1\"}", AppDataCache.clientNumber).get("Result").getAsDouble();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
