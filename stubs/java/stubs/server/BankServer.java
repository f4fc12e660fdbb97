// A stand-in for the bank's HTTP API: a loopback server whose state comes from stubs/data/bank-seed.json.
package stubs.server;

import com.google.gson.*;
import com.sun.net.httpserver.*;

import java.io.*;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.security.SecureRandom;
import java.time.*;
import java.time.format.DateTimeFormatter;
import java.util.*;
import javax.crypto.Cipher;
import javax.crypto.spec.*;

public class BankServer {
    interface H { Object run(Call c) throws Exception; }

    /** A business error: answered as an envelope with this StatusCode and Label. */
    static final class Fault extends RuntimeException {
        final String code;
        Fault(String code, String label) { super(label); this.code = code; }
    }

    /** A non-envelope answer (bare JSON value, bytes with a content type, or with type "location" a redirect to the address in value). */
    static final class Raw {
        final Object value; final String type;
        Raw(Object value, String type) { this.value = value; this.type = type; }

        /** The image as a PNG answer. */
        static Raw png(java.awt.image.BufferedImage img) throws java.io.IOException {
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            javax.imageio.ImageIO.write(img, "png", out);
            return new Raw(out.toByteArray(), "image/png");
        }

        /** The page as an HTML answer. */
        static Raw html(String page) {
            return new Raw(page.getBytes(StandardCharsets.UTF_8), "text/html; charset=utf-8");
        }
    }

    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    static final SecureRandom RND = new SecureRandom();

    final Properties conf = new Properties();
    final JsonObject db;
    final Map<String, H> routes = new HashMap<>(), raw = new HashMap<>();
    final Map<String, String> sessions = new HashMap<>();
    final Map<String, JsonObject> pending = new HashMap<>();
    private final HttpServer http;

    public BankServer(int port) throws IOException {
        try (Reader r = Files.newBufferedReader(Paths.get(System.getProperty("banke.server.config", "stubs/data/server.properties")))) {
            conf.load(r);
        }
        db = JsonParser.parseString(Files.readString(Paths.get(conf.getProperty("seed", "stubs/data/bank-seed.json")))).getAsJsonObject();
        long months = java.time.temporal.ChronoUnit.MONTHS.between(
                java.time.YearMonth.parse(conf.getProperty("seed.month", "2026-12")), java.time.YearMonth.now());
        if (months > 0) {
            shiftDates(db, months);
        }
        AccountHandlers.register(this);
        TransferHandlers.register(this);
        CardHandlers.register(this);
        BillingHandlers.register(this);
        OpeningHandlers.register(this);
        ChequeHandlers.register(this);
        ProductHandlers.register(this);
        InsuranceHandlers.register(this);
        CreditHandlers.register(this);
        IdentityHandlers.register(this);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
    }

    /** Moves the seed's ISO dates on by the months since the seed's month, so its history stays recent. */
    static void shiftDates(com.google.gson.JsonElement e, long months) {
        if (e.isJsonObject()) {
            for (Map.Entry<String, com.google.gson.JsonElement> f : e.getAsJsonObject().entrySet()) {
                com.google.gson.JsonElement v = f.getValue();
                if (v.isJsonPrimitive() && v.getAsJsonPrimitive().isString() && v.getAsString().matches("\\d{4}-\\d{2}-\\d{2}(T.*)?")) {
                    String d = v.getAsString();
                    String day = java.time.LocalDate.parse(d.substring(0, 10)).plusMonths(months).toString();
                    f.setValue(new com.google.gson.JsonPrimitive(day + d.substring(10)));
                } else {
                    shiftDates(v, months);
                }
            }
        } else if (e.isJsonArray()) {
            for (com.google.gson.JsonElement v : e.getAsJsonArray()) {
                shiftDates(v, months);
            }
        }
    }

    public BankServer start() { http.start(); return this; }
    public void stop() { http.stop(0); }
    public String url() { return "http://127.0.0.1:" + http.getAddress().getPort() + "/"; }

    public static void main(String[] args) throws Exception {
        BankServer s = new BankServer(args.length > 0 ? Integer.parseInt(args[0]) : 0).start();
        System.out.println(s.url());
    }

