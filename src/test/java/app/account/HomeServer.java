package app.account;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.function.BooleanSupplier;

import app.model.constants.AppConstants;
import app.util.AppDataCache;
import ma.creditagricole.banke.AppDriver;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import stubs.server.BankServer;

/** The replacement server, the seed client's session as the login screen leaves it, and a wait on the main looper. */
final class HomeServer {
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

    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
