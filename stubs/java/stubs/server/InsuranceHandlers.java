// A stand-in for the bank's bancassurance (contracts, children, contributions), MCMA simulation/transfer and e-signature endpoints.
package stubs.server;

import com.google.gson.*;

import java.time.*;
import java.util.*;

import static stubs.server.BankServer.*;

final class InsuranceHandlers {
    private InsuranceHandlers() { }

    static void register(BankServer srv) {
        String[][] lists = {{"GetListMRH", "insMRH"}, {"GetlistCamEducation", "insEducation"}, {"GetListCamRetraite", "insRetraite"}, {"GetListSaham", "insSaham"}};
        for (String[] l : lists) srv.on("api/BankAssurance/" + l[0], c -> select(srv.arr(c.cust(), l[1]), k -> is(c.s("pAccountNumber"), Call.s(k, "IdCompte"))));

        srv.on("api/BankAssurance/GetListCotisationCamEducation", c -> cotisations(srv, c));
        srv.on("api/BankAssurance/GetListCotisationCamRetraite", c -> cotisations(srv, c));
        srv.on("api/BankAssurance/EditerContratCamEducation", c -> edit(srv, c, "insEducation"));
        srv.on("api/BankAssurance/EditerContratCamRetraite", c -> edit(srv, c, "insRetraite"));
        srv.on("api/BankAssurance/AnnulerSouscriptionCamEducation", c -> cancel(srv, c, "insEducation"));
        srv.on("api/BankAssurance/AnnulerSouscriptionCamRetraite", c -> cancel(srv, c, "insRetraite"));

        srv.on("api/BankAssurance/ListerAssureEnfantEducation", c ->
                obj("status", "000", "message", "", "result", select(srv.arr(c.cust(), "insChildren"), k -> is(c.s("numeroCompte"), Call.s(k, "numeroCompte")))));
        // The app takes status "200" (not "000") as a child added.
        srv.on("api/BankAssurance/AjouterAssureEnfantEducation", c -> {
            JsonObject cust = c.cust(), in = c.o().deepCopy();
            c.account(Call.s(in, "numeroCompte"));
            LocalDate born = date(Call.s(in, "datenaissance"));
            if (born == null || born.isAfter(LocalDate.now()) || born.plusYears(18).isBefore(LocalDate.now())) throw new Fault("020", "L'enfant assuré doit avoir moins de 18 ans");
            if (Call.s(in, "nomassure") == null || Call.s(in, "prenomassure") == null) throw new Fault("020", "Nom et prénom obligatoires");
            String id = srv.nextId("AS");
            in.addProperty("idassure", id);
            srv.arr(cust, "insChildren").add(in);
            return obj("ajoutAssureEnfantEducationOutModel", obj("souscriptionAssuranceAjoutAssureEnfantEducationResponseResult", obj("idassure", id),
                    "status", "200", "message", "Enfant assuré ajouté"));
        });

        // E-signature: an invitation names a workflow; sign stores the document and returns a viewer page on this server.
        srv.on("api/SignatureElectronique/CreateRecipientInvitation", c -> {
            JsonObject cust = c.cust(), w = workflow(srv, cust, c.s("WORKFLOW_NAME"));
            w.add("recipients", c.o().get("ADRESSES"));
            JsonArray inv = new JsonArray();
            inv.add(obj("inviteUrl", base(c) + "esign/" + Call.s(w, "id"), "email", false));
            return signOut(obj("message", "Invitation créée", "response", true, "invitations", inv));
        });
        srv.on("api/SignatureElectronique/sign", c -> {
            JsonObject cust = c.cust(), w = workflow(srv, cust, c.s("workflowName"));
            JsonArray docs = c.o().has("documents") ? c.o().getAsJsonArray("documents") : new JsonArray(), viewers = new JsonArray();
            if (docs.size() == 0) throw new Fault("020", "Aucun document à signer");
            w.add("documents", docs);
            w.addProperty("status", "A_SIGNER");
            for (int i = 0; i < docs.size(); i++)
                viewers.add(obj("DOCUMENT_ID", Call.s(w, "id") + "-" + i, "DOCUMENT_IS_VISIBLE", true, "DOCUMENT_FIELS_COUNT", 1, "DOCUMENT_VIEWER_URL", base(c) + "esign/" + Call.s(w, "id")));
            return signOut(obj("response", true, "message", "Document envoyé pour signature", "status", 200, "documents_viewers", viewers, "workflowid", Call.s(w, "id")));
        });
        // The signing page the app opens in a WebView; "?sign=1" signs the workflow.
        srv.raw("esign", c -> {
            JsonObject w = null;
            for (JsonElement e : srv.arr(srv.db, "customers")) { JsonObject x = TransferHandlers.byId(srv.arr(e.getAsJsonObject(), "eSignatures"), "id", c.rest); if (x != null) w = x; }
            if (w == null) throw new Fault("020", "Parcours de signature inconnu");
            if ("1".equals(c.query("sign"))) { w.addProperty("status", "SIGNE"); w.addProperty("signed", LocalDateTime.now().format(ISO)); }
            String html = "<html><body><h3>" + Call.s(w, "name") + "</h3><p>Statut : " + Call.s(w, "status") + "</p>"
                    + ("SIGNE".equals(Call.s(w, "status")) ? "" : "<a href=\"?sign=1\">Signer</a>") + "</body></html>";
            return Raw.html(html);
        });

        // MCMA: savings simulations (monthly compounding at taux_rendement %) and contributions to a policy.
        srv.on("api/MCMA/Authentificate", c -> {
            JsonObject cust = c.cust(), k = policy(srv, cust, c.s("pcontractNumber"));
            String token = UUID.randomUUID().toString();
            k.addProperty("mcmaToken", token);
            return token;
        });
        srv.on("api/MCMA/GetSimulationCotisationCAMEDU", c -> cotisationSim(srv, c, false, null));
        srv.on("api/MCMA/GetSimulationCotisationCAMRET", c -> cotisationSim(srv, c, true, null));
        srv.on("api/MCMA/GetSimulationAdherentprestationCAMEDU", c -> cotisationSim(srv, c, false, policy(srv, c.cust(), c.s("numeroPolice"))));
        srv.on("api/MCMA/GetSimulationAdherentprestationCAMRET", c -> cotisationSim(srv, c, true, policy(srv, c.cust(), c.s("numeroPolice"))));
        srv.on("api/MCMA/GetSimulationPrestationCAMEDU", c -> prestationSim(srv, c, false, null));
        srv.on("api/MCMA/GetSimulationPrestationCAMRET", c -> prestationSim(srv, c, true, null));
        srv.on("api/MCMA/GetSimulationAdherentCotisationCAMEDU", c -> prestationSim(srv, c, false, policy(srv, c.cust(), c.s("numeroPolice"))));
        srv.on("api/MCMA/GetSimulationAdherentPatrimonial", c -> {
            c.cust();
            JsonObject in = c.o();
            double r = rate(srv, Call.s(in, "tauxField")), years = Math.max(1, num(in, "dureeField"));
            LocalDate start = date(Call.s(in, "dateVersementInitialField"));
            if (start == null) start = LocalDate.now();
            List<double[]> flows = new ArrayList<>();
            flows.add(new double[]{0, Call.d(in, "versementInitialField")});
            for (JsonElement e : srv.arr(in, "versementsField")) {
                JsonObject v = e.getAsJsonObject();
                LocalDate d = date(Call.s(v, "dateField"));
                double at = d == null ? 0 : Math.max(0, (d.toEpochDay() - start.toEpochDay()) / 365.25);
                if (String.valueOf(Call.s(v, "typeVersementField")).toUpperCase(Locale.ROOT).startsWith("M"))
                    for (double t = at; t < years; t += 1 / 12.0) flows.add(new double[]{t, Call.d(v, "montantField")});
                else flows.add(new double[]{at, Call.d(v, "montantField")});
            }
            JsonObject out = new JsonObject();
            String[][] at = {{"1an", "1an", "1an", "1"}, {"3ans", "3ans", "3an", "3"}, {"5ans", "5ans", "5an", "5"}, {"10ans", "10ans", "10an", "10"}, {"Liquidation", "Liquidation", "Liquidation", String.valueOf(years)}};
            for (String[] a : at) {
                double t = Double.parseDouble(a[3]), paid = 0, value = 0;
                for (double[] f : flows) if (f[0] <= t) { paid += f[1]; value += f[1] * Math.pow(1 + r, t - f[0]); }
                double ir = tax(value - paid, t);
                out.addProperty((a[0].equals("1an") ? "epargneBrut" : "epargneBrute") + a[0] + "Field", (int) Math.round(value));
                out.addProperty("ir" + a[1] + "Field", (int) Math.round(ir));
                out.addProperty("net" + a[2] + "Field", (int) Math.round(value - ir));
            }
            out.addProperty("tauxRendementsimulationField", (int) Math.round(r * 100));
            return obj("dataField", out, "errorsField", new JsonArray());
        });
        srv.on("api/MCMA/CreateTransfer", c -> {
            JsonObject cust = c.cust(), in = c.o(), k = policy(srv, cust, c.s("numeroPoliceField"));
            if ("ANNULE".equals(Call.s(k, "StatutContrat"))) throw new Fault("020", "Contrat annulé");
            JsonObject acc = c.account(c.s("numeroCompteField"));
            double amt = ProductHandlers.debit(acc, Call.d(in, "montantField"));
            srv.book(cust, acc, -amt, "VERSEMENT ASSURANCE " + Call.s(k, "NumeroPolice"), "ASSURANCE");
            k.addProperty("MontantePargne", money(Call.d(k, "MontantePargne") + amt));
            k.addProperty("CumulCotisation", money(Call.d(k, "CumulCotisation") + amt));
            srv.arr(cust, "insCotisations").add(obj("Contrat", Call.s(k, "Identifiant"), "Montant", money(amt), "sDateOperation", LocalDateTime.now().format(ISO)));
            return obj("dataField", obj("messageField", "Versement enregistré", "resultField", srv.nextId("VA"), "statusField", "000"), "errorsField", new JsonArray());
        });
    }

