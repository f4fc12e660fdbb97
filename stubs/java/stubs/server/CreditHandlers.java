// A stand-in for the bank's home-loan request endpoints: reference lists, simulation, request, incomes, documents, tracking, agreement.
package stubs.server;

import com.google.gson.*;

import java.time.*;
import java.util.*;

import static stubs.server.BankServer.*;

final class CreditHandlers {
    /** The request date as SuiviDemande's rows read it (dd/MM/yyyy, then the time). */
    private static final java.time.format.DateTimeFormatter DAY_TIME = java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm:ss");
    private CreditHandlers() { }

    static void register(BankServer srv) {
        JsonObject ref = srv.db.getAsJsonObject("credit");
        for (String[] l : new String[][]{{"Segments", "segments"}, {"ObjetFinancement", "objets"}, {"Organismes", "organismes"}, {"TypeTaux", "typeTaux"}})
            srv.on("api/Credit/" + l[0], c -> { c.cust(); return si("respList", srv.arr(ref, l[1])); });

        // Two-step simulation: the same refRequete is refined; the packs give rate, instalment and the amount the income allows.
        srv.on("api/Credit/Simulation", c -> {
            JsonObject cust = c.cust(), in = c.o();
            double amount = Call.d(in, "montantBien") - Call.d(in, "aportPersonnel"), months = months(Call.d(in, "duree"));
            if (amount <= 0 || months <= 0) throw new Fault("020", "Montant ou durée invalide");
            double room = 0.45 * Call.d(in, "revenuMensuel") - Call.d(in, "sommeEcheanceConso") - Call.d(in, "sommeEcheanceImmo");
            if (room <= 0) throw new Fault("020", "Capacité de remboursement insuffisante");
            String req = c.s("refRequete") == null || c.s("refRequete").isEmpty() ? srv.nextId("REQ") : c.s("refRequete"), sim = srv.nextId("SIM");
            JsonArray packs = new JsonArray();
            JsonObject type = TransferHandlers.byId(srv.arr(ref, "typeTaux"), "identifiant", c.s("typeTaux"));
            // Without a chosen mode: deduction at source (S) for an employer the bank knows, else from the account (C).
            String levy = c.s("typePrelevement") != null ? c.s("typePrelevement") : TransferHandlers.byId(srv.arr(ref, "organismes"), "identifiant", c.s("organisme")) != null ? "S" : "C";
            for (JsonElement e : srv.arr(ref, "packs")) {
                JsonObject p = e.getAsJsonObject().deepCopy();
                double rate = Call.d(p, "taux") + Call.d(type, "majoration") - Call.d(p, "tauxBonus");
                double i = rate / 1200, max = room * (1 - Math.pow(1 + i, -months)) / i, real = Math.min(amount, max);
                p.addProperty("taux", money(rate));
                p.addProperty("echeance", money(real * i / (1 - Math.pow(1 + i, -months))));
                p.addProperty("montantFinanceMax", money(max));
                p.addProperty("montantFinanceReel", money(real));
                p.addProperty("refPackSimulation", sim + "-" + Call.s(p, "idPack"));
                p.addProperty("typePrelevement", levy);
                packs.add(p);
            }
            JsonObject s = TransferHandlers.byId(srv.arr(cust, "creditSimulations"), "refRequete", req);
            if (s == null) srv.arr(cust, "creditSimulations").add(s = obj("refRequete", req));
            s.addProperty("refSimulation", sim);
            s.add("input", in);
            s.add("packs", packs);
            return si("simulate", obj("documentList", srv.arr(ref, "documents"), "packList", packs, "refRequete", req, "refSimulation", sim));
        });

        srv.on("api/Credit/CreerDemand", c -> {
            JsonObject cust = c.cust(), in = c.o(), acc = c.account(c.s("numerocompte"));
            JsonArray sims = srv.arr(cust, "creditSimulations");
            if (sims.size() == 0) throw new Fault("020", "Aucune simulation pour cette demande");
            JsonObject s = TransferHandlers.byId(sims, "refRequete", c.s("iddemandecammobile"));
            if (s == null) s = TransferHandlers.byId(sims, "refSimulation", c.s("iddemandecammobile"));
            if (s == null) s = sims.get(sims.size() - 1).getAsJsonObject();
            JsonObject sin = s.getAsJsonObject("input"), pack = s.getAsJsonArray("packs").get(0).getAsJsonObject(), info = cust.getAsJsonObject("info");
            String now = LocalDateTime.now().format(ISO), id = Call.s(s, "refRequete");
            if (TransferHandlers.byId(srv.arr(cust, "creditRequests"), "iddemandecammobile", id) != null) throw new Fault("020", "Cette demande existe déjà");
            JsonObject d = obj("iddemandecammobile", id, "iddemandewkf", srv.nextId("WKF"), "numerodossier", srv.nextId("DOS"), "statut", "EN COURS",
                    "datedemande", LocalDateTime.now().format(DAY_TIME), "datederniereaction", now, "demande", "CREDIT HABITAT", "dureeenmois", String.valueOf((int) months(Call.d(sin, "duree"))),
                    "echeance", Call.s(pack, "echeance"), "taux", Call.s(pack, "taux"), "intitulecompte", Call.s(acc, "AccountLabel"), "messagewkf", "Demande créée, pièces à fournir",
                    "montant", Call.s(pack, "montantFinanceReel"), "numerodecompte", Call.s(acc, "AccountNumber"), "objetdemande", label(srv.arr(ref, "objets"), Call.s(sin, "objetFinancement")),
                    "revenus", new JsonArray(), "documents", new JsonArray());
            srv.arr(cust, "creditRequests").add(d);
            return si("res", obj("codeagence", Call.s(info, "AgencyCode"), "datestatut", now, "iddemandecammobile", id, "iddemandewkf", Call.s(d, "iddemandewkf"),
                    "libelleagence", Call.s(info.getAsJsonObject("AdvisorViewModel"), "LabelAgency"), "messagedecreation", "Votre demande a été créée",
                    "numerodossier", Call.s(d, "numerodossier"), "statutdemande", "EN COURS"));
        });

        // Incomes: typeaction S deletes, otherwise adds or replaces the income of that identifiant.
        srv.on("api/Credit/MajRevenu", c -> {
            JsonObject d = request(srv, c, c.s("iddemandecammobile")), in = c.o();
            JsonArray rev = srv.arr(d, "revenus");
            JsonObject old = TransferHandlers.byId(rev, "identifiant", c.s("identifiant"));
            if (old != null) rev.remove(old);
            if (!"S".equalsIgnoreCase(c.s("typeaction"))) rev.add(obj("identifiant", c.s("identifiant") == null ? String.valueOf(rev.size() + 1) : c.s("identifiant"),
                    "typerevenu", Call.s(in, "typerevenu"), "valeurrevenu", Call.s(in, "valeurrevenu")));
            touch(d, "Revenus mis à jour");
            return si("res", obj("iddemandecammobile", Call.s(d, "iddemandecammobile"), "iddemandewkf", Call.s(d, "iddemandewkf"), "identifiant", c.s("identifiant")));
        });
        srv.on("api/Credit/MajInfoProduitDemande", c -> {
            JsonObject d = request(srv, c, c.s("iddemandecammobile")), in = c.o();
            String[][] map = {{"montantdemande", "montant"}, {"duree", "dureeenmois"}, {"montantecheance", "echeance"}, {"taux", "taux"}, {"objet", "objetdemande"}, {"produitdemande", "produit"}};
            for (String[] m : map) if (Call.s(in, m[0]) != null && !Call.s(in, m[0]).isEmpty()) d.addProperty(m[1], Call.s(in, m[0]));
            double i = Call.d(d, "taux") / 1200, n = Call.d(d, "dureeenmois");
            if ((Call.s(in, "montantecheance") == null || Call.s(in, "montantecheance").isEmpty()) && i > 0 && n > 0)
                d.addProperty("echeance", money(Call.d(d, "montant") * i / (1 - Math.pow(1 + i, -n))));
            touch(d, "Produit mis à jour");
            return si("res", obj("iddemandecammobile", Call.s(d, "iddemandecammobile"), "iddemandewkf", Call.s(d, "iddemandewkf")));
        });

        srv.on("api/Credit/GetListDocument", c -> {
            JsonObject d = request(srv, c, c.s("demande"));
            JsonArray l = new JsonArray();
            for (JsonElement e : srv.arr(ref, "documents")) {
                JsonObject o = e.getAsJsonObject().deepCopy();
                o.addProperty("isInserted", TransferHandlers.byId(srv.arr(d, "documents"), "nom", Call.s(o, "nom")) != null);
                l.add(o);
            }
            return si("respList", l);
        });
        // Upload: the document is recorded (not its data); once all are there the request gets an agreement in principle.
        srv.on("api/Credit/Charger", c -> {
            JsonObject d = request(srv, c, c.s("iddemandecammobile")), in = c.o();
            String data = c.s("data");
            if (data == null || data.isEmpty()) throw new Fault("020", "Document vide");
            String name = Call.s(in, "nomdocument") == null ? Call.s(in, "nom") : Call.s(in, "nomdocument"), id = srv.nextId("DOC");
            JsonArray docs = srv.arr(d, "documents");
            JsonObject old = TransferHandlers.byId(docs, "nom", name);
            if (old != null) docs.remove(old);
            docs.add(obj("nom", name, "iddocument", id, "chapitre", Call.s(in, "chapitre"), "rubrique", Call.s(in, "rubrique"), "extension", Call.s(in, "extension"), "taille", data.length() * 3 / 4));
            boolean all = true;
            for (JsonElement e : srv.arr(ref, "documents")) all &= TransferHandlers.byId(docs, "nom", Call.s(e.getAsJsonObject(), "nom")) != null;
            if (all) d.addProperty("statut", "ACCORD DE PRINCIPE");
            touch(d, all ? "Dossier complet : accord de principe" : "Document reçu : " + name);
            return si("res", obj("iddemandecammobile", Call.s(d, "iddemandecammobile"), "iddemandewkf", Call.s(d, "iddemandewkf"), "iddocument", id));
        });

        srv.on("api/Credit/GetDemandes", c -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject d : select(srv.arr(c.cust(), "creditRequests"), d -> is(c.s("numerocompte"), Call.s(d, "numerodecompte")))) {
                JsonObject o = d.deepCopy();
                o.remove("revenus"); o.remove("documents"); o.remove("taux");
                l.add(o);
            }
            l.sort((x, y) -> LocalDateTime.parse(Call.s(y, "datedemande"), DAY_TIME).compareTo(LocalDateTime.parse(Call.s(x, "datedemande"), DAY_TIME)));
            return si("respList", l);
        });
        // The agreement in principle comes with the simulation's result (the app shows its button there) under the refRequete it gave,
        // which the request created from it keeps: the request's figures once it exists, else the simulation's first pack.
        srv.on("api/Credit/GetAccordCreditPDF", c -> {
            JsonObject cust = c.cust(), d = TransferHandlers.byId(srv.arr(cust, "creditRequests"), "iddemandecammobile", c.s("RefDemande")), info = cust.getAsJsonObject("info");
            JsonObject s = d != null ? null : TransferHandlers.byId(srv.arr(cust, "creditSimulations"), "refRequete", c.s("RefDemande"));
            if (d == null && s == null) throw new Fault("020", "Demande de crédit introuvable");
            if (d == null) {
                JsonObject in = s.getAsJsonObject("input"), p = s.getAsJsonArray("packs").get(0).getAsJsonObject();
                d = obj("numerodossier", Call.s(s, "refRequete"), "numerodecompte", Call.s(c.account(c.s("accountNumber")), "AccountNumber"), "objetdemande", label(srv.arr(ref, "objets"), Call.s(in, "objetFinancement")),
                        "montant", Call.s(p, "montantFinanceReel"), "dureeenmois", String.valueOf((int) months(Call.d(in, "duree"))), "taux", Call.s(p, "taux"), "echeance", Call.s(p, "echeance"));
            }
            return Base64.getEncoder().encodeToString(AccountHandlers.pdf(Arrays.asList("ACCORD DE PRINCIPE - CREDIT HABITAT",
                    "Client : " + Call.s(info, "FirstName") + " " + Call.s(info, "LastName") + " (" + Call.s(cust, "id") + ")", "Dossier : " + Call.s(d, "numerodossier"),
                    "Compte : " + Call.s(d, "numerodecompte"), "Objet : " + Call.s(d, "objetdemande"), "Montant : " + Call.s(d, "montant") + " MAD",
                    "Duree : " + Call.s(d, "dureeenmois") + " mois  Taux : " + Call.s(d, "taux") + " %", "Echeance : " + Call.s(d, "echeance") + " MAD")));
        });
    }

    /** The SI envelope inside Result: {codeRetour, message, key: value}. */
    private static JsonObject si(String key, Object value) { return obj("codeRetour", 0, "message", "", key, value); }

    private static String label(JsonArray l, String id) {
        JsonObject o = TransferHandlers.byId(l, "identifiant", id);
        return o == null ? id : Call.s(o, "libelle");
    }

    /** Durations up to 40 are years, longer ones months. */
    private static double months(double d) { return d <= 40 ? d * 12 : d; }

    private static JsonObject request(BankServer srv, Call c, String id) {
        for (JsonElement e : srv.arr(c.cust(), "creditRequests")) {
            JsonObject d = e.getAsJsonObject();
            for (String k : new String[]{"iddemandecammobile", "iddemandewkf", "numerodossier"}) if (id != null && id.equals(Call.s(d, k))) return d;
        }
        throw new Fault("020", "Demande de crédit introuvable");
    }

    private static void touch(JsonObject d, String message) {
        d.addProperty("datederniereaction", LocalDateTime.now().format(ISO));
        d.addProperty("messagewkf", message);
    }
}
