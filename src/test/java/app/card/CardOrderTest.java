package app.card;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.JsonArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.card.dialogs.AccountDetailsDialog;
import app.card.dialogs.AccountListDialog;
import app.card.dialogs.CardImagesFragment;
import app.card.dialogs.CardTypesFragment;
import app.util.AppDataCache;
import ma.creditagricole.banke.AppDriver;
import ma.creditagricole.banke.R;

/** J21: a debit card is ordered on an account from the Cartes tab and shows in the account's requests. */
@RunWith(RobolectricTestRunner.class)
public class CardOrderTest extends CardsScreenTest {
    static final String ACCOUNT = "0012345678901";

    @Test
    public void orderDebitCard() {
        int before = orders().size();
        cards.binding.actionButton.performClick();
        AppDriver.await(() -> cards.statisticsFragment.isAdded() && cards.statisticsFragment.binding != null);
        pause();
        cards.statisticsFragment.binding.firstLayout.performClick();
        CardTypesFragment types = cards.cardTypesFragment;
        AppDriver.await(() -> types.isAdded() && !types.cardTypes.isEmpty());
        pause();
        clickRow(types.binding.listRecyclerView, indexOf(types.cardTypes, t -> "O".equals(t.getCode())), R.id.content_layout);
        CardImagesFragment images = cards.cardImagesFragment;
        AppDriver.await(() -> images.isAdded() && images.binding != null);
        pause();
        images.binding.actionButton.performClick();
        AccountListDialog accounts = cards.accountListDialog;
        AppDriver.await(() -> accounts.isAdded() && !accounts.accounts.isEmpty());
        pause();
        clickRow(accounts.binding.itemList, indexOf(accounts.accounts, a -> ACCOUNT.equals(a.getAccountNumber())), R.id.linear);
        AccountDetailsDialog details = cards.accountDetailsDialog;
        AppDriver.await(() -> details.isAdded() && details.binding != null);
        pause();
        details.binding.actionButton.performClick();
        AppDriver.await(() -> details.helper.isAdded() && details.helper.binding != null);
        pause();
        details.helper.binding.inputField.setText("Azerty#2026");
        details.helper.binding.confirmButton.performClick();
        AppDriver.await(() -> orders().size() == before + 1);
        assertEquals("O", orders().get(before).getAsJsonObject().get("TypeCode").getAsString());
        // As the requests list reads it (CardHistoryBinder): pending, and the type's code.
        assertEquals(2, orders().get(before).getAsJsonObject().get("Status").getAsInt());
        assertEquals("O", orders().get(before).getAsJsonObject().get("CardName").getAsString());
    }

    /** Dialogs take taps and close one second after they open. */
    private static void pause() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    private static JsonArray orders() {
        try {
            return AppDriver.post("api/card/GetCommanderCardHistory", "{\"NumeroDeCompte\":\"" + ACCOUNT + "\",\"Index\":0,\"Offset\":50}", AppDataCache.clientNumber).getAsJsonArray("Result");
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
