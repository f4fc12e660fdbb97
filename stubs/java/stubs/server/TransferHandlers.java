// A stand-in for the bank's transfer (Virement) and beneficiary endpoints.
package stubs.server;

import com.google.gson.*;

import java.time.*;
import java.util.*;

import static stubs.server.BankServer.*;

final class TransferHandlers {
    private TransferHandlers() { }

    static void register(BankServer srv) {
        // Step 1 checks the transfers and holds them until the OTP of step 2.
        srv.on("api/Virement/preMultipleVirementExecute", c -> {
            JsonObject cust = c.cust();
            JsonArray list = c.body != null && c.body.isJsonArray() ? c.body.getAsJsonArray() : new JsonArray();
            if (list.size() == 0) throw new Fault("020", "Aucun virement à exécuter");
            Map<String, Double> need = new HashMap<>();
            for (JsonElement e : list) {
                JsonObject v = e.getAsJsonObject();
                JsonObject acc = c.account(Call.s(v, "DebitedAccount"));
                double amt = Call.d(v, "Amount");
                if (amt <= 0) throw new Fault("020", "Montant invalide");
                if (!acc.get("CanDebitAccount").getAsBoolean()) throw new Fault("020", "Ce compte ne peut pas être débité");
                String to = Call.s(v, "CreditedAccount");
                if (to == null || to.isEmpty() || to.equals(Call.s(acc, "AccountNumber"))) throw new Fault("020", "Compte à créditer invalide");
                need.merge(Call.s(acc, "AccountNumber"), amt, Double::sum);
                if (acc.get("AvailableBalance").getAsDouble() < need.get(Call.s(acc, "AccountNumber"))) throw new Fault("020", "Solde insuffisant");
            }
            JsonObject p = new JsonObject();
            p.addProperty("kind", "transfer");
            p.add("list", list);
            srv.pending.put(c.token(), p);
            JsonObject r = new JsonObject();
            r.addProperty("Label", "Un code de confirmation vous a été envoyé par SMS");
            r.addProperty("statusCode", "000");
            return r;
        });

        srv.on("api/Virement/postMultipleVirementExecute", c -> {
            JsonObject cust = c.cust(), p = take(srv, c, "transfer");
            checkOtp(cust, Call.find(c.body, ".*(otp|code).*"));
            JsonArray out = new JsonArray();
            int i = 0;
            for (JsonElement e : p.getAsJsonArray("list")) {
                JsonObject v = e.getAsJsonObject(), r = new JsonObject(), acc = c.account(Call.s(v, "DebitedAccount"));
                double amt = Call.d(v, "Amount");
                String ref = "VIR" + code(9), to = Call.s(v, "CreditedAccount"), name = Call.s(v, "BeneficiaryName");
                int type = v.has("TransferType") ? v.get("TransferType").getAsInt() : 0;
                JsonObject[] dest = srv.findAccount(to);
                LocalDate exec = date(Call.s(v, type == 1 ? "PermanentStartDate" : "ExecutionDate"));
                boolean now = type != 1 && (exec == null || !exec.isAfter(LocalDate.now()));
                boolean ok = acc.get("AvailableBalance").getAsDouble() >= amt;
                if (ok && now) {
                    srv.book(cust, acc, -amt, "VIREMENT EMIS " + (name == null ? to : name).toUpperCase(Locale.ROOT), "VIREMENT");
                    if (dest != null) srv.book(dest[0], dest[1], amt, "VIREMENT RECU " + Call.s(cust.getAsJsonObject("info"), "LastName").toUpperCase(Locale.ROOT), "VIREMENT");
                }
                if (ok) {
                    JsonObject t = new JsonObject();
                    t.addProperty("idVirm", ref);
                    t.addProperty("codeStatut", now ? "EX" : "PL");
                    t.addProperty("flagcac", dest != null && dest[0] == cust ? "1" : "0");
                    t.addProperty("montant", money(amt));
                    t.addProperty("dateexecution", (exec == null ? LocalDate.now() : exec) + "T00:00:00");
                    t.addProperty("compte", Call.s(acc, "AccountNumber"));
                    t.addProperty("message", Call.s(v, "Comment"));
                    t.addProperty("canal", "MOBILE");
                    t.addProperty("libelle", now ? "Exécuté" : "En attente");
                    t.addProperty("codeisodevise", "MAD");
                    t.addProperty("libelledevise", "DIRHAM");
                    t.addProperty("nomDestinataire", name);
                    t.addProperty("ribdestinataire", to);
                    srv.arr(cust, type == 1 ? "permanentTransfers" : "transfers").add(type == 1 ? permanent(t, v) : t);
                }
                r.addProperty("TransactionIndex", i++);
                r.addProperty("Successful", ok);
                r.addProperty("TransferReference", ok ? ref : null);
                r.addProperty("ResponseDescription", ok ? "Virement enregistré" : null);
                r.addProperty("ErroDescription", ok ? null : "Solde insuffisant");
                out.add(r);
            }
            return out;
        });

        srv.on("api/Virement/ValiderVirementInstantaneExecute", c -> {
            JsonObject t = byId(srv.arr(c.cust(), "transfers"), "idVirm", c.s("virement")), r = new JsonObject();
            if (t == null) throw new Fault("020", "Virement introuvable");
            // The app polls while "EC" (en cours), ends on "TR" (traité) and shows the motif on "RJ" (rejeté).
            String st = Call.s(t, "codeStatut"), code = "EX".equals(st) ? "TR" : "PL".equals(st) ? "EC" : "RJ";
            r.addProperty("evenement", code.equals("TR") ? "EXECUTE" : code.equals("EC") ? "EN_ATTENTE" : "REJETE");
            r.addProperty("motif", Call.s(t, "libelle"));
            r.addProperty("codestatut", code);
            r.addProperty("dateevenement", Call.s(t, "dateexecution"));
            return r;
        });

        srv.on("api/Virement/getVirementList", c -> {
            JsonObject in = c.o();
            List<JsonObject> l = filter(srv.arr(c.cust(), "transfers"), in, "dateexecution");
            double min = Call.d(in, "montantMin"), max = Call.d(in, "montantMax");
            String rib = c.s("ribDestinataire"), st = c.s("statut"), type = c.s("type");
            l.removeIf(t -> (min > 0 && Call.d(t, "montant") < min) || (max > 0 && Call.d(t, "montant") > max)
                    || (rib != null && !rib.isEmpty() && !rib.equals(Call.s(t, "ribdestinataire")))
                    || (st != null && !st.isEmpty() && !st.equals(Call.s(t, "codeStatut")))
                    // "O" lists the transfers to the customer's own accounts (compte à compte), "N" the others.
                    || (("O".equals(type) || "N".equals(type)) && "O".equals(type) != "1".equals(Call.s(t, "flagcac"))));
            return page(l, in.has("Index") ? in.get("Index").getAsInt() : 0, in.has("Offset") ? in.get("Offset").getAsInt() : 0);
        });

        srv.on("api/Virement/getVirementPermanentList", c -> {
            JsonObject in = c.o();
            // Its period is on the day the order was entered (dateSaisie, none in the seed's rows): its start may be months ahead.
            List<JsonObject> l = filter(srv.arr(c.cust(), "permanentTransfers"), in, "dateSaisie");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : l) { JsonObject q = p.deepCopy(); q.remove("executions"); out.add(q); }
            return page(out, in.has("Index") ? in.get("Index").getAsInt() : 0, in.has("Offset") ? in.get("Offset").getAsInt() : 0);
        });

