package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static android.os.Looper.getMainLooper;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import ma.creditagricole.banke.AppDriver;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.auth.LoginInput;
import ma.creditagricole.banke.api.models.auth.RequestLoginInput;
import ma.creditagricole.banke.ui.home.HomeActivity;
import ma.creditagricole.banke.ui.login.LoginActivity;
import ma.creditagricole.banke.ui.main.MainActivity;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okio.Buffer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.home.dashboard.HomeFragment;
import app.home.dashboard.PreloginSupport;
import app.util.AesDecryptor;
import app.util.AesEncryptor;
import app.util.AppDataCache;
import app.util.DecryptResponseInterceptor;
import app.util.EncryptRequestInterceptor;
import stubs.server.BankServer;

/** Launcher -> HomeFragment login button -> LoginActivity (client ID, password) -> HomeActivity. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobTest {
    static BankServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppDriver.server();
    }

    private static LoginActivity openLogin() {
        // This device was activated, so HomeFragment shows the login button.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean("key_account_activated", true).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentByTag("HomeFragment");
        assertEquals(View.VISIBLE, home.binding.buttonRow.getVisibility());
        home.binding.fourthButton.performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(LoginActivity.class, next).setup().get();
    }

    private static void login(LoginActivity a, String clientId, String password) {
        a.binding.firstInnerBinding.inputField.setText(clientId);
        a.binding.postButton.performClick();
        assertEquals(LoginActivity.LoginMode.PASSWORD, a.loginMode);
        a.binding.secondInnerBinding.toggle.setChecked(false);
        a.binding.secondInnerBinding.inputText.setText(password);
        a.binding.postButton.performClick();
    }

    @Test
    public void goodCredentialsOpenHome() throws Exception {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean("key_account_activated", true).commit();
        AppDriver app = AppDriver.launch().click("button_login");
        // Each field says what to type, each switch what it does.
        String screen = app.screen();
        assertTrue(screen, screen.contains("(" + app.activity().getString(R.string.activation_client_id_hint) + ")"));
        assertTrue(screen, screen.contains(app.activity().getString(R.string.login_remember_id)));
        app.type("edt_client_id", "1000001").click("button");
        screen = app.screen();
        assertTrue(screen, screen.contains("(" + app.activity().getString(R.string.login_password_hint) + ")"));
        assertTrue(screen, screen.contains(app.activity().getString(R.string.home_fingerprint)));
        app.type("edt_password", "Azerty#2026").click("button");
        assertTrue(app.screen(), app.activity() instanceof HomeActivity);
        assertFalse(AppDataCache.getToken().isEmpty());
    }

    @Test
    public void wrongPasswordShowsServerLabel() throws Exception {
        LoginActivity a = openLogin();
        login(a, "1000001", "Azerty#2025");
        AppDriver.await(() -> PreloginSupport.shown(a, "Identifiant ou mot de passe incorrect"));
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void emptyClientIdShowsOwnMessage() {
        LoginActivity a = openLogin();
        a.binding.firstInnerBinding.inputField.setText("  ");
        a.binding.postButton.performClick();
        shadowOf(getMainLooper()).idle();
        assertTrue(PreloginSupport.shown(a, a.getString(R.string.error_client_id_empty)));
        assertEquals(LoginActivity.LoginMode.CLIENT_ID, a.loginMode);
    }

    @Test
    public void encryptedRoundTripThroughAppInterceptors() throws Exception {
        String[] wire = new String[1];
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new EncryptRequestInterceptor(new AesEncryptor()))
                .addInterceptor(new DecryptResponseInterceptor(new AesDecryptor()))
                .addNetworkInterceptor(chain -> {
                    Buffer b = new Buffer();
                    chain.request().body().writeTo(b);
                    wire[0] = b.readUtf8();
                    return chain.proceed(chain.request());
                }).build();
        String json = new Gson().toJson(new RequestLoginInput(new LoginInput("1000001", "Azerty#2026"), "device-1", "1.8.19", "Android"));
        JsonObject login = post(client, "api/identity/LoginWithDevice", json, "");
        assertFalse(wire[0].startsWith("{"));
        assertEquals("000", login.get("StatusCode").getAsString());
        String token = login.get("Result").getAsString();
        // The token is the Authorization of the next calls; a bodyless call is encrypted too.
        JsonObject accounts = post(client, "api/Account/GetAllAccounts", "", token);
        assertNotEquals("", wire[0]);
        assertEquals("000", accounts.get("StatusCode").getAsString());
        assertEquals("405", post(client, "api/Account/GetAllAccounts", "", "nope").get("StatusCode").getAsString());
    }

    private static JsonObject post(OkHttpClient client, String path, String body, String auth) throws Exception {
        Request request = new Request.Builder().url(server.url() + path).header("Authorization", auth)
                .post(RequestBody.create(body, MediaType.get("application/json"))).build();
        return JsonParser.parseString(client.newCall(request).execute().body().string()).getAsJsonObject();
    }
}
