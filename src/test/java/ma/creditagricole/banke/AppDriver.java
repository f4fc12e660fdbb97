package ma.creditagricole.banke;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.KeyguardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.content.pm.PackageManager;
import android.hardware.fingerprint.FingerprintManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.AbsSpinner;
import android.widget.AdapterView;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.robolectric.RuntimeEnvironment;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowFingerprintManager;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.Key;
import java.security.KeyStoreSpi;
import java.security.ProtectionDomain;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;

import javax.crypto.KeyGenerator;
import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;

import net.bytebuddy.agent.ByteBuddyAgent;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

import app.model.constants.AppConstants;
import app.util.AppDataCache;

import ma.creditagricole.banke.ui.main.MainActivity;
import stubs.server.BankServer;

/**
 * Runs the app as a person would under Robolectric: starts the launcher, follows the activities it
 * starts, clicks, types and goes back, and reads what the screen shows. Used by the start command
 * (StartApp) and the tests.
 */
public final class AppDriver {
    private static BankServer server;
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private final Set<Object> answered = Collections.newSetFromMap(new IdentityHashMap<>());
    /** Screens paused and stopped, as a phone leaves the screen under a new one or the app in the background. */
    private final Set<Activity> stopped = Collections.newSetFromMap(new IdentityHashMap<>());
    /** The open screens that one below started for a result: it gets their result when they finish. */
    private final Set<Activity> waiting = Collections.newSetFromMap(new IdentityHashMap<>());
    /** The last intent the app started for another app (a PDF to view, a dialer, the store), shown on the screen. */
    private Intent outside;
    /** The phone's position, once the start command's location step gave it one. */
    private Location fix;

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

    /** The phone's screen lock, its fingerprint reader (with a finger enrolled or none) and the Android keystore. */
    public static ShadowFingerprintManager fingerprint(boolean enrolled) {
        if (Security.getProvider("AndroidKeyStore") == null) {
            Provider p = new Provider("AndroidKeyStore", "1.0", "device keystore") { };
            p.put("KeyStore.AndroidKeyStore", Store.class.getName());
            p.put("KeyGenerator.AES", Generator.class.getName());
            Security.addProvider(p);
        }
        Application app = RuntimeEnvironment.getApplication();
        ShadowFingerprintManager reader = Shadow.extract(app.getSystemService(FingerprintManager.class));
        reader.setIsHardwareDetected(true);
        reader.setHasEnrolledFingerprints(enrolled);
        shadowOf(app.getSystemService(KeyguardManager.class)).setIsKeyguardSecure(true);
        return reader;
    }

