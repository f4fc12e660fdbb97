// A stand-in for the bank's online account-opening service (HssabeEER): registration, OTP, login and the opening file.
package stubs.server;

import com.google.gson.*;

import java.time.*;
import java.util.*;

import static stubs.server.BankServer.*;

final class OpeningHandlers {
    private OpeningHandlers() { }

    // These answers are not envelopes: ApiResult-shaped ones carry {code, message, result} (the keys of the app's BaseResponse).
    static void register(BankServer srv) {
        JsonObject db = srv.db;

        // Register: a new online-banking user (phone, e-mail, CIN, password) whose file starts empty. The OTP must be
        // the one SendOTPCreation sent to this phone (the user is found by the HssabeCookie it set, or by the phone).
        srv.raw("HssabeEER/api/Account/Register", c -> {
            String phone = Call.find(c.body, ".*(phone|tel|gsm|mobile).*"), login = Call.find(c.body, ".*(login|user|email|mail).*");
            if (phone == null || phone.trim().isEmpty()) throw new Fault("020", "Numéro de téléphone obligatoire");
            for (JsonElement e : srv.arr(db, "openings"))
                if (phone.equals(Call.s(e.getAsJsonObject(), "phone")) && e.getAsJsonObject().has("password")) throw new Fault("404.3", "Un utilisateur existe déjà avec ce numéro");
            JsonObject u = user(srv, c, false);
            if (u == null || !phone.equals(Call.s(u, "phone"))) u = byPhone(srv, phone, false);
            String otp = Call.find(c.body, ".*otp.*");
            if (u == null || Call.s(u, "otp") == null || !Call.s(u, "otp").equals(otp)) throw new Fault("404", "Code OTP invalide");
            u.remove("otp");
            u.addProperty("login", login == null ? phone : login);
            u.addProperty("cin", Call.find(c.body, ".*(cin|cni|identit|piece).*"));
            String pass = Call.find(c.body, "(?!.*confirm).*pass.*");
            if (pass != null) u.addProperty("password", password(pass));
            u.add("form", c.body);
            return new Raw(result(srv, c, u, "Utilisateur enregistré", obj("userId", Call.s(u, "userId"))), null);
        });

        // Both OTP calls send the opening OTP to the number; SendOTPCreation is for a number not yet registered.
        srv.raw("HssabeEER/api/OTP/SendOTP", c -> sendOtp(srv, c, false));
        srv.raw("HssabeEER/api/OTP/SendOTPCreation", c -> sendOtp(srv, c, true));

        srv.raw("HssabeEER/api/Account/Login", c -> {
            String login = Call.find(c.body, "(?!.*pass).*(login|user|name|phone|mail|id).*"), pass = Call.find(c.body, ".*pass.*");
            JsonObject u = null;
            for (JsonElement e : srv.arr(db, "openings")) {
                JsonObject o = e.getAsJsonObject();
                if (login != null && (login.equals(Call.s(o, "login")) || login.equals(Call.s(o, "phone")))) u = o;
            }
            if (u == null || !password(pass).equals(Call.s(u, "password"))) throw new Fault("402", "Identifiant ou mot de passe incorrect");
            String token = UUID.randomUUID().toString().replace("-", "");
            u.addProperty("token", token);
            return new Raw(obj("accessToken", token, "userId", Call.s(u, "userId")), null);
        });

        srv.raw("HssabeEER/api/utilisateur/SetPushKey", c -> {
            JsonObject u = user(srv, c, false);
            String key = Call.find(c.body, ".*(key|token|push).*");
            if (u == null || key == null) throw new Fault("020", "Utilisateur ou clé inconnus");
            u.addProperty("pushKey", key);
            return new Raw("OK", null);
        });

        // A user with no opening file yet (nothing saved, as after Register) has an empty progression.
        srv.raw("HssabeEER/api/Hssabee/getProgression", c -> { JsonObject u = user(srv, c, true); return new Raw(u.has("progression") ? progression(u) : JsonNull.INSTANCE, null); });
        srv.raw("HssabeEER/api/Hssabee/SauvegardeProgression", c -> {
            JsonObject u = user(srv, c, true), p = progression(u);
            for (Map.Entry<String, JsonElement> e : c.o().entrySet()) p.add(e.getKey(), e.getValue());
            u.add("progression", p);
            u.addProperty("updated", LocalDateTime.now().format(ISO));
            return new Raw("OK", null);
        });

        // The file is sent (from the conditions screen, with an empty body; a code, when sent, must be the OTP); it is then
        // in the bank's hands ("EN_COURS") until an agent opens the account.
        srv.raw("HssabeEER/api/Hssabee/OpenAccount", c -> {
            JsonObject u = user(srv, c, true);
            String otp = Call.find(c.body, ".*(otp|code).*");
            if (otp != null && !otp.equals(Call.s(u, "otp"))) throw new Fault("404", "Code OTP invalide");
            u.addProperty("status", "EN_COURS");
            u.addProperty("reference", Call.s(u, "reference") == null ? srv.nextId("OUV") : Call.s(u, "reference"));
            u.addProperty("submitted", LocalDateTime.now().format(ISO));
            return new Raw(obj("code", "000", "message", "Demande d'ouverture transmise", "reference", Call.s(u, "reference")), null);
        });
        srv.raw("HssabeEER/api/Hssabee/W8ben", c -> {
            JsonObject u = user(srv, c, true);
            u.add("w8ben", c.body);
            return new Raw(obj("code", "000", "message", "Formulaire W-8BEN enregistré", "userId", Call.s(u, "userId")), null);
        });
        srv.raw("HssabeEER/api/Hssabee/suivreouverture", c -> {
            JsonObject u = user(srv, c, true);
            String st = Call.s(u, "status") == null ? "BROUILLON" : Call.s(u, "status");
            return new Raw(obj("code", "000", "message", st.equals("EN_COURS") ? "Votre demande est en cours de traitement" : "Votre demande n'est pas encore transmise",
                    "status", st, "reference", Call.s(u, "reference"), "submitted", Call.s(u, "submitted"), "progression", progression(u), "w8ben", u.get("w8ben")), null);
        });

        // The youth-offer host (app.passjeunes.ma, pointed here by banke.server): the offers an opening user may choose
        // on the steps screen, {data: [{imageUrl}]}, the user named by "cin" (its CIN or userId); each offer's picture is served below.
        srv.raw("api/users/status", c -> {
            String cin = String.valueOf(c.query("cin"));
            for (JsonElement e : srv.arr(db, "openings")) {
                JsonObject u = e.getAsJsonObject();
                if (!cin.equals(Call.s(u, "userId")) && !cin.equalsIgnoreCase(Call.s(u, "cin"))) continue;
                JsonArray data = new JsonArray();
                for (JsonElement o : srv.arr(db, "youthOffers")) data.add(obj("code", Call.s(o.getAsJsonObject(), "code"), "imageUrl", srv.url() + "api/users/offer/" + Call.s(o.getAsJsonObject(), "code")));
                return new Raw(obj("data", data), null);
            }
            throw new Fault("404", "Utilisateur inconnu");
        });
        srv.raw("api/users/offer", c -> {
            for (JsonElement o : srv.arr(db, "youthOffers"))
                if (c.rest.equals(Call.s(o.getAsJsonObject(), "code"))) {
                    java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(240, 120, java.awt.image.BufferedImage.TYPE_INT_RGB);
                    java.awt.Graphics2D g = img.createGraphics();
                    g.drawString(Call.s(o.getAsJsonObject(), "label"), 12, 64);
                    g.dispose();
                    return Raw.png(img);
                }
            throw new Fault("404", "Offre inconnue");
        });

        // The video-call host (stream.bank.example, reached under stream/): the call page the advisor call opens.
        srv.raw("stream/api", c -> new Raw(obj("code", "000", "callUrl", srv.url() + "call"), null));
        // The call page: its script holds the call that the app drives through its functions and hands the call id to the
        // app's bridge (Android). No media server stands in: the call is up once started with the id it was given.
        srv.raw("call", c -> Raw.html("<html><body><p>Appel vidéo avec votre conseiller</p><script>\n"
                + "var call = {id: null, stun: null, turn: null, user: null, pass: null, up: false, audio: true, video: true};\n"
                + "function variables(id) { call.id = id; }\n"
                + "function confStun(url) { call.stun = url; }\n"
                + "function confTurn(url) { call.turn = url; }\n"
                + "function confUserN(user) { call.user = user; }\n"
                + "function confPass(pass) { call.pass = pass; }\n"
                + "function init(id) { Android.sendUUID(id); call.id = id; }\n"
                + "function startCall(id) { call.up = id === call.id; }\n"
                + "function isConnected() { return call.up; }\n"
                + "function toggleAudio(on) { call.audio = on === 'true'; }\n"
                + "function toggleVideo(on) { call.video = on === 'true'; }\n"
                + "function disconnectCall() { call.up = false; }\n"
                + "function stopCameraAndMicrophone() { call.audio = false; call.video = false; }\n"
                + "</script></body></html>"));

        srv.raw("HssabeEER/api/Villes/All", c -> new Raw(obj("code", "000", "message", "", "result", srv.arr(db, "cities")), null));
        srv.raw("HssabeEER/api/Agences/All", c -> new Raw(obj("code", "000", "message", "", "result", srv.arr(db, "agencies")), null));

        srv.raw("HssabeEER/api/Account/SetPassword", c -> {
            JsonObject u = user(srv, c, true);
            String pass = Call.find(c.body, "(?!.*(old|confirm)).*pass.*"), conf = Call.find(c.body, ".*confirm.*");
            if (pass == null || pass.length() < 8 || (conf != null && !conf.equals(pass))) throw new Fault("020", "Mot de passe invalide ou non confirmé");
            u.addProperty("password", password(pass));
            return new Raw(result(srv, c, u, "Mot de passe enregistré", true), null);
        });
        // Forgot password: checks the OTP sent to the user's phone and sets the new password.
        srv.raw("HssabeEER/api/Account/forgotPassword", c -> {
            JsonObject u = user(srv, c, false);
            if (u == null) u = byPhone(srv, Call.find(c.body, "(?!.*pass).*(login|user|phone|tel|mail).*"), false);
            if (u == null) throw new Fault("020", "Utilisateur inconnu");
            String otp = Call.find(c.body, ".*(otp|code).*"), pass = Call.find(c.body, "(?!.*confirm).*pass.*");
            if (otp == null || pass == null) {
                u.addProperty("otp", Call.s(db, "openingOtp"));
                return new Raw(result(srv, c, u, "Un code vous a été envoyé par SMS", false), null);
            }
            if (!otp.equals(Call.s(u, "otp"))) throw new Fault("404", "Code OTP invalide");
            u.addProperty("password", password(pass));
            return new Raw(result(srv, c, u, "Mot de passe réinitialisé", true), null);
        });

        // Is this CIN (or phone) already a customer of the bank?
        srv.raw("HssabeEER/api/Hssabee/istierscam", c -> {
            String cin = Call.find(c.body, ".*(cin|cni|identit|piece).*"), tel = Call.find(c.body, ".*(phone|tel|gsm).*");
            for (JsonElement e : srv.arr(db, "customers")) {
                JsonObject i = e.getAsJsonObject().getAsJsonObject("info");
                if ((cin != null && cin.equalsIgnoreCase(Call.s(i, "Cin"))) || (tel != null && tel.equals(Call.s(i, "TelContractuel"))))
                    return new Raw(obj("code", "000", "message", "Client de la banque", "isTiersCam", true, "agence", Call.s(i, "AgencyCode")), null);
            }
            return new Raw(obj("code", "000", "message", "Non client", "isTiersCam", false, "agence", null), null);
        });
    }