    void on(String path, H h) { routes.put(path.toLowerCase(Locale.ROOT), h); }
    void raw(String path, H h) { raw.put(path.toLowerCase(Locale.ROOT), h); }

    private void serve(HttpExchange ex) throws IOException {
        byte[] in = ex.getRequestBody().readAllBytes();
        String text = new String(in, StandardCharsets.UTF_8).trim();
        String type0 = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        boolean form = type0.startsWith("multipart/form-data");
        boolean enc = !form && !text.isEmpty() && "{[\"".indexOf(text.charAt(0)) < 0;
        int status = 200;
        Object out;
        synchronized (this) {
            String full = ex.getRequestURI().getPath().replaceAll("^/+|/+$", ""), path = full.toLowerCase(Locale.ROOT);
            H h = routes.get(path), r = raw.get(path);
            // Path parameters ({userId}, {number}): the longest registered prefix serves, the rest goes to Call.rest.
            while (h == null && r == null && path.contains("/")) { path = path.substring(0, path.lastIndexOf('/')); h = routes.get(path); r = raw.get(path); }
            Call c = new Call(this, ex);
            c.rest = full.substring(path.length()).replaceAll("^/+", "");
            try {
                if (enc) text = crypt(Cipher.DECRYPT_MODE, Base64.getMimeDecoder().decode(text));
                c.body = form ? IdentityHandlers.form(text, type0) : text.isEmpty() ? JsonNull.INSTANCE : JsonParser.parseString(text);
                if (h == null && r == null) { status = 404; out = envelope("404", "Service introuvable: " + full, null); }
                else out = r != null ? r.run(c) : envelope("000", "", h.run(c));
            } catch (Fault f) {
                out = envelope(f.code, f.getMessage(), null);
                if (r != null) status = "405".equals(f.code) ? 401 : 400;
            } catch (Exception e) {
                status = 500; out = envelope("500", String.valueOf(e), null);
            }
        }
        if (out instanceof Raw && "location".equals(((Raw) out).type)) {
            ex.getResponseHeaders().set("Location", (String) ((Raw) out).value);
            status = 302; out = new Raw(new byte[0], "text/plain");
        }
        byte[] bytes; String type = "application/json; charset=utf-8";
        if (out instanceof Raw && ((Raw) out).value instanceof byte[]) { bytes = (byte[]) ((Raw) out).value; type = ((Raw) out).type; }
        else bytes = GSON.toJson(out instanceof Raw ? ((Raw) out).value : out).getBytes(StandardCharsets.UTF_8);
        if (enc && status / 100 == 2) {
            try { bytes = Base64.getEncoder().encode(crypt(Cipher.ENCRYPT_MODE, bytes).getBytes(StandardCharsets.ISO_8859_1)); }
            catch (Exception e) { throw new IOException(e); }
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(bytes); }
    }

    /** Decrypt returns the UTF-8 text; encrypt returns the cipher bytes as ISO-8859-1 chars. */
    private String crypt(int mode, byte[] data) throws Exception {
        Cipher ci = Cipher.getInstance(conf.getProperty("instance"));
        ci.init(mode, new SecretKeySpec(conf.getProperty("apiKey").substring(0, 16).getBytes(), conf.getProperty("algorithm")),
                new IvParameterSpec(conf.getProperty("crypt_iv").substring(0, 16).getBytes()));
        byte[] res = ci.doFinal(data);
        return new String(res, mode == Cipher.DECRYPT_MODE ? StandardCharsets.UTF_8 : StandardCharsets.ISO_8859_1);
    }

    static JsonObject envelope(String code, String label, Object result) {
        JsonObject o = new JsonObject();
        o.addProperty("StatusCode", code);
        o.addProperty("Label", label);
        o.add("Result", GSON.toJsonTree(result));
        o.add("Validation", new JsonArray());
        return o;
    }

    // ---- state helpers shared by the handler groups ----

    JsonArray arr(JsonObject o, String key) {
        if (!o.has(key) || !o.get(key).isJsonArray()) o.add(key, new JsonArray());
        return o.getAsJsonArray(key);
    }

    JsonObject customer(String idOrLogin) {
        for (JsonElement e : arr(db, "customers")) {
            JsonObject c = e.getAsJsonObject();
            if (idOrLogin != null && (idOrLogin.equalsIgnoreCase(Call.s(c, "id")) || idOrLogin.equalsIgnoreCase(Call.s(c, "login")))) return c;
        }
        return null;
    }