    private static JsonArray cotisations(BankServer srv, Call c) {
        List<JsonObject> l = select(srv.arr(c.cust(), "insCotisations"), k -> is(c.s("idContrat"), Call.s(k, "Contrat")));
        l.sort((x, y) -> Call.s(y, "sDateOperation").compareTo(Call.s(x, "sDateOperation")));
        return page(l, num(c.o(), "index"), num(c.o(), "offset"));
    }

    private static JsonObject contract(BankServer srv, Call c, String list) {
        String id = c.s("idcontrat");
        for (JsonElement e : srv.arr(c.cust(), list)) {
            JsonObject k = e.getAsJsonObject();
            if (id != null && (id.equals(Call.s(k, "Identifiant")) || id.equals(Call.s(k, "NumeroPolice")))) return k;
        }
        throw new Fault("020", "Contrat introuvable");
    }

    private static JsonObject edit(BankServer srv, Call c, String list) {
        JsonObject k = contract(srv, c, list);
        List<String> lines = new ArrayList<>(Collections.singletonList("CONTRAT " + (list.equals("insEducation") ? "CAM EDUCATION" : "CAM RETRAITE")));
        for (Map.Entry<String, JsonElement> e : k.entrySet()) if (e.getValue().isJsonPrimitive()) lines.add(e.getKey() + " : " + e.getValue().getAsString());
        return obj("status", "000", "message", "", "result", obj("idcontrat", Call.s(k, "Identifiant"), "mimetype", "application/pdf",
                "data", Base64.getEncoder().encodeToString(AccountHandlers.pdf(lines))));
    }

