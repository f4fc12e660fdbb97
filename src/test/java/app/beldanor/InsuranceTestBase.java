package app.beldanor;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.BeforeClass;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import app.model.constants.AppConstants;
import app.util.AppDataCache;
import stubs.server.BankServer;

/** Logged in as the seed client 1000001 against the replacement server, as LoginCallback leaves it. */
public abstract class InsuranceTestBase {
    static BankServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        if (System.getProperty("banke.server") == null) {
            server = new BankServer(0).start();
            System.setProperty("banke.server", server.url());
        }
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        Class.forName("retrofit2.Platform");
        System.setProperty("java.vm.name", vm);
    }

    @Before
    public void login() throws Exception {
        JsonObject login = post("api/identity/LoginWithDevice", "{\"Auth\":{\"Login\":\"1000001\",\"Password\":\"Azerty#2026\"},\"DeviceId\":\"test\"}");
        AppDataCache.clearAll();
        AppDataCache.clientNumber = login.get("Result").getAsString();
        AppConstants.pendingError = "1000001";
    }

    static JsonObject post(String path, String json) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(AppConstants.BASE_URL + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        if (AppDataCache.clientNumber != null) c.setRequestProperty("Authorization", AppDataCache.clientNumber);
        try (OutputStream o = c.getOutputStream()) { o.write(json.getBytes(StandardCharsets.UTF_8)); }
        return JsonParser.parseString(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    static void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return;
            try { Thread.sleep(50); } catch (InterruptedException e) { throw new AssertionError(e); }
        }
        throw new AssertionError("timed out");
    }
}
