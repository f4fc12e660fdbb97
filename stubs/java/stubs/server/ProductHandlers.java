// A stand-in for the bank's MAD, term deposit/voucher, securities, Respire, passbook, e-contract, DradeMex and password endpoints.
package stubs.server;

import com.google.gson.*;

import java.time.*;
import java.util.*;

import static stubs.server.BankServer.*;

final class ProductHandlers {
    private ProductHandlers() { }

    static void register(BankServer srv) {
        // Mise à disposition at an agency (withdrawal by ID card): the amount leaves the account at once.
        srv.on("api/MAD/PostExecuteMAD", c -> {
            JsonObject cust = c.cust(), r = c.o().getAsJsonObject("Request");
            checkPassword(cust, c.o());
            JsonObject acc = c.account(Call.s(r, "AccountNumber")), b = beneficiary(srv, cust, Call.s(r, "BeneficiairyId"));
            double amt = debit(acc, Call.d(r, "Amount"));
            String ref = srv.nextId("MAD"), name = Call.s(b, "FirstName") + " " + Call.s(b, "LastName");
            srv.book(cust, acc, -amt, "MISE A DISPOSITION " + name.toUpperCase(Locale.ROOT), "MAD");
            srv.arr(cust, "madAgence").add(obj("AccountNumber", Call.s(acc, "AccountNumber"), "Amount", amt, "BeneficiairyId", b.get("Id").getAsInt(),
                    "Canal", num(r, "Canal"), "ClientId", Call.s(cust, "id"), "Id", srv.arr(cust, "madAgence").size() + 1, "InsertionDate", LocalDateTime.now().format(ISO),
                    "Motif", Call.s(r, "Motif"), "NomBenef", name, "RefMAD", ref, "Status", "A", "StatusLabel", "En attente de retrait"));
            return true;
        });
        srv.on("api/MAD/GetMADList", c -> {
            JsonObject in = c.o();
            List<JsonObject> l = select(srv.arr(c.cust(), "madAgence"), m -> is(Call.s(in, "AccountNumber"), Call.s(m, "AccountNumber"))
                    && is(Call.s(in, "Statut"), Call.s(m, "Status")) && inRange(Call.d(m, "Amount"), Call.d(in, "MontantMin"), Call.d(in, "MontantMax"))
                    && within(Call.s(m, "InsertionDate"), Call.s(in, "DateDebut"), Call.s(in, "DateFin")));
            l.sort((x, y) -> Call.s(y, "InsertionDate").compareTo(Call.s(x, "InsertionDate")));
            return obj("codeRetour", 0, "madAgenceList", page(l, num(in, "Index"), num(in, "Offset")), "message", "");
        });

        // MAD to an ATM: the beneficiary withdraws with the SMS code (Code1) and a second code (GenererCode2) before expiry.
        srv.on("api/MAD/PostExecuteMADGAB", c -> {
            JsonObject cust = c.cust(), r = c.o().getAsJsonObject("Request");
            checkPassword(cust, c.o());
            JsonObject acc = c.account(Call.s(r, "Compte"));
            double amt = debit(acc, Call.d(r, "Montant"));
            if (amt % 100 != 0 || amt > 5000) throw new Fault("020", "Le montant doit être un multiple de 100 DH, au plus 5 000 DH");
            String gsm = Call.s(r, "GsmBeneficiaire");
            if (gsm == null || !gsm.replace(" ", "").matches("(\\+212|0)[5-7]\\d{8}")) throw new Fault("020", "Numéro du bénéficiaire invalide");
            // The app reads "N" as a pending MAD (its detail offers cancel and a new code) and the emission date as yyyy-MM-dd HH:mm:ss.
            String ref = srv.nextId("GAB"), code = code(6), now = LocalDateTime.now().format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")), exp = LocalDateTime.now().plusDays(7).format(ISO);
            srv.book(cust, acc, -amt, "MAD GAB " + String.valueOf(Call.s(r, "NomBenef")).toUpperCase(Locale.ROOT), "MAD");
            srv.arr(cust, "madGab").add(obj("Canal", Call.s(r, "Canal"), "Code1", code, "Codestatut", "N", "Compte", Call.s(acc, "AccountNumber"), "DateAnnulation", null,
                    "DateEmission", now, "DateExpiration", exp, "DateReglement", null, "GsmBenef", gsm.replace(" ", ""), "Montant", money(amt),
                    "NomBenef", Call.s(r, "NomBenef"), "RefMAD", ref, "Statut", "En attente de retrait"));
            return obj("MADGab", obj("BenefNumber", gsm, "CodeMADGAB", code, "DateExperation", exp, "refMad", ref), "codeRetour", 0, "message", "Mise à disposition effectuée");
        });
        srv.on("api/MAD/GetMADGABList", c -> {
            JsonObject in = c.o();
            JsonObject[] f = srv.findAccount(Call.s(in, "RIB"));
            String no = f == null ? Call.s(in, "RIB") : Call.s(f[1], "AccountNumber");
            List<JsonObject> l = select(srv.arr(c.cust(), "madGab"), m -> is(no, Call.s(m, "Compte")) && is(Call.s(in, "Statut"), Call.s(m, "Codestatut"))
                    && inRange(Call.d(m, "Montant"), Call.d(in, "MontantMin"), Call.d(in, "MontantMax"))
                    && within(Call.s(m, "DateEmission"), Call.s(in, "DateDebut"), Call.s(in, "DateFin")));
            l.sort((x, y) -> Call.s(y, "DateEmission").compareTo(Call.s(x, "DateEmission")));
            return obj("codeRetour", 0, "madGABList", page(l, num(in, "Index"), num(in, "Offset")), "message", "");
        });
        srv.on("api/MAD/cancelMAD", c -> {
            JsonObject cust = c.cust(), r = c.o().getAsJsonObject("Request");
            checkPassword(cust, c.o());
            JsonObject m = pendingGab(srv, cust, r);
            m.addProperty("Codestatut", "C");
            m.addProperty("Statut", "Annulée");
            m.addProperty("DateAnnulation", LocalDateTime.now().format(ISO));
            srv.book(cust, c.account(Call.s(m, "Compte")), Call.d(m, "Montant"), "ANNULATION MAD GAB " + Call.s(m, "RefMAD"), "MAD");
            return true;
        });
        srv.on("api/MAD/GenererCode2", c -> {
            JsonObject m = pendingGab(srv, c.cust(), c.o());
            m.addProperty("Code2", code(4));
            return true;
        });

        // Term deposits and cash vouchers of the customer, filtered by account, amount and period.
        srv.on("api/DI/GetListDAT", c -> {
            JsonObject in = c.o();
            List<JsonObject> l = select(srv.arr(c.cust(), "dats"), d -> is(Call.s(in, "AccountNumber"), Call.s(d, "ComptePivot"))
                    && inRange(Call.d(d, "Montant"), Call.d(in, "AmountMin"), Call.d(in, "AmountMax")) && within(Call.s(d, "DateEffet"), Call.s(in, "DateDebut"), Call.s(in, "DateFin")));
            return obj("CodeRetour", "000", "ListDAT", obj("DATs", l), "NbrEnregistrement", String.valueOf(l.size()));
        });
        srv.on("api/DI/GetListBDC", c -> {
            JsonObject in = c.o();
            List<JsonObject> l = select(srv.arr(c.cust(), "bdcs"), d -> is(Call.s(in, "AccountNumber"), Call.s(d, "NumCompteSousc"))
                    && inRange(Call.d(d, "Montant"), Call.d(in, "AmountMin"), Call.d(in, "AmountMax")) && within(Call.s(d, "DateEffet"), Call.s(in, "DateDebut"), Call.s(in, "DateFin")));
            return obj("CodeRetour", "000", "ListBDC", obj("BDCs", l), "NbrEnregistrement", l.size());
        });

        // Securities: valued at the seeded price, with weights in the portfolio.
        srv.on("api/Account/GetComptesTitre", c -> {
            JsonObject cust = c.cust();
            double total = 0;
            for (JsonElement e : srv.arr(cust, "securities")) total += Call.d(e.getAsJsonObject(), "Quantity") * Call.d(e.getAsJsonObject(), "Cours");
            JsonArray l = new JsonArray();
            for (JsonElement e : srv.arr(cust, "securities")) {
                JsonObject t = e.getAsJsonObject().deepCopy();
                double q = Call.d(t, "Quantity"), v = q * Call.d(t, "Cours"), p = q * Call.d(t, "PRMP");
                t.addProperty("ClientId", Call.s(cust, "id"));
                t.addProperty("CurrentDate", LocalDate.now() + "T00:00:00");
                t.addProperty("MontantValorise", money(v));
                t.addProperty("MontantPRMP", money(p));
                t.addProperty("ValeurBoursiere", money(v));
                t.addProperty("Solde", money(v - p));
                t.addProperty("TypeSolde", v >= p ? "C" : "D");
                t.addProperty("Indicateur", v >= p ? "+" : "-");
                t.addProperty("Ponderation", money(total == 0 ? 0 : 100 * v / total));
                t.addProperty("Total", money(total));
                l.add(t);
            }
            return obj("CodeRetour", "000", "ListTitres", obj("Titres", l), "MessageRetour", "", "NbrEnregistrement", l.size());
        });

        // Respire points (Type 0) and sponsorship points (Type 1): the movements of one type with its running balance,
        // newest first; "sens" is "+" (earned) or "-" (spent), as the app's list shows it.
        srv.on("api/Account/GetOffreRespire", c -> {
            JsonObject cust = c.cust();
            String type = String.valueOf(num(c.o(), "Type"));
            List<JsonObject> all = new ArrayList<>();
            double bal = 0;
            for (JsonElement e : srv.arr(cust, "respire")) {
                JsonObject m = e.getAsJsonObject().deepCopy();
                if (!type.equals(Call.s(m, "type"))) continue;
                double pts = Call.d(m, "points") * ("-".equals(Call.s(m, "sens")) ? -1 : 1);
                m.addProperty("soldeavant", money(bal));
                bal += pts;
                m.addProperty("soldeapres", money(bal));
                m.addProperty("n", String.valueOf(all.size() + 1));
                all.add(m);
            }
            Collections.reverse(all);
            int size = num(c.o(), "Offset");
            return obj("mouvementRespire", obj("count", String.valueOf(all.size()), "list", page(all, Math.max(0, num(c.o(), "Index")), size <= 0 ? 10 : size)), "soldedispo", money(bal));
        });

        // Passbook savings account: step 1 checks and holds, step 2 (OTP) opens the account and moves the first deposit.
        srv.on("api/ClientRequest/CreerComptesurcarnetPre", c -> {
            JsonObject acc = c.account(c.s("numCompte"));
            double amt = debit(acc, Call.d(c.o(), "montant"));
            if (amt < 100) throw new Fault("020", "Le versement initial minimum est de 100 DH");
            srv.pending.put(c.token(), obj("kind", "carnet", "from", Call.s(acc, "AccountNumber"), "amount", amt));
            return "Un code de confirmation vous a été envoyé par SMS";
        });
        srv.on("api/ClientRequest/CreerComptesurcarnetPost", c -> {
            JsonObject cust = c.cust(), p = TransferHandlers.take(srv, c, "carnet");
            checkOtp(cust, Call.find(c.body, ".*(otp|code).*"));
            JsonObject from = c.account(Call.s(p, "from")), acc = from.deepCopy();
            JsonArray accounts = srv.arr(cust, "accounts");
            String base = Call.s(from, "AccountNumber"), no = base.substring(0, base.length() - 2) + String.format("%02d", accounts.size() + 1);
            for (String k : new String[]{"AccountLabel", "AccountTypeNumber", "TypeCompte", "Entitled"}) acc.addProperty(k, k.equals("TypeCompte") || k.equals("AccountTypeNumber") ? "CARNET" : "COMPTE SUR CARNET");
            acc.addProperty("AccountNumber", no);
            acc.addProperty("AccountNumberLong", Call.s(from, "AccountNumberLong").substring(0, 10) + no + (accounts.size() + 1) % 10);
            acc.addProperty("Balance", 0.0);
            acc.addProperty("AvailableBalance", 0.0);
            acc.addProperty("CanDebitAccount", false);
            acc.addProperty("CanRequestCheckLcn", false);
            acc.addProperty("OpeningDate", LocalDate.now() + "T00:00:00");
            acc.addProperty("OpeningDateString", LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("dd-MM-yyyy")));
            accounts.add(acc);
            double amt = p.get("amount").getAsDouble();
            srv.book(cust, from, -amt, "VERSEMENT COMPTE SUR CARNET " + no, "VIREMENT");
            srv.book(cust, acc, amt, "VERSEMENT INITIAL", "VIREMENT");
            return no;
        });
        srv.on("api/ClientRequest/getConventionCSC", c -> {
            JsonObject cust = c.cust(), acc = null, info = cust.getAsJsonObject("info");
            for (JsonElement e : srv.arr(cust, "accounts"))
                if ("CARNET".equals(Call.s(e.getAsJsonObject(), "TypeCompte")) && (acc == null || String.valueOf(c.body).contains(Call.s(e.getAsJsonObject(), "AccountNumber")))) acc = e.getAsJsonObject();
            // Before the opening (the app sends no account) it is the convention to be signed, with no account yet.
            return Base64.getEncoder().encodeToString(AccountHandlers.pdf(Arrays.asList("CONVENTION DE COMPTE SUR CARNET",
                    "Titulaire : " + Call.s(info, "FirstName") + " " + Call.s(info, "LastName") + " (client " + Call.s(cust, "id") + ")",
                    acc == null ? "Compte : a ouvrir" : "Compte : " + Call.s(acc, "AccountNumber") + " ouvert le " + Call.s(acc, "OpeningDateString"),
                    acc == null ? "Taux et conditions selon la grille tarifaire en vigueur" : "RIB : " + Call.s(acc, "AccountNumberLong"))));
        });

