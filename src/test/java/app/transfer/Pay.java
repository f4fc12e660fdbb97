package app.transfer;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.robolectric.shadows.ShadowAlertDialog;

import java.io.InputStreamReader;
import java.time.Duration;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.function.BooleanSupplier;

import app.dialogs.ConfirmDialog;
import app.model.constants.AppConstants;
import app.util.AppDataCache;
import ma.creditagricole.banke.AppDriver;
import stubs.server.BankServer;

/** For the payments tests: the replacement server, a session of the seed client, and what the server holds. */
final class Pay {
    static BankServer server;

    /** The driver's server (one for the whole run: the app reads its address once), answering on the main looper. */
    static void start() throws Exception {
        server = AppDriver.server();
    }

    /** Logs the seed client (or the given login) in, as the login screen leaves it: the session token in AppDataCache. */
    static void login() throws Exception {
        login("1000001", "Azerty#2026");
    }

    /** As LoginActivity (which clears the cache) and LoginCallback (which keeps the login id) leave it. */
    static void login(String login, String password) throws Exception {
        AppDataCache.clearAll();
        AppConstants.pendingError = login;
        AppDataCache.clientNumber = post("api/identity/LoginWithDevice",
                "{\"Auth\":{\"Login\":\"" + login + "\",\"Password\":\"" + password + "\"},\"DeviceId\":\"test\"}").get("Result").getAsString();
    }

    static JsonObject post(String path, String json) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.url() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        c.setRequestProperty("Authorization", AppDataCache.clientNumber);
        c.getOutputStream().write(json.getBytes(UTF_8));
        return JsonParser.parseReader(new InputStreamReader(c.getInputStream(), UTF_8)).getAsJsonObject();
    }

    static double balance(String account) throws Exception {
        for (JsonElement a : post("api/Account/GetAllAccounts", "{}").getAsJsonObject("Result").getAsJsonArray("AccountElementList"))
            if (account.equals(a.getAsJsonObject().get("AccountNumber").getAsString())) return a.getAsJsonObject().get("AvailableBalance").getAsDouble();
        throw new AssertionError("no account " + account);
    }

    /** Types the secret into the app's confirmation dialog and presses its button (once the emulated clock is past its one-second guard). */
    static void confirm(ConfirmDialog dialog, String secret) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        dialog.binding.inputField.setText(secret);
        dialog.binding.confirmButton.performClick();
    }

    /** The message of the alert the app shows now, or null. */
    static String alert() {
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        return d == null || !d.isShowing() ? null : String.valueOf(shadowOf(d).getMessage());
    }

    /** Runs the main looper until the app's callbacks have brought the condition about. */
    static void await(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue(done.getAsBoolean());
    }
}
