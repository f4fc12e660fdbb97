package app.card;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.card.dialogs.CardDetailsFragment;
import app.card.history.ui.CardsFragment;
import app.util.AppDataCache;
import ma.creditagricole.banke.AppDriver;
import ma.creditagricole.banke.ui.home.HomeActivity;

/** Cards tab of the home screen against the replacement server, as the seed client 1000001. */
public abstract class CardsScreenTest {
    static final String CARD = "4567890123451234", PIN = "4821";
    HomeActivity home;
    CardsFragment cards;

    /** The one server of the run (the app reads banke.server once), which the checks below ask too. */
    @BeforeClass
    public static void startServer() throws Exception {
        ma.creditagricole.banke.AppDriver.server();
    }

    /** The screen the home activity is asked for (menu_fragment_request). */
    String entry() {
        return "request_fragment_carte";
    }

    /** What LoginCallback leaves behind, then the home screen asked for the entry screen. */
    @Before
    public void openHome() throws Exception {
        AppDriver.session("1000001", "Azerty#2026");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class).putExtra("menu_fragment_request", entry());
        home = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        cards = home.cardsFragment;
        if (entry().equals("request_fragment_carte")) AppDriver.await(() -> !cards.cards.isEmpty());
    }

    /** Opens the card's block/contactless dialog from its tile and waits for the card's status. */
    CardDetailsFragment openDetails() {
        cards.binding.cardOne.performClick();
        CardDetailsFragment d = cards.cardDetailsFragment;
        AppDriver.await(() -> d.isAdded() && d.binding != null && d.binding.toolbar.root.getVisibility() == View.GONE);
        return d;
    }

    /** Types the card PIN into the confirmation dialog the action button opens and confirms it. */
    void confirmWithPin(CardDetailsFragment d) {
        confirmWith(d, PIN);
    }

    void confirmWith(CardDetailsFragment d, String pin) {
        d.binding.confirmButton.performClick();
        AppDriver.await(() -> d.helper.isAdded() && d.helper.binding != null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        d.helper.binding.inputField.setText(pin);
        d.helper.binding.confirmButton.performClick();
    }

    /** One flag of the card's status as the server reports it (ListStatusCard). */
    static int flag(String name) {
        try {
            return AppDriver.post("api/card/ListStatusCard", "{\"CardNumber\":\"" + CARD + "\"}", AppDataCache.clientNumber).getAsJsonObject("Result").get(name).getAsInt();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Taps the row at this position of a list shown in a dialog or sheet (its view with this id, or the row). */
    public static void clickRow(androidx.recyclerview.widget.RecyclerView list, int position, int id) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        (id == 0 ? row : row.findViewById(id)).performClick();
        AppDriver.await(() -> true);
    }

    static <T> int indexOf(java.util.List<T> items, java.util.function.Predicate<T> match) {
        for (int i = 0; i < items.size(); i++) if (match.test(items.get(i))) return i;
        throw new AssertionError("not listed");
    }
}