        // E-contracts (mobile wallet on a phone number), confirmed with the customer's password.
        srv.on("api/EvmevikE/GetListContrat", c -> srv.arr(c.cust(), "econtracts"));
        srv.on("api/EvmevikE/Souscrire", c -> {
            JsonObject cust = c.cust(), in = c.o();
            if (!password(Call.s(in, "pPassword")).equals(Call.s(cust, "password"))) throw new Fault("402", "Mot de passe incorrect");
            c.account(Call.s(in, "pAccountNumber"));
            String tel = Call.s(in, "pPhoneNumber");
            if (tel == null || !tel.matches("0[5-7]\\d{8}")) throw new Fault("020", "Numéro de téléphone invalide");
            for (JsonElement e : srv.arr(cust, "econtracts"))
                if (tel.equals(Call.s(e.getAsJsonObject(), "pPhoneNumber")) && !"RESILIE".equals(Call.s(e.getAsJsonObject(), "pStatut"))) throw new Fault("020", "Ce numéro a déjà un contrat");
            String id = srv.nextId("CT");
            srv.arr(cust, "econtracts").add(obj("pBlockage", "N", "pDateSouscription", LocalDateTime.now().format(java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm:ss")), "pIdcontrat", id, "pPhoneNumber", tel,
                    "pStatut", "ACTIF", "pAccountNumber", Call.s(in, "pAccountNumber"), "pEmail", Call.s(in, "pEmail"), "pLogin", Call.s(in, "pLogin")));
            return id;
        });
        // ContractAdapter reads the state from pStatut ("BLOCKED" or not); pBlockage follows it.
        srv.on("api/EvmevikE/BlockContrat", c -> { blocked(contract(srv, c), true); return true; });
        srv.on("api/EvmevikE/UnblockContrat", c -> { blocked(contract(srv, c), false); return true; });
        srv.on("api/EvmevikE/ResetContrat", c -> {
            JsonObject k = contract(srv, c);
            blocked(k, false);
            k.addProperty("pResetDate", LocalDateTime.now().format(ISO));
            return true;
        });

        // DradeMex (cam_pay): subscriptions by phone and CIN of the customer.
        srv.on("GenerateReferenceCode", c -> {
            JsonObject cust = c.cust(), m = c.o().getAsJsonObject("model");
            dradeCheck(cust, m);
            for (JsonElement e : srv.arr(cust, "dradeMex"))
                if (Call.s(m, "PhoneNumber").equals(Call.s(e.getAsJsonObject(), "Gsm"))) throw new Fault("020", "Ce numéro est déjà inscrit");
            String ref = code(10);
            srv.arr(cust, "dradeMex").add(obj("Cin", Call.s(m, "Cin"), "DateInscription", LocalDateTime.now().format(ISO), "Gsm", Call.s(m, "PhoneNumber"),
                    "IsBlocked", false, "AppName", c.s("AppName"), "Reference", ref));
            return ref;
        });
        srv.on("ListeSouscription", c -> {
            JsonObject cust = c.cust();
            return obj("codeRetour", "000", "codeRetourDetail", "", "listDradeMexSouscrp", select(srv.arr(cust, "dradeMex"), s -> is(c.s("Cin"), Call.s(s, "Cin"))));
        });
        srv.on("Bloquer", c -> { drade(srv, c).addProperty("IsBlocked", true); return true; });
        srv.on("Debloquer", c -> { drade(srv, c).addProperty("IsBlocked", false); return true; });
        srv.on("InitPassword", c -> { drade(srv, c).addProperty("PasswordReset", LocalDateTime.now().format(ISO)); return true; });

        srv.on("api/identity/updatePassword", c -> {
            JsonObject cust = c.cust(), r = c.o().getAsJsonObject("Request");
            if (!password(Call.s(r, "OldPassword")).equals(Call.s(cust, "password"))) throw new Fault("402", "Ancien mot de passe incorrect");
            String np = Call.s(r, "NewPassword");
            if (np == null || !np.equals(Call.s(r, "ConfirmPassword"))) throw new Fault("020", "La confirmation ne correspond pas");
            if (np.length() < 8 || !np.matches(".*\\d.*") || !np.matches(".*[A-Za-z].*")) throw new Fault("020", "Le mot de passe doit contenir au moins 8 caractères, lettres et chiffres");
            if (password(np).equals(Call.s(cust, "password"))) throw new Fault("020", "Le nouveau mot de passe doit être différent de l'ancien");
            cust.addProperty("password", password(np));
            return true;
        });
    }