    private static Raw sendOtp(BankServer srv, Call c, boolean creation) {
        String phone = c.rest;
        if (!phone.matches("\\+?\\d{9,14}")) throw new Fault("020", "Numéro de téléphone invalide");
        JsonObject u = byPhone(srv, phone, creation);
        if (u == null) throw new Fault("020", "Numéro inconnu");
        if (creation && u.has("password")) throw new Fault("404.3", "Un utilisateur existe déjà avec ce numéro");
        u.addProperty("otp", Call.s(srv.db, "openingOtp"));
        u.addProperty("otpSent", LocalDateTime.now().format(ISO));
        return new Raw(result(srv, c, u, "Un code vous a été envoyé au " + phone, true), null);
    }

    /** {code, message, result}, setting the HssabeCookie that names this user's session. */
    private static JsonObject result(BankServer srv, Call c, JsonObject u, String message, Object result) {
        if (!u.has("cookie")) u.addProperty("cookie", UUID.randomUUID().toString().replace("-", ""));
        c.ex.getResponseHeaders().add("Set-Cookie", "HssabeCookie=" + Call.s(u, "cookie") + "; Path=/; HttpOnly");
        return obj("code", "000", "message", message, "result", result);
    }

    private static JsonObject byPhone(BankServer srv, String phone, boolean create) {
        for (JsonElement e : srv.arr(srv.db, "openings")) if (phone != null && phone.equals(Call.s(e.getAsJsonObject(), "phone"))) return e.getAsJsonObject();
        if (!create) return null;
        JsonObject u = obj("userId", srv.nextId("U"), "phone", phone, "created", LocalDateTime.now().format(ISO));
        srv.arr(srv.db, "openings").add(u);
        return u;
    }

