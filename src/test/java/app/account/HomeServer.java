package app.account;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.model.constants.AppConstants;
import app.util.AppDataCache;
import ma.creditagricole.banke.AppDriver;
import ma.creditagricole.banke.ui.home.HomeActivity;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import stubs.server.BankServer;

/** The replacement server, the seed client's session as the login screen leaves it, the home it opens, and a wait on the main looper. */
public final class HomeServer {
    static BankServer server;

    static void start() throws Exception {
        server = AppDriver.server();
    }

    /** Logs in as LoginWithDevice does for the login screen and keeps the token and login id where LoginCallback keeps them. */
    static void login() throws Exception {
        String body = "{\"Auth\":{\"Login\":\"1000001\",\"Password\":\"Azerty#2026\"},\"DeviceId\":\"robolectric\",\"VersionName\":\"1.8.19\",\"OS\":\"Android\"}";
        Request request = new Request.Builder().url(server.url() + "api/identity/LoginWithDevice")
                .post(RequestBody.create(body, MediaType.get("application/json"))).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            JsonObject json = new Gson().fromJson(response.body().string(), JsonObject.class);
            AppDataCache.clearAll();
            AppDataCache.clientNumber = json.get("Result").getAsString();
            AppConstants.pendingError = "1000001";
        }
    }

    /** The home that login opens, once its accounts tab has loaded the accounts. */
    static AppDriver home() throws Exception {
        AppDriver app = AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        HomeActivity home = (HomeActivity) app.activity();
        await(() -> home.accountsFragment.accounts.size() == 2);
        return app;
    }

    /** Opens a Plus menu entry as a user finds it: the sheet (still open on coming back), its search box, then the entry. */
    public static AppDriver menu(AppDriver app, String entry) {
        if (!app.screen().contains("[search]")) {
            app.click("btn_plus");
        }
        app.type("search", entry.toLowerCase());
        return app.click(entry);
    }

    /** Runs the main looper, its clock moving on, until done (the app posts some results with a delay). */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
            Thread.sleep(25);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
