package app.card;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;


import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.card.dialogs.CardDetailsFragment;
import app.card.history.ui.CardsFragment;
import app.model.constants.AppConstants;
import app.util.AppDataCache;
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
        JsonObject login = post("api/identity/LoginWithDevice", "{\"Auth\":{\"Login\":\"1000001\",\"Password\":\"Azerty#2026\"},\"DeviceId\":\"test\"}", null);
        AppDataCache.clearAll();
        AppDataCache.clientNumber = login.get("Result").getAsString();
        AppConstants.pendingError = "1000001";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class).putExtra("menu_fragment_request", entry());
        home = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        cards = home.cardsFragment;
        if (entry().equals("request_fragment_carte")) waitFor(() -> !cards.cards.isEmpty());
    }

    /** Opens the card's block/contactless dialog from its tile and waits for the card's status. */
    CardDetailsFragment openDetails() {
        cards.binding.cardOne.performClick();
        CardDetailsFragment d = cards.cardDetailsFragment;
        waitFor(() -> d.isAdded() && d.binding != null && d.binding.toolbar.root.getVisibility() == View.GONE);
        return d;
    }

    /** Types the card PIN into the confirmation dialog the action button opens and confirms it. */
    void confirmWithPin(CardDetailsFragment d) {
        confirmWith(d, PIN);
    }

    void confirmWith(CardDetailsFragment d, String pin) {
        d.binding.confirmButton.performClick();
        waitFor(() -> d.helper.isAdded() && d.helper.binding != null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        d.helper.binding.inputField.setText(pin);
        d.helper.binding.confirmButton.performClick();
    }

    /** One flag of the card's status as the server reports it (ListStatusCard). */
    static int flag(String name) {
        try {
            return post("api/card/ListStatusCard", "{\"CardNumber\":\"" + CARD + "\"}", AppDataCache.clientNumber).getAsJsonObject("Result").get(name).getAsInt();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    static JsonObject post(String path, String json, String token) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(AppConstants.BASE_URL + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        if (token != null) c.setRequestProperty("Authorization", token);
        try (OutputStream o = c.getOutputStream()) { o.write(json.getBytes(StandardCharsets.UTF_8)); }
        return JsonParser.parseString(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /** Taps the row at this position of a list shown in a dialog or sheet (its view with this id, or the row). */
    public static void clickRow(androidx.recyclerview.widget.RecyclerView list, int position, int id) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        (id == 0 ? row : row.findViewById(id)).performClick();
        waitFor(() -> true);
    }

    static <T> int indexOf(java.util.List<T> items, java.util.function.Predicate<T> match) {
        for (int i = 0; i < items.size(); i++) if (match.test(items.get(i))) return i;
        throw new AssertionError("not listed");
    }

    /** The message of the last alert the app showed (AlertUtils.showMessage). */
    public static String latestAlertText() {
        android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        return ((android.widget.TextView) d.findViewById(android.R.id.message)).getText().toString();
    }

    /** Lets the network threads answer and the main looper run their callbacks, up to 10 s. */
    static void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return;
            try { Thread.sleep(50); } catch (InterruptedException e) { throw new AssertionError(e); }
        }
        throw new AssertionError("timed out");
    }
}