    /** The user named by the path id (userId or access token), the Authorization token, the HssabeCookie or a body "UserId" (id or access token). */
    private static JsonObject user(BankServer srv, Call c, boolean required) {
        String token = c.token(), named = String.valueOf(Call.find(c.body, "userid")), cookie = String.valueOf(c.header("Cookie")).replaceAll(".*HssabeCookie=([^;]*).*", "$1");
        for (JsonElement e : srv.arr(srv.db, "openings")) {
            JsonObject u = e.getAsJsonObject();
            // getProgression is called with the Login access token as its path id, W8ben and suivreouverture with the file's
            // reference, other paths carry the userId.
            String id = c.rest.replace("/", "");
            boolean byId = !id.isEmpty() && (id.equals(Call.s(u, "userId")) || id.equals(Call.s(u, "token")) || id.equals(Call.s(u, "reference")));
            if ((c.rest.isEmpty() || byId) && (byId || token.equals(Call.s(u, "token")) || cookie.equals(Call.s(u, "cookie")) || named.equals(Call.s(u, "token")) || named.equals(Call.s(u, "userId")))) return u;
        }
        if (required) throw new Fault("405", "Session d'ouverture inconnue, veuillez vous reconnecter");
        return null;
    }

    private static JsonObject progression(JsonObject u) {
        JsonObject p = u.has("progression") ? u.getAsJsonObject("progression") : obj("phone", Call.s(u, "phone"), "address", JsonNull.INSTANCE,
                "document", obj("code", "000", "message", ""), "reference", Call.s(u, "reference"));
        p.addProperty("step", p.has("step") ? p.get("step").getAsString() : "0");
        if (u.has("reference")) p.addProperty("reference", Call.s(u, "reference"));
        return p;
    }
}
