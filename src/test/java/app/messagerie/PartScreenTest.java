package app.messagerie;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.BeforeClass;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import app.model.constants.AppConstants;
import app.util.AppDataCache;
import ma.creditagricole.banke.ui.home.HomeActivity;

/** Messages, notifications, settings and points screens against the replacement server, as client 1000001. */
public abstract class PartScreenTest {
    public static final String CLIENT = "1000001", PASSWORD = "Azerty#2026";

    @BeforeClass
    public static void startServer() throws Exception {
        ma.creditagricole.banke.AppDriver.server();
    }

    /** What LoginCallback leaves behind after a login with the given password. */
    public static void login(String password) throws Exception {
        JsonObject r = post("api/identity/LoginWithDevice", "{\"Auth\":{\"Login\":\"" + CLIENT + "\",\"Password\":\"" + password + "\"},\"DeviceId\":\"test\"}", null);
        AppDataCache.clearAll();
        AppDataCache.clientNumber = r.get("Result").getAsString();
        AppConstants.pendingError = CLIENT;
    }

    /** The home screen asked for one of its screens (menu_fragment_request), as the Plus menu does. */
    public static HomeActivity openHome(String request) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class).putExtra("menu_fragment_request", request);
        return Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
    }

    public static JsonObject post(String path, String json, String token) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(AppConstants.BASE_URL + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        if (token != null) c.setRequestProperty("Authorization", token);
        try (OutputStream o = c.getOutputStream()) { o.write(json.getBytes(StandardCharsets.UTF_8)); }
        int code = c.getResponseCode();
        return JsonParser.parseString(new String((code < 400 ? c.getInputStream() : c.getErrorStream()).readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /** The message of the last alert the app showed. */
    public static String latestAlertText() {
        android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        android.widget.TextView message = d == null ? null : (android.widget.TextView) d.findViewById(android.R.id.message);
        return message == null ? "" : message.getText().toString();
    }

    /** Lets the network threads answer and the main looper run their callbacks, up to 10 s. */
    public static void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return;
            try { Thread.sleep(50); } catch (InterruptedException e) { throw new AssertionError(e); }
        }
        throw new AssertionError("timed out");
    }
}