        srv.on("api/Virement/getVirementPermanentDetaills", c -> {
            JsonObject p = byId(srv.arr(c.cust(), "permanentTransfers"), "idVirm", c.s("idVirement")), r = new JsonObject();
            if (p == null) throw new Fault("020", "Virement permanent introuvable");
            List<JsonObject> ex = new ArrayList<>();
            // The app reads an execution's dates as dd/MM/yyyy (VirementPermanent.getDisplayedDatePrevue).
            for (JsonElement e : srv.arr(p, "executions")) {
                JsonObject o = e.getAsJsonObject().deepCopy();
                for (String k : new String[]{"dateexecutionprevue", "dateexecutionreelle"})
                    if (Call.s(o, k) != null) o.addProperty(k, java.time.LocalDate.parse(Call.s(o, k).substring(0, 10)).format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy")));
                ex.add(o);
            }
            r.addProperty("count", String.valueOf(ex.size()));
            r.add("list", page(ex, c.o().has("index") ? c.o().get("index").getAsInt() : 0, c.o().has("offset") ? c.o().get("offset").getAsInt() : 0));
            return r;
        });

        srv.on("api/Virement/CancelVirementPermanent", c -> {
            JsonObject cust = c.cust();
            checkPassword(cust, c.o());
            JsonObject p = byId(srv.arr(cust, "permanentTransfers"), "idVirm", Call.find(c.o().get("Request"), "transid"));
            // The app's codes: PL planifié, EX exécuté, VA en attente, AR arrêté, AN annulé (AR and AN cannot be cancelled).
            if (p == null || "AN".equals(Call.s(p, "codeStatut")) || "AR".equals(Call.s(p, "codeStatut"))) throw new Fault("020", "Virement permanent introuvable ou déjà annulé");
            p.addProperty("codeStatut", "AN");
            p.addProperty("libelle", "Annulé");
            return true;
        });

        // Beneficiaries: add is two steps (check, then OTP); delete marks the entry.
        srv.on("api/beneficiary/GetBeneficiary", c -> {
            JsonArray l = new JsonArray();
            // Type "1" transfer beneficiaries, "2" card top-up beneficiaries, "3" cash-out (MAD) beneficiaries.
            String type = c.s("type");
            for (JsonElement e : srv.arr(c.cust(), "beneficiaries"))
                if (!e.getAsJsonObject().get("Deleted").getAsBoolean() && is(type, Call.s(e.getAsJsonObject(), "Type"))) l.add(e);
            JsonObject r = new JsonObject();
            r.add("BeneficiaryList", l);
            return r;
        });
        srv.on("api/beneficiary/preBenificiaryAdd", c -> {
            JsonObject cust = c.cust(), b = c.o().deepCopy();
            // A transfer beneficiary ("1") has a RIB; a top-up one ("2") the phone of the card holder; a MAD one ("3") only an identity.
            String type = Call.s(b, "Type") == null ? "1" : Call.s(b, "Type"), rib = Call.s(b, "Rib") == null ? "" : Call.s(b, "Rib").replace(" ", "");
            if (type.equals("1") && !rib.matches("\\d{24}")) throw new Fault("020", "Le RIB doit contenir 24 chiffres");
            if (type.equals("2") && !rib.matches("\\+?\\d{9,16}")) throw new Fault("020", "Numéro invalide");
            if (type.equals("3") && (Call.s(b, "IdentityNumber") == null || Call.s(b, "IdentityNumber").trim().isEmpty())) throw new Fault("020", "Pièce d'identité obligatoire");
            String key = type.equals("3") ? "IdentityNumber" : "Rib", val = type.equals("3") ? Call.s(b, "IdentityNumber").trim() : rib;
            for (JsonElement e : srv.arr(cust, "beneficiaries"))
                if (type.equals(Call.s(e.getAsJsonObject(), "Type")) && val.equalsIgnoreCase(String.valueOf(Call.s(e.getAsJsonObject(), key)).trim()) && !e.getAsJsonObject().get("Deleted").getAsBoolean())
                    throw new Fault("020", "Ce bénéficiaire existe déjà");
            b.addProperty("Type", type);
            b.addProperty("Rib", rib);
            JsonObject p = new JsonObject();
            p.addProperty("kind", "beneficiary");
            p.add("beneficiary", b);
            srv.pending.put(c.token(), p);
            return true;
        });
        srv.on("api/beneficiary/postBenificiaryAdd", c -> {
            JsonObject cust = c.cust(), p = take(srv, c, "beneficiary");
            checkOtp(cust, Call.find(c.body, ".*(otp|code).*"));
            JsonObject b = p.getAsJsonObject("beneficiary");
            int id = 0;
            for (JsonElement e : srv.arr(cust, "beneficiaries")) id = Math.max(id, e.getAsJsonObject().get("Id").getAsInt());
            b.addProperty("Id", id + 1);
            b.addProperty("Active", true);
            b.addProperty("Deleted", false);
            b.addProperty("IsClient", srv.findAccount(Call.s(b, "Rib")) != null);
            b.addProperty("DateCreate", LocalDateTime.now().format(ISO));
            b.addProperty("TiertId", Call.s(cust, "id"));
            srv.arr(cust, "beneficiaries").add(b);
            return true;
        });
        srv.on("api/beneficiary/DeleteBeneficiary", c -> {
            JsonObject b = byId(srv.arr(c.cust(), "beneficiaries"), "Id", c.s("BeneficiaryId"));
            if (b == null || b.get("Deleted").getAsBoolean()) throw new Fault("020", "Bénéficiaire introuvable");
            b.addProperty("Deleted", true);
            b.addProperty("Active", false);
            b.addProperty("ModificationDate", LocalDateTime.now().format(ISO));
            return true;
        });
    }