    private static JsonObject cancel(BankServer srv, Call c, String list) {
        JsonObject k = contract(srv, c, list);
        if (!is(c.s("numeroCompte"), Call.s(k, "IdCompte"))) throw new Fault("020", "Ce contrat n'est pas rattaché à ce compte");
        if ("ANNULE".equals(Call.s(k, "StatutContrat"))) throw new Fault("020", "Souscription déjà annulée");
        k.addProperty("StatutContrat", "ANNULE");
        return obj("status", "000", "message", "Souscription annulée", "result", obj("idcontrat", Call.s(k, "Identifiant")));
    }

    /** The customer's unsigned workflow of this name, or a new one. */
    private static JsonObject workflow(BankServer srv, JsonObject cust, String name) {
        for (JsonObject w : select(srv.arr(cust, "eSignatures"), x -> !"SIGNE".equals(Call.s(x, "status")) && String.valueOf(name).equals(Call.s(x, "name")))) return w;
        JsonObject w = obj("id", UUID.randomUUID().toString().replace("-", ""), "name", name, "status", "INVITE", "created", LocalDateTime.now().format(ISO));
        srv.arr(cust, "eSignatures").add(w);
        return w;
    }

    private static JsonObject signOut(JsonObject response) {
        return obj("ServerResponse", response, "RawServerResponse", GSON.toJson(response), "StatusCode", "200", "ErrorMessage", null, "Succeded", true,
                "ContentType", "application/json", "Headers", new JsonArray(), "Cookies", new JsonArray(), "ResponseDescription", "OK");
    }