    /** Finds an account by number in any customer; returns {customer, account} or null. */
    JsonObject[] findAccount(String number) {
        for (JsonElement e : arr(db, "customers"))
            for (JsonElement a : arr(e.getAsJsonObject(), "accounts"))
                if (number != null && (number.equals(Call.s(a.getAsJsonObject(), "AccountNumber")) || number.equals(Call.s(a.getAsJsonObject(), "AccountNumberLong"))))
                    return new JsonObject[]{e.getAsJsonObject(), a.getAsJsonObject()};
        return null;
    }

    /** Books one movement on an account and moves its balance (negative amount = debit). */
    void book(JsonObject cust, JsonObject acc, double amount, String label, String type) {
        double bal = acc.get("Balance").getAsDouble() + amount;
        acc.addProperty("Balance", round(bal));
        acc.addProperty("AvailableBalance", round((acc.has("AvailableBalance") ? acc.get("AvailableBalance").getAsDouble() : bal - amount) + amount));
        acc.addProperty("BalanceString", money(bal));
        String now = LocalDateTime.now().format(ISO);
        acc.addProperty("OperationLastDate", now);
        JsonObject m = new JsonObject();
        m.addProperty("AccountNumber", Call.s(acc, "AccountNumber"));
        m.addProperty("DateOperation", now);
        m.addProperty("date_Valeur", now);
        m.addProperty("Libelle", label);
        m.addProperty("Debit", amount < 0 ? money(-amount) : "");
        m.addProperty("Credit", amount >= 0 ? money(amount) : "");
        m.addProperty("TypeOperation", type);
        m.addProperty("codeisodevise", Call.s(acc, "Currency") == null ? "MAD" : Call.s(acc, "Currency"));
        m.addProperty("libelledevise", "DIRHAM");
        arr(cust, "movements").add(m);
    }

    /** Checks a one-time code against the customer's seeded OTP. */
    static void checkOtp(JsonObject cust, String otp) {
        if (otp == null || !otp.equals(Call.s(cust, "otp"))) throw new Fault("404", "Code OTP invalide");
    }

    /** Checks the confirmation password some requests carry in "Password". */
    static void checkPassword(JsonObject cust, JsonObject body) {
        if (body != null && body.has("Password") && !password(Call.s(body, "Password")).equals(Call.s(cust, "password")))
            throw new Fault("402", "Mot de passe incorrect");
    }

    /** The app re-reads the UTF-8 bytes of a password as ISO-8859-1; this undoes it. */
    static String password(String p) {
        if (p == null) return "";
        for (char ch : p.toCharArray()) if (ch > 255) return p;
        return new String(p.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
    }

    static String money(double v) { return String.format(Locale.ROOT, "%.2f", v); }
    static double round(double v) { return Math.round(v * 100) / 100.0; }
    static String code(int digits) { StringBuilder b = new StringBuilder(); while (b.length() < digits) b.append(RND.nextInt(10)); return b.toString(); }

    /** Parses the date forms the app sends (ISO, dd-MM-yyyy, dd/MM/yyyy, yyMMdd); null if none fits. */
    static LocalDate date(String s) {
        if (s == null || s.trim().isEmpty()) return null;
        s = s.trim();
        // java.util.Date fields arrive in Gson's default form, e.g. "Dec 12, 2026, 11:58:23 PM".
        if (s.matches("[A-Z][a-z]{2} \\d{1,2}, \\d{4}.*")) return LocalDate.parse(s.substring(0, s.indexOf(',') + 6), DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.US));
        for (String p : new String[]{"yyyy-MM-dd", "dd-MM-yyyy", "dd/MM/yyyy", "MM-yyyy", "yyMMdd", "ddMMyyyy"}) {
            try {
                String t = p.startsWith("yyyy") && s.length() >= 10 ? s.substring(0, 10) : s;
                if (p.equals("MM-yyyy")) return YearMonth.parse(t, DateTimeFormatter.ofPattern(p)).atDay(1);
                return LocalDate.parse(t, DateTimeFormatter.ofPattern(p));
            } catch (Exception ignored) { }
        }
        return null;
    }

