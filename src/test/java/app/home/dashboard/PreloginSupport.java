package app.home.dashboard;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.lang.reflect.Field;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.util.AesDecryptor;
import app.util.AesEncryptor;
import app.util.DecryptResponseInterceptor;
import app.util.EncryptRequestInterceptor;
import stubs.server.BankServer;

/** What the pre-login tests share: the server's state, what is on screen, calls through the app's encryption. */
public final class PreloginSupport {
    /** Sets one value of the server's state, as the bank's back office would between two runs. */
    public static String set(BankServer server, String object, String key, String value) throws Exception {
        Field db = BankServer.class.getDeclaredField("db");
        db.setAccessible(true);
        JsonObject o = ((JsonObject) db.get(server)).getAsJsonObject(object);
        String old = o.get(key).getAsString();
        o.addProperty(key, value);
        return old;
    }

    /** Whether the text is on screen: in a toast, the latest dialog or the activity's window. */
    public static boolean shown(Activity a, String text) {
        if (text.equals(String.valueOf(ShadowToast.getTextOfLatestToast()))) return true;
        Dialog d = ShadowDialog.getLatestDialog();
        return (d != null && d.getWindow() != null && has(d.getWindow().getDecorView(), text)) || has(a.getWindow().getDecorView(), text);
    }

    static boolean has(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return true;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (has(((ViewGroup) v).getChildAt(i), text)) return true;
        return false;
    }

    /** Posts a JSON body through the app's own encrypting interceptors; returns the decrypted envelope's text. */
    public static String post(BankServer server, String path, String json, String auth) throws Exception {
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new EncryptRequestInterceptor(new AesEncryptor()))
                .addInterceptor(new DecryptResponseInterceptor(new AesDecryptor())).build();
        Request request = new Request.Builder().url(server.url() + path).header("Authorization", auth)
                .post(RequestBody.create(json, MediaType.get("application/json"))).build();
        return client.newCall(request).execute().body().string();
    }

    /** Logs the client in on the server and returns the session token. */
    public static String token(BankServer server, String login, String password, String device) throws Exception {
        String body = "{\"Auth\":{\"Login\":\"" + login + "\",\"Password\":\"" + password + "\"},\"DeviceId\":\"" + device + "\",\"VersionName\":\"1.8.19\",\"OS\":\"Android\"}";
        return JsonParser.parseString(post(server, "api/identity/LoginWithDevice", body, "")).getAsJsonObject().get("Result").getAsString();
    }
}