    private static String base(Call c) { return "http://" + c.header("Host") + "/"; }

    /** The customer's education or retirement policy with this number (or id). */
    private static JsonObject policy(BankServer srv, JsonObject cust, String no) {
        for (String l : new String[]{"insEducation", "insRetraite"})
            for (JsonElement e : srv.arr(cust, l)) {
                JsonObject k = e.getAsJsonObject();
                if (no != null && (no.equals(Call.s(k, "NumeroPolice")) || no.equals(Call.s(k, "Identifiant")))) return k;
            }
        throw new Fault("020", "Police introuvable");
    }

    private static double rate(BankServer srv, String pct) {
        double r;
        try { r = Double.parseDouble(pct.replace(',', '.')); } catch (Exception e) { r = srv.db.getAsJsonObject("mcma").get("taux").getAsDouble(); }
        return (r > 1 ? r / 100 : r);
    }

    /** Tax on the gain: none after 8 years, 15% before. */
    private static double tax(double gain, double years) { return years >= 8 || gain <= 0 ? 0 : 0.15 * gain; }

    /** Value after `years` of a start sum plus a monthly payment. */
    private static double fv(double start, double monthly, double r, double years) {
        double i = r / 12, n = Math.round(years * 12);
        return i == 0 ? start + monthly * n : start * Math.pow(1 + i, n) + monthly * (Math.pow(1 + i, n) - 1) / i;
    }

    /** Monthly rent that a capital pays over `years`. */
    private static double rent(double capital, double r, double years) {
        double i = r / 12, n = years * 12;
        return i == 0 ? capital / n : capital * i / (1 - Math.pow(1 + i, -n));
    }

    /** Monthly payment needed to grow `start` into `target` over `years`. */
    private static double need(double target, double start, double r, double years) {
        double i = r / 12, n = Math.max(1, Math.round(years * 12)), rest = target - start * Math.pow(1 + i, n);
        return Math.max(0, i == 0 ? rest / n : rest * i / (Math.pow(1 + i, n) - 1));
    }