    /** An object from alternating keys and values. */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], kv[i + 1] instanceof JsonElement ? (JsonElement) kv[i + 1] : GSON.toJsonTree(kv[i + 1]));
        return o;
    }

    /** The items of an array that pass the test (copies are not made). */
    static List<JsonObject> select(JsonArray a, java.util.function.Predicate<JsonObject> p) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonElement e : a) if (p.test(e.getAsJsonObject())) l.add(e.getAsJsonObject());
        return l;
    }

    /** True when the date lies in [from, to] (bounds in either order; a blank bound is open). */
    static boolean within(String d, String from, String to) {
        LocalDate x = date(d), a = date(from), b = date(to);
        if (a != null && b != null && a.isAfter(b)) { LocalDate t = a; a = b; b = t; }
        return x == null || ((a == null || !x.isBefore(a)) && (b == null || !x.isAfter(b)));
    }

    /** True when blank filter values (null, "", "0") are open, else the value matches. */
    static boolean is(String want, String have) { return want == null || want.trim().isEmpty() || want.equals("0") || want.trim().equalsIgnoreCase(have); }
    static boolean inRange(double v, double min, double max) { return (min <= 0 || v >= min) && (max <= 0 || v <= max); }
    static int num(JsonObject o, String key) { try { return (int) Call.d(o, key); } catch (Exception e) { return 0; } }
    String nextId(String prefix) { int n = db.has("seq") ? db.get("seq").getAsInt() + 1 : 1; db.addProperty("seq", n); return prefix + String.format("%08d", n); }

    /** Keeps page `index` (0-based) of `size` items; size <= 0 keeps all. */
    static JsonArray page(List<JsonObject> all, int index, int size) {
        JsonArray out = new JsonArray();
        int from = size <= 0 ? 0 : index * size, to = size <= 0 ? all.size() : Math.min(all.size(), from + size);
        for (int i = from; i < to; i++) out.add(all.get(i));
        return out;
    }

    /** One request: body, headers and the session it belongs to. */
    static final class Call {
        final BankServer srv; final HttpExchange ex; JsonElement body; String rest = "";
        Call(BankServer srv, HttpExchange ex) { this.srv = srv; this.ex = ex; }

        JsonObject o() { return body != null && body.isJsonObject() ? body.getAsJsonObject() : new JsonObject(); }
        String s(String key) { return s(o(), key); }
        String header(String name) { return ex.getRequestHeaders().getFirst(name); }
        String query(String name) {
            String q = ex.getRequestURI().getQuery();
            if (q != null) for (String kv : q.split("&")) if (kv.startsWith(name + "=")) return java.net.URLDecoder.decode(kv.substring(name.length() + 1), StandardCharsets.UTF_8);
            return null;
        }

        String token() {
            String t = header("Authorization");
            if (t == null || t.isEmpty()) t = header("SessionToken");
            return t == null ? "" : t.replaceFirst("^Bearer ", "").trim();
        }

        /** The logged-in customer of this request's token, or a "405" fault. */
        JsonObject cust() {
            JsonObject c = srv.customer(srv.sessions.get(token()));
            if (c == null) throw new Fault("405", "Votre session a expiré, veuillez vous reconnecter");
            return c;
        }

        /** The account of the logged-in customer with this number, or a "020" fault. */
        JsonObject account(String number) {
            JsonObject[] f = srv.findAccount(number);
            if (f == null || f[0] != cust()) throw new Fault("020", "Compte introuvable");
            return f[1];
        }

        static String s(JsonObject o, String key) {
            JsonElement e = o == null ? null : o.get(key);
            return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }

        static double d(JsonObject o, String key) {
            try { return Double.parseDouble(s(o, key).replace(" ", "").replace(',', '.')); } catch (Exception e) { return 0; }
        }

        /** First string value whose key matches the regex (for request classes whose keys the tree lacks). */
        static String find(JsonElement e, String keyRegex) {
            if (e == null) return null;
            if (e.isJsonPrimitive()) return e.getAsString();
            if (!e.isJsonObject()) return null;
            for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet())
                if (en.getKey().toLowerCase(Locale.ROOT).matches(keyRegex) && en.getValue().isJsonPrimitive()) return en.getValue().getAsString();
            return null;
        }
    }
}
