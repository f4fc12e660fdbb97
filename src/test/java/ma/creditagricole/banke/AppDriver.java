package ma.creditagricole.banke;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.robolectric.RuntimeEnvironment;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.model.constants.AppConstants;
import app.util.AppDataCache;

import ma.creditagricole.banke.ui.main.MainActivity;
import stubs.server.BankServer;

/**
 * Runs the app as a person would under Robolectric: starts the launcher, follows the activities it
 * starts, clicks, types and goes back, and reads what the screen shows. Used by the start command
 * (StartApp) and the job tests.
 */
public final class AppDriver {
    private static BankServer server;
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();

    /** Starts the replacement server once per JVM and points the app at it. */
    public static synchronized BankServer server() {
        if (server == null) {
            try {
                server = new BankServer(0).start();
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
            System.setProperty("banke.server", server.url());
            // Retrofit answers on the main looper on a device; it tells a device by this property.
            String vm = System.getProperty("java.vm.name");
            System.setProperty("java.vm.name", "Dalvik");
            try {
                Class.forName("retrofit2.Platform");
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            } finally {
                System.setProperty("java.vm.name", vm);
            }
        }
        return server;
    }

    /** Logs the client in on the server and leaves what LoginCallback leaves: the token, and the login id kept as the customer id. */
    public static void session(String login, String password) throws Exception {
        JsonObject r = post("api/identity/LoginWithDevice", "{\"Auth\":{\"Login\":\"" + login + "\",\"Password\":\"" + password + "\"},\"DeviceId\":\"test\"}", null);
        AppDataCache.clearAll();
        AppDataCache.clientNumber = r.get("Result").getAsString();
        AppConstants.pendingError = login;
    }

    /** Posts JSON to the server with this Authorization (none if null) and reads its answer, an error's too. */
    public static JsonObject post(String path, String json, String token) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server().url() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        if (token != null) c.setRequestProperty("Authorization", token);
        try (OutputStream o = c.getOutputStream()) { o.write(json.getBytes(StandardCharsets.UTF_8)); }
        int code = c.getResponseCode();
        return JsonParser.parseString(new String((code < 400 ? c.getInputStream() : c.getErrorStream()).readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /** Posts JSON to the server in the app's session (the token LoginCallback keeps). */
    public static JsonObject post(String path, String json) throws Exception {
        return post(path, json, AppDataCache.clientNumber);
    }

    /** The available balance the server holds for the session's account with this number. */
    public static double balance(String account) throws Exception {
        for (JsonElement a : post("api/Account/GetAllAccounts", "{}").getAsJsonObject("Result").getAsJsonArray("AccountElementList"))
            if (account.equals(a.getAsJsonObject().get("AccountNumber").getAsString())) return a.getAsJsonObject().get("AvailableBalance").getAsDouble();
        throw new AssertionError("no account " + account);
    }

    /** Runs the main looper, its clock moving on, until the app's callbacks have brought the condition about (up to 10 s). */
    public static void await(BooleanSupplier done) {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
            try { Thread.sleep(25); } catch (InterruptedException e) { throw new AssertionError(e); }
        }
        shadowOf(Looper.getMainLooper()).idle();
        if (!done.getAsBoolean()) throw new AssertionError("timed out");
    }

    /** The message of the last alert the app showed, or "". */
    public static String alert() {
        Dialog d = ShadowDialog.getLatestDialog();
        TextView message = d == null ? null : (TextView) d.findViewById(android.R.id.message);
        return message == null ? "" : message.getText().toString();
    }

    /** Starts the app from its launcher. */
    public static AppDriver launch() {
        return start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
    }

    /** Starts the app at the given screen, as the screen before it would. */
    public static AppDriver start(Intent intent) {
        server();
        AppDriver driver = new AppDriver();
        driver.open(intent);
        driver.settle();
        return driver;
    }

    private void open(Intent intent) {
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type =
                    (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            stack.push(Robolectric.buildActivity(type, intent).setup());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("no activity " + intent.getComponent(), e);
        }
    }

    public Activity activity() {
        return stack.peek().get();
    }

    /** Runs the main looper until the app's background calls have answered and nothing is left. */
    public void settle() {
        Application app = RuntimeEnvironment.getApplication();
        long quietSince = System.currentTimeMillis();
        long end = quietSince + 15000;
        while (System.currentTimeMillis() < end) {
            boolean busy = !shadowOf(Looper.getMainLooper()).isIdle();
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                open(next);
                busy = true;
            }
            while (!stack.isEmpty() && stack.peek().get().isFinishing()) {
                stack.pop().pause().stop().destroy();
                busy = true;
            }
            if (stack.isEmpty()) {
                return;
            }
            if (busy) {
                quietSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - quietSince > 400) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** The latest dialog, if it is showing over the current screen (not over a screen below it). */
    private Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null) {
            return null;
        }
        Activity owner = dialog.getOwnerActivity();
        for (Context c = dialog.getContext(); owner == null && c instanceof ContextWrapper; c = ((ContextWrapper) c).getBaseContext()) {
            if (c instanceof Activity) {
                owner = (Activity) c;
            }
        }
        return owner == null || owner == activity() ? dialog : null;
    }

    private View root() {
        Dialog dialog = dialog();
        if (dialog != null && dialog.isShowing() && dialog.getWindow() != null) {
            return dialog.getWindow().getDecorView();
        }
        return activity().getWindow().getDecorView();
    }

    private String idName(View view) {
        if (view.getId() == View.NO_ID) {
            return null;
        }
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }

    private static boolean shown(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.getVisibility() != View.VISIBLE) {
                return false;
            }
        }
        return true;
    }

    private void collect(View view, List<View> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    private List<View> views() {
        List<View> out = new ArrayList<>();
        collect(root(), out);
        return out;
    }

    /** The visible texts with their view ids, one a line, after the screen's name. */
    public String screen() {
        StringBuilder sb = new StringBuilder("== ").append(activity().getClass().getSimpleName());
        Dialog dialog = dialog();
        if (dialog != null && dialog.isShowing()) {
            sb.append(" + dialog");
        }
        sb.append('\n');
        for (View v : views()) {
            String id = idName(v);
            String text = null;
            if (v instanceof EditText) {
                EditText e = (EditText) v;
                text = e.getText().length() > 0 ? e.getText().toString() : "(" + e.getHint() + ")";
            } else if (v instanceof TextView) {
                text = ((TextView) v).getText().toString();
            }
            if ((text == null || text.isEmpty()) && !(id != null && v.isClickable())) {
                continue;
            }
            sb.append("  ");
            if (id != null) {
                sb.append('[').append(id).append("] ");
            }
            if (v instanceof Checkable) {
                sb.append(((Checkable) v).isChecked() ? "[x] " : "[ ] ");
            }
            sb.append(text == null ? "(" + v.getClass().getSimpleName() + ")" : text).append('\n');
        }
        CharSequence toast = ShadowToast.getTextOfLatestToast();
        if (toast != null) {
            sb.append("  toast: ").append(toast).append('\n');
        }
        return sb.toString();
    }

    /** The visible view with this id name, or else with this text. */
    public View find(String target) {
        for (View v : views()) {
            if (target.equals(idName(v))) {
                return v;
            }
        }
        for (View v : views()) {
            if (v instanceof TextView && target.contentEquals(((TextView) v).getText())) {
                return v;
            }
        }
        throw new AssertionError("nothing shows \"" + target + "\" on\n" + screen());
    }

    /** Clicks the view (or its nearest clickable parent) by id name or text. */
    public AppDriver click(String target) {
        View v = find(target);
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
        settle();
        return this;
    }

    public AppDriver type(String idName, String text) {
        View v = find(idName);
        ((TextView) v).setText(text);
        settle();
        return this;
    }

    public AppDriver back() {
        Dialog dialog = dialog();
        if (dialog != null && dialog.isShowing()) {
            dialog.onBackPressed();
        } else {
            activity().onBackPressed();
        }
        settle();
        return this;
    }

    public boolean shows(String text) {
        for (View v : views()) {
            if (v instanceof TextView && shown(v) && ((TextView) v).getText().toString().contains(text)) {
                return true;
            }
        }
        return false;
    }
}