    /** The device's keystore: keeps the keys its AES generator makes under their aliases. */
    public static final class Store extends KeyStoreSpi {
        static final Map<String, Key> KEYS = new HashMap<>();
        public Key engineGetKey(String alias, char[] password) { return KEYS.get(alias); }
        public Certificate[] engineGetCertificateChain(String alias) { return null; }
        public Certificate engineGetCertificate(String alias) { return null; }
        public Date engineGetCreationDate(String alias) { return null; }
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) { KEYS.put(alias, key); }
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) { }
        public void engineSetCertificateEntry(String alias, Certificate cert) { }
        public void engineDeleteEntry(String alias) { KEYS.remove(alias); }
        public Enumeration<String> engineAliases() { return Collections.enumeration(KEYS.keySet()); }
        public boolean engineContainsAlias(String alias) { return KEYS.containsKey(alias); }
        public int engineSize() { return KEYS.size(); }
        public boolean engineIsKeyEntry(String alias) { return KEYS.containsKey(alias); }
        public boolean engineIsCertificateEntry(String alias) { return false; }
        public String engineGetCertificateAlias(Certificate cert) { return null; }
        public void engineStore(OutputStream stream, char[] password) { }
        public void engineLoad(InputStream stream, char[] password) { }
    }

    public static final class Generator extends KeyGeneratorSpi {
        String alias;
        protected void engineInit(SecureRandom random) { }
        protected void engineInit(AlgorithmParameterSpec spec, SecureRandom random) { alias = ((android.security.keystore.KeyGenParameterSpec) spec).getKeystoreAlias(); }
        protected void engineInit(int keysize, SecureRandom random) { }
        protected SecretKey engineGenerateKey() {
            try {
                SecretKey key = KeyGenerator.getInstance("AES", "SunJCE").generateKey();
                Store.KEYS.put(alias, key);
                return key;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Starts the app from its launcher. */
    public static AppDriver launch() {
        return start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
    }

    /** Starts the app at the given screen, as the screen before it would. */
    public static AppDriver start(Intent intent) {
        server();
        // As on a device, the public Downloads folder lies inside external storage, the FileProvider's external-path root.
        File storage = RuntimeEnvironment.getApplication().getExternalFilesDir(null).getParentFile();
        ShadowEnvironment.setExternalStorageDirectory(storage.toPath());
        ShadowEnvironment.setExternalStoragePublicDirectory(storage.toPath());
        // As every phone, a gallery that picks a picture from the media store and a camera that takes one.
        IntentFilter gallery = new IntentFilter(Intent.ACTION_PICK);
        gallery.addDataScheme("content");
        gallery.addDataAuthority("media", null);
        phoneApp(new ComponentName("com.android.gallery3d", "com.android.gallery3d.app.GalleryActivity"), gallery);
        phoneApp(new ComponentName("com.android.camera2", "com.android.camera.CaptureActivity"), new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE));
        AppDriver driver = new AppDriver();
        driver.open(intent);
        driver.settle();
        return driver;
    }

    private static void phoneApp(ComponentName activity, IntentFilter filter) {
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(activity);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(activity, filter);
    }

    private void open(Intent intent) {
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type =
                    (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            if (!stack.isEmpty()) {
                leave(stack.peek());
            }
            stack.push(Robolectric.buildActivity(type, intent).setup());
            locate();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("no activity " + intent.getComponent(), e);
        }
    }

    public Activity activity() {
        return stack.peek().get();
    }

    /**
     * Runs the app until its background calls have answered and nothing is left, as a person waits: the main
     * looper's clock moves on to the app's delayed posts due within a second and a half.
     */
    public void settle() {
        pass(1500, false);
    }

    /** Lets this many seconds of the app's time pass (a slow answer, a countdown), running what falls due. */
    public AppDriver waitFor(double seconds) {
        pass((long) (seconds * 1000), true);
        return this;
    }

    private void pass(long appMillis, boolean whole) {
        Application app = RuntimeEnvironment.getApplication();
        long until = SystemClock.uptimeMillis() + appMillis;
        long quietSince = System.currentTimeMillis();
        long end = quietSince + 15000 + appMillis / 10;
        while (System.currentTimeMillis() < end) {
            boolean busy = !shadowOf(Looper.getMainLooper()).isIdle();
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null && next.getComponent() != null
                    && next.getComponent().getPackageName().equals(app.getPackageName())) {
                boolean forResult = startedForResult(next);
                open(next);
                if (forResult) {
                    waiting.add(activity());
                }
                busy = true;
            } else if (next != null && "android.content.pm.action.REQUEST_PERMISSIONS".equals(next.getAction())) {
                allow(next);
                busy = true;
            } else if (next != null) {
                outside = next;
                busy = true;
            }
            while (!stack.isEmpty() && stack.peek().get().isFinishing()) {
                leave(stack.peek());
                Activity done = stack.pop().destroy().get();
                stopped.remove(done);
                if (waiting.remove(done) && !stack.isEmpty()) {
                    shadowOf(activity()).receiveResult(done.getIntent(), shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
                }
                busy = true;
            }
            if (stack.isEmpty()) {
                return;
            }
            busy |= resume(stack.peek());
            busy |= allow();
            if (!busy) {
                long due = shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis();
                if (due > 0 && due <= until) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.max(0, due - SystemClock.uptimeMillis())));
                    busy = true;
                }
            }
            if (busy) {
                quietSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - quietSince > 400) {
                break;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        if (whole && SystemClock.uptimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(until - SystemClock.uptimeMillis()));
        }
    }

    /** Pauses and stops the screen (once), as a phone does when another screen covers it or the app leaves it. */
    private void leave(ActivityController<? extends Activity> screen) {
        if (stopped.add(screen.get())) {
            screen.pause().stop();
        }
    }

    /** Brings a stopped screen back to the front (restart, start, resume); false if it was not stopped. */
    private boolean resume(ActivityController<? extends Activity> screen) {
        if (!stopped.remove(screen.get())) {
            return false;
        }
        screen.restart().resume();
        return true;
    }

    /**
     * The home key, that many seconds of the machine's own time (and of the app's, whose posts run meanwhile),
     * then back to the app: its screen pauses and stops, then restarts and resumes.
     */
    public AppDriver background(long seconds) {
        outside = null;
        ActivityController<? extends Activity> screen = stack.peek();
        screen.userLeaving();
        leave(screen);
        forward(seconds * 1000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        resume(screen);
        settle();
        return this;
    }

    /**
     * Moves the machine's clock on by this much. java.util.Date reads the JVM's own time, which Robolectric
     * leaves alone, so an agent rewrites Date's constructor once to add the offset kept in the property banke.clock.
     */
    private static void forward(long millis) {
        if (System.getProperty("banke.clock") == null) {
            Instrumentation agent = ByteBuddyAgent.install();
            agent.addTransformer(new DateShift(), true);
            try {
                agent.retransformClasses(Date.class);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        System.setProperty("banke.clock", String.valueOf(Long.getLong("banke.clock", 0) + millis));
    }

    /** new Date(): System.currentTimeMillis() + Long.getLong("banke.clock", 0). */
    private static final class DateShift implements ClassFileTransformer {
        @Override
        public byte[] transform(ClassLoader loader, String name, Class<?> type, ProtectionDomain domain, byte[] bytes) {
            if (!"java/util/Date".equals(name)) {
                return null;
            }
            ClassReader reader = new ClassReader(bytes);
            ClassWriter writer = new ClassWriter(reader, ClassWriter.COMPUTE_MAXS);
            reader.accept(new ClassVisitor(Opcodes.ASM9, writer) {
                @Override
                public MethodVisitor visitMethod(int access, String method, String descriptor, String signature, String[] exceptions) {
                    MethodVisitor code = super.visitMethod(access, method, descriptor, signature, exceptions);
                    return !"<init>".equals(method) || !"()V".equals(descriptor) ? code : new MethodVisitor(Opcodes.ASM9, code) {
                        @Override
                        public void visitMethodInsn(int op, String owner, String called, String desc, boolean itf) {
                            super.visitMethodInsn(op, owner, called, desc, itf);
                            if ("currentTimeMillis".equals(called)) {
                                super.visitLdcInsn("banke.clock");
                                super.visitInsn(Opcodes.LCONST_0);
                                super.visitMethodInsn(Opcodes.INVOKESTATIC, "java/lang/Long", "getLong", "(Ljava/lang/String;J)Ljava/lang/Long;", false);
                                super.visitMethodInsn(Opcodes.INVOKEVIRTUAL, "java/lang/Long", "longValue", "()J", false);
                                super.visitInsn(Opcodes.LADD);
                            }
                        }
                    };
                }
            }, 0);
            return writer.toByteArray();
        }
    }

    /** Whether the screen started this one for a result (taking it off the host's list of such starts). */
    private boolean startedForResult(Intent next) {
        ShadowActivity.IntentForResult sent;
        while ((sent = shadowOf(activity()).getNextStartedActivityForResult()) != null) {
            if (sent.intent.filterEquals(next)) {
                return true;
            }
        }
        return false;
    }

    /** Answers the screen's runtime permission request as a person tapping "Allow" does. */
    private boolean allow() {
        ShadowActivity.PermissionsRequest request = shadowOf(activity()).getLastRequestedPermission();
        if (request == null || !answered.add(request)) {
            return false;
        }
        allow(request.requestCode, request.requestedPermissions);
        return true;
    }

    /** Answers a permission request that the screen sent as the system's permission dialog intent. */
    private void allow(Intent dialog) {
        ShadowActivity.PermissionsRequest recorded = shadowOf(activity()).getLastRequestedPermission();
        if (recorded != null && !answered.add(recorded)) {
            return;
        }
        ShadowActivity.IntentForResult sent;
        while ((sent = shadowOf(activity()).getNextStartedActivityForResult()) != null) {
            if (sent.intent.filterEquals(dialog)) {
                allow(sent.requestCode, dialog.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES"));
                return;
            }
        }
    }

    private void allow(int requestCode, String[] permissions) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
        int[] results = new int[permissions.length];
        Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
        activity().onRequestPermissionsResult(requestCode, permissions, results);
    }

    /** The top dialog showing over the current screen (not over a screen below it), or null. */
    private Dialog dialog() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            Dialog dialog = shown.get(i);
            Activity owner = dialog.getOwnerActivity();
            for (Context c = dialog.getContext(); owner == null && c instanceof ContextWrapper; c = ((ContextWrapper) c).getBaseContext()) {
                if (c instanceof Activity) {
                    owner = (Activity) c;
                }
            }
            if (dialog.isShowing() && (owner == null || owner == activity())) {
                return dialog;
            }
        }
        return null;
    }

    private View root() {
        Dialog dialog = dialog();
        if (dialog != null && dialog.getWindow() != null) {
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
        if (dialog != null) {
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
                TextView t = (TextView) v;
                text = t.getText().length() == 0 && t.getHint() != null ? "(" + t.getHint() + ")" : t.getText().toString();
            } else if (v instanceof WebView && shadowOf((WebView) v).getLastLoadedUrl() != null) {
                text = "page " + shadowOf((WebView) v).getLastLoadedUrl() + WebPage.shown((WebView) v);
            }
            if ((text == null || text.isEmpty()) && !(id != null && v.isClickable())) {
                continue;
            }
            sb.append("  ");
            if (id != null) {
                sb.append('[').append(id).append("] ");
            }
            if (v.isClickable() && !v.isEnabled()) {
                sb.append("(disabled) ");
            }
            if (v instanceof Checkable && !(v instanceof MaterialButton && !((MaterialButton) v).isCheckable())) {
                sb.append(((Checkable) v).isChecked() ? "[x] " : "[ ] ");
            }
            sb.append(text == null ? "(" + v.getClass().getSimpleName() + picture(v) + ")" : text).append('\n');
        }
        if (outside != null) {
            sb.append("  started outside the app: ").append(outside.getAction())
                    .append(' ').append(outside.getData() != null ? outside.getData() : "").append('\n');
        }
        CharSequence toast = ShadowToast.getTextOfLatestToast();
        if (toast != null) {
            sb.append("  toast: ").append(toast).append('\n');
        }
        return sb.toString();
    }

    /** The name of the picture an image view shows, after a space (a person sees which icon shows), or "". */
    private static String picture(View v) {
        int id = v instanceof ImageView && ((ImageView) v).getDrawable() != null ? shadowOf(((ImageView) v).getDrawable()).getCreatedFromResId() : 0;
        try {
            return id == 0 ? "" : " " + v.getResources().getResourceEntryName(id);
        } catch (Resources.NotFoundException e) {
            return "";
        }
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
        View shown = scrollTo(target);
        if (shown != null) {
            return shown;
        }
        throw new AssertionError("nothing shows \"" + target + "\" on\n" + screen());
    }

    /** Scrolls the screen's lists row by row, as a person looks further down, until the target shows. */
    private View scrollTo(String target) {
        for (View v : views()) {
            if (!(v instanceof RecyclerView || v instanceof AbsListView)) {
                continue;
            }
            int count = v instanceof RecyclerView
                    ? (((RecyclerView) v).getAdapter() == null ? 0 : ((RecyclerView) v).getAdapter().getItemCount())
                    : ((AbsListView) v).getCount();
            for (int p = 0; p < count; p++) {
                if (v instanceof RecyclerView) {
                    ((RecyclerView) v).scrollToPosition(p);
                } else {
                    ((AbsListView) v).setSelection(p);
                }
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                for (View t : views()) {
                    if (target.equals(idName(t)) || t instanceof TextView && target.contentEquals(((TextView) t).getText())) {
                        return t;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Taps the view by id name or text: the view or its nearest clickable parent (a disabled one does nothing), a
     * list's row through the list's item click, or the link (ClickableSpan) inside a text that reads so.
     */
    public AppDriver click(String target) {
        outside = null;
        ClickableSpan link = null;
        View v = null;
        for (View t : views()) {
            if (target.equals(idName(t)) || !(t instanceof TextView) || !(((TextView) t).getText() instanceof Spanned)) {
                continue;
            }
            Spanned text = (Spanned) ((TextView) t).getText();
            for (ClickableSpan span : text.getSpans(0, text.length(), ClickableSpan.class)) {
                if (text.subSequence(text.getSpanStart(span), text.getSpanEnd(span)).toString().trim().equals(target)) {
                    link = span;
                    v = t;
                }
            }
        }
        if (link != null) {
            link.onClick(v);
            settle();
            return this;
        }
        if (followLink(target)) {
            settle();
            return this;
        }
        v = find(target);
        View row = v;
        while (!v.isClickable() && v.getParent() instanceof View) {
            row = v;
            v = (View) v.getParent();
            if (v instanceof AdapterView && !(v instanceof AbsSpinner)) {
                AdapterView<?> list = (AdapterView<?>) v;
                int position = list.getPositionForView(row);
                list.performItemClick(row, position, list.getItemIdAtPosition(position));
                settle();
                return this;
            }
        }
        if (v.isEnabled()) {
            v.performClick();
        }
        settle();
        return this;
    }

    /** Follows the link that reads so on a page shown in a WebView (WebPage), as a tap on it does; false if none shows. */
    private boolean followLink(String target) {
        for (View t : views()) {
            if (t instanceof WebView && WebPage.follow((WebView) t, target)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Swipes the view with this id name: a pager to its next page, a scroll view to its end. The frame a device
     * draws then tells the screen's scroll listeners; Robolectric draws none, so the notice is sent here.
     */
    public AppDriver scroll(String idName) {
        outside = null;
        View v = find(idName);
        if (nextPage(v)) {
            settle();
            return this;
        }
        View content = v instanceof ViewGroup && ((ViewGroup) v).getChildCount() > 0 ? ((ViewGroup) v).getChildAt(0) : v;
        v.scrollTo(0, Math.max(0, content.getBottom() - v.getHeight()));
        org.robolectric.util.ReflectionHelpers.callInstanceMethod(v.getViewTreeObserver(), "dispatchOnScrollChanged");
        settle();
        return this;
    }

    /** Swipes a pager (ViewPager2 or ViewPager) to its next page; false if the view is no pager. */
    private static boolean nextPage(View v) {
        if (v instanceof ViewPager2) {
            ((ViewPager2) v).setCurrentItem(((ViewPager2) v).getCurrentItem() + 1);
        } else if (v instanceof ViewPager) {
            ((ViewPager) v).setCurrentItem(((ViewPager) v).getCurrentItem() + 1);
        }
        return v instanceof ViewPager2 || v instanceof ViewPager;
    }

    /** A finger on the reader: the app's authentication callback gets a success. */
    public AppDriver finger() {
        outside = null;
        try {
            ((ShadowFingerprintManager) Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(FingerprintManager.class))).authenticationSucceeds();
        } catch (IllegalStateException e) {
            throw new AssertionError("nothing reads a finger on\n" + screen());
        }
        settle();
        return this;
    }

    /** Types into the field as a person does: the field takes the focus, then the text (a disabled one takes nothing). */
    public AppDriver type(String idName, String text) {
        outside = null;
        View v = find(idName);
        if (v.isEnabled()) {
            v.requestFocus();
            ((TextView) v).setText(text);
        }
        settle();
        return this;
    }

    /** The phone finds itself here: its GPS provider gets this fix, on the open screen and on those it opens. */
    public AppDriver location(double latitude, double longitude) {
        fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        locate();
        settle();
        return this;
    }

    private void locate() {
        if (fix != null) {
            shadowOf(activity().getSystemService(LocationManager.class)).simulateLocation(fix);
        }
    }

    /** Chooses the item that reads so in the list (spinner) with this id name. */
    public AppDriver select(String idName, String item) {
        AdapterView<?> list = (AdapterView<?>) find(idName);
        StringBuilder items = new StringBuilder();
        for (int i = 0; i < list.getCount(); i++) {
            List<View> row = new ArrayList<>();
            collect(list.getAdapter().getView(i, null, list), row);
            boolean reads = String.valueOf(list.getItemAtPosition(i)).trim().equals(item);
            for (View t : row) {
                if (t instanceof TextView) {
                    reads |= ((TextView) t).getText().toString().trim().equals(item);
                    items.append(" \"").append(((TextView) t).getText()).append('"');
                }
            }
            if (reads) {
                list.setSelection(i);
                settle();
                return this;
            }
        }
        throw new AssertionError("no item \"" + item + "\" in " + idName + " (it holds" + items + ") on\n" + screen());
    }

    /** Answers the chooser the app opened for a file (or a photo) with this file, as a person picks it. */
    public AppDriver pick(String path) {
        if (outside == null) {
            throw new AssertionError("no chooser is open on\n" + screen());
        }
        Intent picked = new Intent().setData(android.net.Uri.fromFile(new File(path)));
        shadowOf(activity()).receiveResult(outside, Activity.RESULT_OK, picked);
        outside = null;
        settle();
        return this;
    }

    public AppDriver back() {
        outside = null;
        Dialog dialog = dialog();
        if (dialog != null) {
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