    /** {start, monthly, years, ageAtEnd} of a simulation, from the request or from the policy. */
    private static double[] terms(BankServer srv, Call c, JsonObject policy) {
        JsonObject in = c.o();
        if (policy != null) {
            LocalDate end = date(Call.s(policy, "sDateEcheance"));
            double years = end == null ? 10 : Math.max(1, (end.toEpochDay() - LocalDate.now().toEpochDay()) / 365.25);
            double monthly = Call.d(policy, "MontantCotisation") / (String.valueOf(Call.s(policy, "PeriodiciteCotisation")).toUpperCase(Locale.ROOT).startsWith("A") ? 12 : 1);
            LocalDate born = date(Call.s(c.cust().getAsJsonObject("info"), "BirthDate"));
            double age = born == null ? 60 : (end == null ? LocalDate.now() : end).getYear() - born.getYear();
            return new double[]{Call.d(policy, "MontantePargne") + Call.d(in, "apport_initial"), monthly, years, age};
        }
        double years = Call.d(in, "duree");
        if (years <= 0) years = Call.d(in, "ageRetraite") - Call.d(in, "ageAssuree");
        if (years <= 0) throw new Fault("020", "Durée invalide");
        return new double[]{Call.d(in, "apport_initial"), Call.d(in, "cotisation"), years, Call.d(in, "ageRetraite") > 0 ? Call.d(in, "ageRetraite") : Call.d(in, "ageAssuree") + years};
    }

    /** Savings at 5/10/15/20 years and at term, tax, and the rents the net capital pays. */
    private static JsonObject cotisationSim(BankServer srv, Call c, boolean retraite, JsonObject policy) {
        double[] t = terms(srv, c, policy);
        double r = rate(srv, c.s("taux_rendement")), total = fv(t[0], t[1], r, t[2]), ir = tax(total - t[0] - t[1] * 12 * t[2], t[2]), net = total - ir;
        double life = Math.max(10, 85 - t[3]);
        JsonObject d = new JsonObject();
        for (int y : new int[]{5, 10, 15, 20}) d.addProperty("Epargne" + y, round(fv(t[0], t[1], r, Math.min(y, t[2]))));
        d.addProperty("EpargneEcheance", round(total));
        d.addProperty("MontantIREcheance", round(ir));
        d.addProperty("TauxRendementsimulation", round(r * 100));
        if (retraite) {
            d.addProperty("RenteViagere", round(rent(net, r, life)));
            for (int y : new int[]{5, 10, 15, 20}) d.addProperty("RenteViagere" + y, round(rent(net, r, life + y / 2.0)));
        } else for (int y : new int[]{2, 5, 7, 10}) d.addProperty("RenteCertaine" + y, round(rent(net, r, y)));
        return obj("Data", d, "Errors", new JsonArray());
    }

    /** Monthly contributions needed for a capital, or for the capital funding rents that pay `capital` out over N years (or for life). */
    private static JsonObject prestationSim(BankServer srv, Call c, boolean retraite, JsonObject policy) {
        double[] t = policy != null ? terms(srv, c, policy) : terms(srv, c, null);
        double r = rate(srv, c.s("taux_rendement")), cap = Call.d(c.o(), "capital"), life = Math.max(10, 85 - t[3]);
        if (cap <= 0) throw new Fault("020", "Capital invalide");
        JsonObject d = new JsonObject();
        d.addProperty("cotisationCapitalField", (int) Math.round(need(cap, t[0], r, t[2])));
        for (int y : retraite ? new int[]{5, 10, 15, 20} : new int[]{2, 5, 7, 10, 15})
            d.addProperty("cotisationRenteCertaine" + y + "Field", (int) Math.round(need(cap / (12.0 * y) / rent(1, r, y), t[0], r, t[2])));
        if (retraite) d.addProperty("cotisationRenteViagèreField", (int) Math.round(need(cap / (12 * life) / rent(1, r, life), t[0], r, t[2])));
        d.addProperty("tauxRendementsimulationField", (int) Math.round(r * 100));
        return obj("dataField", d, "errorsField", new JsonArray());
    }
}
