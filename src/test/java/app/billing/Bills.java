package app.billing;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

import app.model.constants.AppConstants;
import app.util.AppDataCache;
import ma.creditagricole.banke.ui.home.HomeActivity;
import ma.creditagricole.banke.AppDriver;
import stubs.server.BankServer;

/** For the bills-part tests: the replacement server, the seed client's session, the home screen, what the server holds. */
public final class Bills {
    static BankServer server;

    public static void start() throws Exception {
        server = AppDriver.server();
    }

    /** Logs the seed client in as the login screen leaves it, and opens the home screen on the given menu entry. */
    public static HomeActivity home(String tag) throws Exception {
        login();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.navigate(tag, new Bundle());
        idle();
        return home;
    }

    /** The session LoginCallback leaves: the token, and the login id kept as the customer id. */
    public static void login() throws Exception {
        AppDataCache.clearAll();
        AppConstants.pendingError = "1000001";
        AppDataCache.clientNumber = post("api/identity/LoginWithDevice",
                "{\"Auth\":{\"Login\":\"1000001\",\"Password\":\"Azerty#2026\"},\"DeviceId\":\"test\"}").get("Result").getAsString();
    }

    public static JsonObject post(String path, String json) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.url() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        c.setRequestProperty("Authorization", AppDataCache.clientNumber);
        c.getOutputStream().write(json.getBytes(UTF_8));
        return JsonParser.parseReader(new InputStreamReader(c.getInputStream(), UTF_8)).getAsJsonObject();
    }

    public static double balance(String account) throws Exception {
        for (JsonElement a : post("api/Account/GetAllAccounts", "{}").getAsJsonObject("Result").getAsJsonArray("AccountElementList"))
            if (account.equals(a.getAsJsonObject().get("AccountNumber").getAsString())) return a.getAsJsonObject().get("AvailableBalance").getAsDouble();
        throw new AssertionError("no account " + account);
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void await(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            idle();
            Thread.sleep(25);
        }
        assertTrue(done.getAsBoolean());
    }
}