    /** Checks a debit amount against the account; returns it. */
    static double debit(JsonObject acc, double amt) {
        if (amt <= 0) throw new Fault("020", "Montant invalide");
        if (!acc.get("CanDebitAccount").getAsBoolean()) throw new Fault("020", "Ce compte ne peut pas être débité");
        if (acc.get("AvailableBalance").getAsDouble() < amt) throw new Fault("020", "Solde insuffisant");
        return amt;
    }

    private static JsonObject beneficiary(BankServer srv, JsonObject cust, String id) {
        // Id -1 is the client itself (the beneficiary sheet's own row): the MAD is made out in the client's name.
        if ("-1".equals(id)) return obj("Id", -1, "FirstName", Call.s(cust.getAsJsonObject("info"), "FirstName"), "LastName", Call.s(cust.getAsJsonObject("info"), "LastName"));
        JsonObject b = TransferHandlers.byId(srv.arr(cust, "beneficiaries"), "Id", id);
        if (b == null || b.get("Deleted").getAsBoolean()) throw new Fault("020", "Bénéficiaire introuvable");
        return b;
    }

    private static JsonObject pendingGab(BankServer srv, JsonObject cust, JsonObject r) {
        JsonObject m = TransferHandlers.byId(srv.arr(cust, "madGab"), "RefMAD", Call.s(r, "RefMAD"));
        if (m == null || !"N".equals(Call.s(m, "Codestatut"))) throw new Fault("020", "Mise à disposition introuvable ou déjà traitée");
        if (Call.s(r, "BenefPhoneNumber") != null && !Call.s(r, "BenefPhoneNumber").replace(" ", "").equals(Call.s(m, "GsmBenef")))
            throw new Fault("020", "Numéro du bénéficiaire incorrect");
        return m;
    }

