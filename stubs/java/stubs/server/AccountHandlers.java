// A stand-in for the bank's identity, account, document, ads, agency, notification and message endpoints.
package stubs.server;

import com.google.gson.*;

import java.nio.charset.StandardCharsets;
import java.time.*;
import java.util.*;

import static stubs.server.BankServer.*;

final class AccountHandlers {
    private AccountHandlers() { }

    /** The access token: a JWT (HS256, key jwt.key) whose user_name claim is the login id, as the app reads it. */
    static String jwt(BankServer srv, String login) throws Exception {
        Base64.Encoder b = Base64.getUrlEncoder().withoutPadding();
        String signed = b.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + b.encodeToString(GSON.toJson(obj("user_name", login, "jti", UUID.randomUUID().toString(), "iat", Instant.now().getEpochSecond())).getBytes(StandardCharsets.UTF_8));
        javax.crypto.Mac mac = javax.crypto.Mac.getInstance("HmacSHA256");
        mac.init(new javax.crypto.spec.SecretKeySpec(srv.conf.getProperty("jwt.key").getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        return signed + "." + b.encodeToString(mac.doFinal(signed.getBytes(StandardCharsets.UTF_8)));
    }

    static void register(BankServer srv) {
        JsonObject db = srv.db;

        srv.on("api/agency/CheckVersion", c -> {
            JsonObject v = db.getAsJsonObject("version"), r = new JsonObject();
            String sent = c.s("VersionName");
            r.addProperty("UpdateVersion", Call.s(v, "UpdateVersion"));
            r.addProperty("MustUpdate", compare(sent, Call.s(v, "MinVersion")) < 0);
            r.addProperty("CanUpdate", compare(sent, Call.s(v, "UpdateVersion")) < 0);
            return r;
        });

        srv.on("api/identity/LoginWithDevice", c -> {
            JsonElement auth = c.o().get("Auth");
            String pass = Call.find(auth, ".*pass.*"), login = Call.find(auth, "(?!.*pass).*(user|login|client|ident|name|id).*");
            JsonObject cust = srv.customer(login);
            if (cust == null || !password(pass).equals(Call.s(cust, "password")))
                throw new Fault(cust == null ? "020" : "402", "Identifiant ou mot de passe incorrect");
            String device = c.s("DeviceId");
            JsonArray devices = srv.arr(cust, "devices");
            if (!devices.contains(new JsonPrimitive("*")) && (device == null || !devices.contains(new JsonPrimitive(device))))
                throw new Fault("040", "Cet appareil n'est pas activé pour ce client");
            String token = jwt(srv, login);
            srv.sessions.put(token, Call.s(cust, "id"));
            cust.addProperty("lastLogin", LocalDateTime.now().format(ISO));
            return token;
        });

        srv.raw("api/identity/Logout", c -> new Raw(srv.sessions.remove(c.token()) != null, null));

        // Activation: step 1 names the client and device and sends the OTP; the Result is the activation id.
        srv.on("api/identity/ActivateStep1bis", c -> {
            JsonObject cust = srv.customer(c.s("ClientId"));
            if (cust == null) throw new Fault("404.1", "Client inconnu");
            if (c.s("DeviceId") == null || c.s("DeviceId").isEmpty()) throw new Fault("020", "Appareil non identifié");
            JsonObject p = c.o().deepCopy();
            p.addProperty("kind", "activation");
            p.addProperty("customer", Call.s(cust, "id"));
            String id = UUID.randomUUID().toString();
            srv.pending.put(id, p);
            srv.pending.put("activation", p);
            return id;
        });
        srv.on("api/identity/ActivateStep2", c -> {
            JsonObject p = activation(srv, c);
            JsonObject cust = srv.customer(Call.s(p, "customer"));
            checkOtp(cust, c.s("Otp"));
            p.addProperty("TransactionId", UUID.randomUUID().toString());
            p.addProperty("otpOk", true);
            JsonObject r = new JsonObject();
            r.add("Questions", cust.has("questions") ? cust.get("questions") : new JsonArray());
            r.addProperty("TransactionId", Call.s(p, "TransactionId"));
            return r;
        });
        srv.on("api/identity/ActivateStep3", c -> {
            JsonObject p = activation(srv, c);
            if (!p.has("otpOk")) throw new Fault("404", "Code OTP non validé");
            JsonObject cust = srv.customer(Call.s(p, "customer"));
            // The password chosen at activation becomes the customer's password (sent as typed, not re-read as ISO-8859-1).
            String pass = c.s("Password");
            if (pass == null || pass.isEmpty()) throw new Fault("020", "Mot de passe obligatoire");
            cust.addProperty("password", pass);
            JsonArray devices = srv.arr(cust, "devices");
            JsonPrimitive dev = new JsonPrimitive(Call.s(p, "DeviceId"));
            if (!devices.contains(dev)) devices.add(dev);
            srv.pending.values().removeIf(x -> x == p);
            return "200";
        });

        srv.on("api/Account/GetTierInfo", c -> {
            JsonObject cust = c.cust();
            String asked = c.s("pCustomerId");
            if (asked != null && !asked.isEmpty() && srv.customer(asked) != cust) throw new Fault("020", "Client introuvable");
            JsonObject info = cust.getAsJsonObject("info").deepCopy(), res = new JsonObject(), ti = new JsonObject(), out = new JsonObject();
            info.addProperty("CustomerNumber", Call.s(cust, "id"));
            JsonArray list = new JsonArray();
            list.add(info);
            res.add("List", list);
            ti.add("Result", res);
            ti.addProperty("Status", "OK");
            out.add("TiersInfo", ti);
            return out;
        });

        srv.on("api/Account/GetAllAccounts", c -> {
            JsonArray accounts = srv.arr(c.cust(), "accounts");
            JsonObject r = new JsonObject(), total = accounts.size() > 0 ? accounts.get(0).getAsJsonObject().deepCopy() : new JsonObject();
            double sum = 0, cr = 0, db2 = 0;
            for (JsonElement a : accounts) {
                JsonObject ao = a.getAsJsonObject();
                sum += ao.get("Balance").getAsDouble();
                ao.addProperty("BalanceString", money(ao.get("Balance").getAsDouble()));
            }
            for (JsonElement m : srv.arr(c.cust(), "movements")) { cr += Call.d(m.getAsJsonObject(), "Credit"); db2 += Call.d(m.getAsJsonObject(), "Debit"); }
            total.addProperty("TotalBalance", round(sum));
            total.addProperty("TotalCredit", round(cr));
            total.addProperty("TotalDebit", round(db2));
            r.add("AccountVmElement", total);
            r.add("AccountElementList", accounts);
            return r;
        });

        srv.on("api/Account/GetExtrait", c -> {
            JsonObject in = c.o();
            List<JsonObject> ops = movements(srv, c.cust(), c.account(c.s("AccountNumber")), in.get("DateDebut"), in.get("DateFin"));
            String label = c.s("Label"), sens = c.s("Sens");
            double min = Call.d(in, "montantMin"), max = Call.d(in, "montantMax");
            ops.removeIf(m -> {
                double amt = Math.max(Call.d(m, "Debit"), Call.d(m, "Credit"));
                return (label != null && !label.isEmpty() && !Call.s(m, "Libelle").toLowerCase(Locale.ROOT).contains(label.toLowerCase(Locale.ROOT)))
                        || (sens != null && sens.toUpperCase(Locale.ROOT).startsWith("D") && Call.s(m, "Debit").isEmpty())
                        || (sens != null && sens.toUpperCase(Locale.ROOT).startsWith("C") && Call.s(m, "Credit").isEmpty())
                        || (min > 0 && amt < min) || (max > 0 && amt > max);
            });
            int size = 0;
            try { size = Integer.parseInt(c.s("Offset")); } catch (Exception ignored) { }
            return page(ops, in.has("Index") ? in.get("Index").getAsInt() : 0, size);
        });

        srv.on("api/Account/GetBalanceChange", c -> {
            JsonObject acc = c.account(c.s("AccountNumber"));
            JsonArray out = new JsonArray();
            int id = 0;
            for (JsonObject m : movements(srv, c.cust(), acc, c.o().get("MinDate"), c.o().get("MaxDate"))) {
                JsonObject b = new JsonObject();
                b.addProperty("AccountNumber", Call.s(acc, "AccountNumber"));
                b.addProperty("Balance", Double.parseDouble(Call.s(m, "soldeCourant")));
                b.addProperty("BalanceDate", Call.s(m, "DateOperation"));
                b.addProperty("ClientID", Call.s(c.cust(), "id"));
                b.addProperty("Id", ++id);
                out.add(b);
            }
            return out;
        });

        srv.on("api/Categorisation/GetPredection", c -> {
            JsonObject in = c.o();
            JsonObject acc = c.account(c.s("accountNumber"));
            JsonElement from = in.get("dateDebut"), to = in.get("dateFin");
            if (c.s("year") != null && !c.s("year").isEmpty()) {
                int y = Integer.parseInt(c.s("year").trim()), mo = c.s("month") == null || c.s("month").isEmpty() ? 0 : Integer.parseInt(c.s("month").trim());
                LocalDate a = LocalDate.of(y, mo == 0 ? 1 : mo, 1), b = mo == 0 ? a.plusYears(1).minusDays(1) : a.plusMonths(1).minusDays(1);
                from = new JsonPrimitive(a.toString()); to = new JsonPrimitive(b.toString());
            }
            List<JsonObject> ops = movements(srv, c.cust(), acc, from, to);
            Map<String, JsonObject> cats = new LinkedHashMap<>();
            double td = 0, tc = 0;
            for (JsonObject m : ops) {
                String cat = category(db, Call.s(m, "Libelle"));
                JsonObject k = cats.computeIfAbsent(cat, x -> {
                    JsonObject o = new JsonObject();
                    o.add("Labels", new JsonArray()); o.addProperty("categoryLabel", x);
                    o.addProperty("DebitAmount", 0.0); o.addProperty("CreditAmount", 0.0);
                    return o;
                });
                k.getAsJsonArray("Labels").add(Call.s(m, "Libelle"));
                k.addProperty("DebitAmount", round(k.get("DebitAmount").getAsDouble() + Call.d(m, "Debit")));
                k.addProperty("CreditAmount", round(k.get("CreditAmount").getAsDouble() + Call.d(m, "Credit")));
                td += Call.d(m, "Debit"); tc += Call.d(m, "Credit");
            }
            JsonArray list = new JsonArray();
            for (JsonObject k : cats.values()) {
                k.addProperty("PercentageDebit", td == 0 ? 0f : (float) (100 * k.get("DebitAmount").getAsDouble() / td));
                k.addProperty("PercentageCredit", tc == 0 ? 0 : round(100 * k.get("CreditAmount").getAsDouble() / tc));
                list.add(k);
            }
            JsonObject r = new JsonObject();
            r.addProperty("nbrOperation", ops.size());
            r.addProperty("totalDebit", round(td));
            r.addProperty("totalCredit", round(tc));
            r.add("listCategorisation", list);
            return r;
        });

        srv.on("api/Account/GetPackByClient", c -> {
            JsonArray packs = srv.arr(c.cust(), "packs");
            JsonObject r = new JsonObject();
            r.addProperty("CodeRetour", "000");
            r.addProperty("nbr", packs.size());
            r.add("packs", packs);
            return r;
        });

        srv.on("api/Account/GetMesCredits", c -> srv.arr(c.cust(), "credits"));

        srv.raw("api/ClientRequest/GetRIBPDF", c -> {
            JsonObject cust = c.cust(), acc = c.account(c.s("AccountNumber")), info = cust.getAsJsonObject("info");
            return new Raw(pdf(Arrays.asList("RELEVE D'IDENTITE BANCAIRE",
                    "Titulaire : " + Call.s(info, "Civility") + " " + Call.s(info, "FirstName") + " " + Call.s(info, "LastName"),
                    "Client : " + Call.s(cust, "id"), "Agence : " + Call.s(info, "AgencyCode"),
                    "Compte : " + Call.s(acc, "AccountNumber") + " - " + Call.s(acc, "AccountLabel"),
                    "RIB : " + Call.s(acc, "AccountNumberLong"), "Devise : " + Call.s(acc, "Currency"))), "application/pdf");
        });
        srv.on("api/ClientRequest/GetRELVEEPDFNew", c -> statement(srv, c, false));
        srv.on("api/ClientRequest/GetRELVEECommissionPDF", c -> statement(srv, c, true));
        // Documents the app downloads by GET (pdf/CG_CAM.pdf, pdf/Tarification_CAM.pdf): PDFs of the seed's "documents" lines.
        srv.raw("pdf", c -> {
            String name = c.rest.replaceFirst("(?i)\\.pdf$", "");
            JsonObject docs = db.has("documents") ? db.getAsJsonObject("documents") : new JsonObject();
            if (!docs.has(name) || !c.rest.toLowerCase(Locale.ROOT).endsWith(".pdf")) throw new Fault("404", "Document introuvable");
            List<String> lines = new ArrayList<>();
            for (JsonElement l : docs.getAsJsonArray(name)) lines.add(l.getAsString());
            return new Raw(pdf(lines), "application/pdf");
        });

        srv.on("api/Ads/GetAd", c -> {
            JsonArray out = new JsonArray();
            String pageId = c.s("PageId");
            for (JsonElement a : srv.arr(db, "ads"))
                if (pageId == null || pageId.equals(Call.s(a.getAsJsonObject(), "PageID"))) out.add(a);
            return out;
        });

        // The agency finder is also opened before login, so no session is needed.
        srv.on("api/agency/allAgencies", c -> srv.arr(db, "agencies"));
        srv.on("ExchangeRate", c -> { c.cust(); return srv.arr(db, "exchangeRates"); });
        // The rates' flags (images/devises/f_<code>.png): a plain placeholder, one solid colour per listed currency.
        srv.raw("images/devises", c -> {
            for (JsonElement r : srv.arr(db, "exchangeRates"))
                if (c.rest.equalsIgnoreCase("f_" + Call.s(r.getAsJsonObject(), "CodeCurrency") + ".png")) {
                    java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(48, 32, java.awt.image.BufferedImage.TYPE_INT_RGB);
                    java.awt.Graphics2D g = img.createGraphics();
                    g.setColor(new java.awt.Color(Call.s(r.getAsJsonObject(), "CodeCurrency").hashCode() & 0xFFFFFF));
                    g.fillRect(0, 0, 48, 32);
                    g.dispose();
                    return Raw.png(img);
                }
            throw new Fault("404", "Devise inconnue");
        });

        // Notifications answer in their own (non-envelope) models.
        srv.raw("api/Notification/GetCountNotRead", c -> {
            long n = 0;
            for (JsonElement e : srv.arr(c.cust(), "notifications")) if (Call.s(e.getAsJsonObject(), "DateLecture") == null) n++;
            return new Raw(envelope("000", "", n), null);
        });
        srv.raw("api/Notification/GetAllNotifHisto", c -> new Raw(envelope("000", "", srv.arr(c.cust(), "notifications")), null));
        srv.raw("api/Notification/UpdateNotifToRead", c -> {
            String id = Call.find(c.body, ".*id.*");
            boolean found = false;
            for (JsonElement e : srv.arr(c.cust(), "notifications")) {
                JsonObject n = e.getAsJsonObject();
                if (Call.s(n, "Id").equals(id) && Call.s(n, "DateLecture") == null) {
                    n.addProperty("DateLecture", LocalDateTime.now().format(ISO));
                    n.addProperty("Status", "L");
                    found = true;
                }
            }
            JsonObject r = new JsonObject();
            r.addProperty("statusCode", found ? "000" : "020");
            r.addProperty("label", found ? "" : "Notification introuvable");
            r.addProperty("result", found);
            r.add("validation", new JsonArray());
            return new Raw(r, null);
        });
        // Due-day notification settings of one favourite bill (FavoriteBillDialogFragment).
        srv.on("api/Notification/UpdateNotifeParams", c -> {
            JsonObject f = TransferHandlers.byId(srv.arr(c.cust(), "favoriteBills"), "FavoritId", c.s("favoritId"));
            if (f == null) throw new Fault("020", "Favori introuvable");
            for (String k : new String[] {"NotificationStatus", "NotificationStartDay", "NotificationEndDay"}) if (c.o().has(k)) f.add(k, c.o().get(k));
            return true;
        });

        srv.on("api/ClientProfil/GetMailsubjects", c -> { c.cust(); return srv.arr(db, "mailSubjects"); });
        srv.on("api/ClientProfil/GetSendMails", c -> srv.arr(c.cust(), "sentMails"));
        srv.on("api/ClientProfil/GetRecievedMails", c -> srv.arr(c.cust(), "receivedMails"));
        srv.on("api/ClientProfil/SendMail", c -> {
            JsonObject cust = c.cust(), in = c.o(), m = new JsonObject();
            if (c.s("Body") == null || c.s("Body").trim().isEmpty()) throw new Fault("020", "Le message est vide");
            String subject = c.s("Subject");
            for (JsonElement s : srv.arr(db, "mailSubjects"))
                if (Call.s(s.getAsJsonObject(), "Id").equals(c.s("SubjectID"))) subject = Call.s(s.getAsJsonObject(), "subject");
            m.add("Attachements", in.has("attachments") ? in.get("attachments") : new JsonArray());
            m.addProperty("Body", c.s("Body"));
            m.addProperty("DateSent", LocalDateTime.now().format(ISO));
            m.addProperty("FromDisplayName", Call.s(cust.getAsJsonObject("info"), "FirstName") + " " + Call.s(cust.getAsJsonObject("info"), "LastName"));
            m.addProperty("Id", UUID.randomUUID().toString());
            m.addProperty("subject", subject);
            srv.arr(cust, "sentMails").add(m);
            return true;
        });
    }

    private static JsonObject activation(BankServer srv, Call c) {
        JsonObject p = srv.pending.get(c.token());
        if (p == null) p = srv.pending.get(c.s("TransactionId") == null ? "activation" : c.s("TransactionId"));
        if (p == null) for (JsonObject x : srv.pending.values()) if (c.s("TransactionId") != null && c.s("TransactionId").equals(Call.s(x, "TransactionId"))) p = x;
        if (p == null) p = srv.pending.get("activation");
        if (p == null || !"activation".equals(Call.s(p, "kind"))) throw new Fault("020", "Aucune activation en cours");
        return p;
    }

    /** Compares dotted version strings numerically; a missing side counts as equal. */
    static int compare(String a, String b) {
        if (a == null || b == null) return 0;
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? Integer.parseInt(x[i].replaceAll("\\D", "0")) : 0, q = i < y.length ? Integer.parseInt(y[i].replaceAll("\\D", "0")) : 0;
            if (p != q) return Integer.compare(p, q);
        }
        return 0;
    }

    /** The account's movements (newest first) with running balances, between two dates in either order. */
    static List<JsonObject> movements(BankServer srv, JsonObject cust, JsonObject acc, JsonElement d1, JsonElement d2) {
        List<JsonObject> all = new ArrayList<>();
        for (JsonElement e : srv.arr(cust, "movements"))
            if (Call.s(acc, "AccountNumber").equals(Call.s(e.getAsJsonObject(), "AccountNumber"))) all.add(e.getAsJsonObject().deepCopy());
        all.sort((a, b) -> Call.s(b, "DateOperation").compareTo(Call.s(a, "DateOperation")));
        double bal = acc.get("Balance").getAsDouble();
        for (JsonObject m : all) {
            m.addProperty("soldeCourant", money(bal));
            bal -= Call.d(m, "Credit") - Call.d(m, "Debit");
        }
        LocalDate a = d1 == null || d1.isJsonNull() ? null : date(d1.getAsString()), b = d2 == null || d2.isJsonNull() ? null : date(d2.getAsString());
        if (a != null && b != null && a.isAfter(b)) { LocalDate t = a; a = b; b = t; }
        LocalDate from = a, to = b;
        all.removeIf(m -> {
            LocalDate d = date(Call.s(m, "DateOperation"));
            return (from != null && d.isBefore(from)) || (to != null && d.isAfter(to));
        });
        return all;
    }

    static String category(JsonObject db, String libelle) {
        JsonObject cats = db.has("categories") ? db.getAsJsonObject("categories") : new JsonObject();
        for (Map.Entry<String, JsonElement> e : cats.entrySet())
            for (JsonElement k : e.getValue().getAsJsonArray())
                if (libelle.toUpperCase(Locale.ROOT).contains(k.getAsString().toUpperCase(Locale.ROOT))) return e.getKey();
        return "Autres";
    }

    /** Monthly statement (or its commissions only) as a base64 PDF string. */
    private static String statement(BankServer srv, Call c, boolean commissions) {
        JsonObject cust = c.cust(), acc = c.account(c.s("AccountNumber"));
        LocalDate start = date(c.s("mounth"));
        if (start == null) {
            int y = LocalDate.now().getYear(), m = LocalDate.now().getMonthValue();
            try { m = Integer.parseInt(c.s("mounth").trim()); } catch (Exception ignored) { }
            try { y = Integer.parseInt(c.s("year").trim()); } catch (Exception ignored) { }
            start = LocalDate.of(y, m, 1);
        }
        LocalDate end = date(c.s("year"));
        if (end == null || end.isBefore(start)) end = start.withDayOfMonth(start.lengthOfMonth());
        List<JsonObject> ops = movements(srv, cust, acc, new JsonPrimitive(start.toString()), new JsonPrimitive(end.toString()));
        List<String> lines = new ArrayList<>(Arrays.asList(commissions ? "RELEVE DES COMMISSIONS" : "RELEVE DE COMPTE",
                "Compte : " + Call.s(acc, "AccountNumber") + " - " + Call.s(acc, "AccountLabel"), "Periode : " + start + " au " + end, ""));
        Collections.reverse(ops);
        for (JsonObject m : ops) {
            if (commissions && !Call.s(m, "Libelle").toUpperCase(Locale.ROOT).matches(".*(COMMISSION|FRAIS|COTISATION).*")
                    && !"COMMISSION".equalsIgnoreCase(Call.s(m, "TypeOperation"))) continue;
            lines.add(Call.s(m, "DateOperation").substring(0, 10) + "  " + Call.s(m, "Libelle") + "  "
                    + (Call.s(m, "Debit").isEmpty() ? "+" + Call.s(m, "Credit") : "-" + Call.s(m, "Debit")) + "  solde " + Call.s(m, "soldeCourant"));
        }
        // The bank answers a period without operations with this label; the app shows its empty state.
        if (lines.size() == 4) throw new Fault("404", "AUCUN DOCUMENT POUR CETTE PERIODE");
        return Base64.getEncoder().encodeToString(pdf(lines));
    }

    /** A one-page ASCII-only PDF listing the given lines. */
    static byte[] pdf(List<String> lines) {
        StringBuilder text = new StringBuilder("BT /F1 11 Tf 50 800 Td 14 TL\n");
        for (String l : lines) text.append('(').append(l.replaceAll("[^\\x20-\\x7E]", "?").replaceAll("([()\\\\])", "\\\\$1")).append(") Tj T*\n");
        text.append("ET");
        String[] objs = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream", "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        StringBuilder b = new StringBuilder("%PDF-1.4\n");
        int[] off = new int[objs.length];
        for (int i = 0; i < objs.length; i++) { off[i] = b.length(); b.append(i + 1).append(" 0 obj\n").append(objs[i]).append("\nendobj\n"); }
        int xref = b.length();
        b.append("xref\n0 ").append(objs.length + 1).append("\n0000000000 65535 f \n");
        for (int o : off) b.append(String.format("%010d 00000 n \n", o));
        b.append("trailer\n<< /Size ").append(objs.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return b.toString().getBytes(StandardCharsets.US_ASCII);
    }
}