    /** The operation held by step 1 for this session, removed; a fault if there is none of that kind. */
    static JsonObject take(BankServer srv, Call c, String kind) {
        JsonObject p = srv.pending.get(c.token());
        if (p == null || !kind.equals(Call.s(p, "kind"))) throw new Fault("020", "Aucune opération en attente de confirmation");
        srv.pending.remove(c.token());
        return p;
    }

    static JsonObject byId(JsonArray a, String key, String id) {
        for (JsonElement e : a) if (id != null && id.equals(Call.s(e.getAsJsonObject(), key))) return e.getAsJsonObject();
        return null;
    }

    /** Newest first, filtered on account, label and the dateDebut/dateFin period. */
    private static List<JsonObject> filter(JsonArray a, JsonObject in, String dateKey) {
        String acc = Call.s(in, "AccountNumber"), label = Call.s(in, "label");
        LocalDate d1 = date(Call.s(in, "dateDebut")), d2 = date(Call.s(in, "dateFin"));
        if (d1 != null && d2 != null && d1.isAfter(d2)) { LocalDate t = d1; d1 = d2; d2 = t; }
        List<JsonObject> l = new ArrayList<>();
        for (JsonElement e : a) {
            JsonObject t = e.getAsJsonObject();
            LocalDate d = date(Call.s(t, dateKey));
            if ((acc == null || acc.isEmpty() || acc.equals(Call.s(t, "compte"))) && (d1 == null || d == null || !d.isBefore(d1)) && (d2 == null || d == null || !d.isAfter(d2))
                    && (label == null || label.isEmpty() || String.valueOf(Call.s(t, "nomDestinataire")).toLowerCase(Locale.ROOT).contains(label.toLowerCase(Locale.ROOT)))) l.add(t);
        }
        l.sort((x, y) -> Objects.toString(Call.s(y, dateKey), "").compareTo(Objects.toString(Call.s(x, dateKey), "")));
        return l;
    }

    private static JsonObject permanent(JsonObject t, JsonObject v) {
        t.addProperty("agence", "");
        t.addProperty("compteDestination", Call.s(v, "CreditedAccount"));
        t.addProperty("periodicite", Call.s(v, "Frequency"));
        LocalDate end = date(Call.s(v, "PermanentEndDate"));
        t.addProperty("dateFinValidite", end == null ? null : end + "T00:00:00");
        t.addProperty("dateOperation", Call.s(t, "dateexecution"));
        t.addProperty("dateSaisie", LocalDateTime.now().format(ISO));
        t.addProperty("codeStatut", "PL");
        t.addProperty("libelle", "Planifié");
        t.add("executions", new JsonArray());
        return t;
    }
}