    private static JsonObject contract(BankServer srv, Call c) {
        JsonObject cust = c.cust(), in = c.o();
        if (!password(Call.s(in, "pPassword")).equals(Call.s(cust, "password"))) throw new Fault("402", "Mot de passe incorrect");
        JsonObject k = TransferHandlers.byId(srv.arr(cust, "econtracts"), "pIdcontrat", Call.s(in, "pIdcontrat"));
        if (k == null) throw new Fault("020", "Contrat introuvable");
        return k;
    }

    private static void blocked(JsonObject k, boolean on) {
        k.addProperty("pBlockage", on ? "O" : "N");
        k.addProperty("pStatut", on ? "BLOCKED" : "ACTIF");
    }

    private static void dradeCheck(JsonObject cust, JsonObject m) {
        JsonObject info = cust.getAsJsonObject("info");
        if (m == null || !String.valueOf(Call.s(m, "Cin")).equalsIgnoreCase(Call.s(info, "Cin"))) throw new Fault("020", "Le numéro de CIN ne correspond pas");
        if (!String.valueOf(Call.s(m, "PhoneNumber")).equals(Call.s(info, "TelContractuel"))) throw new Fault("020", "Le numéro de téléphone ne correspond pas");
    }

    private static JsonObject drade(BankServer srv, Call c) {
        JsonObject cust = c.cust();
        for (JsonElement e : srv.arr(cust, "dradeMex"))
            if (String.valueOf(c.s("PhoneNumber")).equals(Call.s(e.getAsJsonObject(), "Gsm")) && is(c.s("Cin"), Call.s(e.getAsJsonObject(), "Cin"))) return e.getAsJsonObject();
        throw new Fault("020", "Souscription introuvable");
    }
}
