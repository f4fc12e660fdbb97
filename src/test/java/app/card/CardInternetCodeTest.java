package app.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.gson.JsonElement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.card.dialogs.CardInfoFragment;
import app.util.AppDataCache;

import ma.creditagricole.banke.AppDriver;

/** An internet code is generated for the card; the dialog shows where it was sent. */
@RunWith(RobolectricTestRunner.class)
public class CardInternetCodeTest extends CardsScreenTest {

    @Test
    public void generateInternetCode() {
        AppDriver.await(() -> cards.args.containsKey("card"));
        cards.binding.cardThree.performClick();
        CardInfoFragment d = cards.cardInfoFragment;
        AppDriver.await(() -> d.isAdded() && d.binding != null);
        d.binding.infoButton.performClick();
        AppDriver.await(() -> d.binding.fragmentContent.root.getVisibility() == View.GONE && d.binding.welcomeText.getText().length() > 0);
        assertTrue(d.binding.welcomeText.getText().toString().startsWith("Le code internet a été envoyé"));
        assertEquals(6, internetCode().length());
    }

    private static String internetCode() {
        try {
            for (JsonElement e : AppDriver.post("api/card/GetCard", "{}", AppDataCache.clientNumber).getAsJsonArray("Result"))
                if (CARD.equals(e.getAsJsonObject().get("Numero").getAsString())) return e.getAsJsonObject().get("internetCode").getAsString();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        throw new AssertionError("no card");
    }
}
