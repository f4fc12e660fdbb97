// A stand-in for the bank's bill-payment endpoints.
package stubs.server;

import com.google.gson.*;

import java.time.*;
import java.util.*;

import static stubs.server.BankServer.*;

final class BillingHandlers {
    private BillingHandlers() { }

    static void register(BankServer srv) {
        JsonObject db = srv.db;

        srv.on("api/Billing/GetCreanciersCam", c -> {
            c.cust();
            JsonObject r = new JsonObject();
            r.addProperty("message", "OK");
            r.add("result", srv.arr(db, "creanciers"));
            r.addProperty("status", 200);
            return r;
        });

        srv.on("api/Billing/GetListCydenoCam", c -> {
            c.cust();
            JsonArray l = new JsonArray();
            String biller = c.s("BillerId");
            for (JsonElement e : srv.arr(db, "cydenos"))
                if (biller != null && biller.trim().equals(Call.s(e.getAsJsonObject(), "billerId"))) l.add(e);
            JsonObject r = new JsonObject();
            r.addProperty("codeRetour", l.size() == 0 ? "001" : "000");
            r.add("listeCydenoCam", l);
            r.addProperty("msg", l.size() == 0 ? "Aucun service pour ce créancier" : "OK");
            r.addProperty("nbreCydeno", String.valueOf(l.size()));
            r.addProperty("statut", "OK");
            return r;
        });

        srv.on("api/Billing/GetForms", c -> {
            c.cust();
            JsonObject f = db.getAsJsonObject("forms").getAsJsonObject(String.valueOf(c.s("billerId")).trim() + "|" + String.valueOf(c.s("billerServId")).trim());
            if (f == null) throw new Fault("020", "Formulaire introuvable");
            JsonObject r = new JsonObject();
            r.addProperty("codeRetour", "000");
            r.add("formParams", f.get("formParams"));
            r.addProperty("nbrParams", f.getAsJsonArray("formParams").size());
            JsonArray out = new JsonArray();
            out.add(r);
            return out;
        });

        srv.on("api/Billing/GetUnpaid", c -> {
            c.cust();
            JsonObject bill = bill(srv, c.s("billerID"), c.s("billerServiceID"), c.o().get("FormValues"));
            if (bill == null) throw new Fault("020", "Référence introuvable");
            JsonArray unpaid = new JsonArray();
            double total = 0;
            for (JsonElement e : srv.arr(bill, "articles"))
                if (!e.getAsJsonObject().has("paid")) { unpaid.add(e); total += Call.d(e.getAsJsonObject(), "prixTTC"); }
            if (unpaid.size() == 0) throw new Fault("107", "Aucune facture impayée pour cette référence");
            JsonObject p = new JsonObject(), r = new JsonObject();
            p.add("additionalParams", bill.has("additionalParams") ? bill.get("additionalParams") : new JsonArray());
            p.addProperty("ProviderPart", "0");
            p.addProperty("reference", Call.s(bill, "id"));
            p.addProperty("statusCode", "000");
            p.addProperty("SysPmtPart", "0");
            p.addProperty("totalAmountTTC", money(total));
            p.addProperty("TotalFees", Call.s(bill, "fees"));
            p.addProperty("unpaidCount", unpaid.size());
            p.add("unpaids", unpaid);
            JsonArray po = new JsonArray();
            po.add(p);
            r.addProperty("ServiceId", c.s("billerServiceID"));
            r.addProperty("StatusCode", "000");
            r.addProperty("StatusLabel", "OK");
            r.add("ParamOut", po);
            return r;
        });

        srv.on("api/Billing/PayBills", c -> {
            JsonObject cust = c.cust();
            checkPassword(cust, c.o());
            JsonObject in = c.o().getAsJsonObject("Request");
            JsonObject acc = c.account(Call.s(in, "accountNumber"));
            JsonObject bill = TransferHandlers.byId(srv.arr(db, "bills"), "id", Call.s(in, "Reference"));
            if (bill == null) throw new Fault("020", "Référence de paiement inconnue");
            List<JsonObject> chosen = new ArrayList<>();
            double total = Call.d(bill, "fees");
            for (JsonElement e : srv.arr(in, "SelectedArticles")) {
                JsonObject a = TransferHandlers.byId(srv.arr(bill, "articles"), "idArticle", Call.s(e.getAsJsonObject(), "id"));
                if (a == null || a.has("paid")) throw new Fault("020", "Facture déjà payée ou inconnue");
                chosen.add(a);
                total += Call.d(a, "prixTTC");
            }
            if (chosen.isEmpty()) throw new Fault("020", "Aucune facture sélectionnée");
            if (acc.get("AvailableBalance").getAsDouble() < total) throw new Fault("020", "Solde insuffisant");
            String ref = "PAY" + code(9), ids = "";
            for (JsonObject a : chosen) { a.addProperty("paid", ref); ids += (ids.isEmpty() ? "" : ",") + Call.s(a, "idArticle"); }
            srv.book(cust, acc, -total, "PAIEMENT FACTURE " + Call.s(bill, "billerLabel").toUpperCase(Locale.ROOT), "PAIEMENT");
            JsonObject h = new JsonObject();
            h.addProperty("Id", srv.arr(cust, "billPayments").size() + 1);
            h.addProperty("AccountNumber", Call.s(acc, "AccountNumber"));
            h.addProperty("BilerLabel", Call.s(bill, "billerLabel"));
            h.addProperty("BillerID", Call.s(bill, "billerId"));
            h.addProperty("BillerServiceId", Call.s(bill, "serviceId"));
            for (JsonElement e : srv.arr(db, "cydenos"))
                if (Call.s(bill, "billerId").equals(Call.s(e.getAsJsonObject(), "billerId")) && Call.s(bill, "serviceId").equals(Call.s(e.getAsJsonObject(), "codeCydeno"))) h.addProperty("BillerServiceLabel", Call.s(e.getAsJsonObject(), "nomCydeno"));
            h.addProperty("ClientId", Call.s(cust, "id"));
            h.addProperty("CodeReconciliation", ref);
            h.addProperty("Fees", Call.s(bill, "fees"));
            h.addProperty("IdsArticles", ids);
            // As the history reads it (HistoriqueBillPaymentCam.getDisplayedDate: month first).
            h.addProperty("OperationDate", LocalDateTime.now().format(java.time.format.DateTimeFormatter.ofPattern("MM/dd/yyyy HH:mm:ss")));
            h.addProperty("Reference_Reglement", ref);
            h.addProperty("Reference_TxSysPmt", Call.s(bill, "id"));
            h.addProperty("Status", "OK");
            h.addProperty("TotalAmountTTC", money(total));
            h.addProperty("codeDevise", "MAD");
            h.addProperty("recu", srv.url() + "api/Billing/Recu/" + ref);
            srv.arr(cust, "billPayments").add(h);
            JsonObject p = new JsonObject(), r = new JsonObject();
            p.addProperty("Reference", Call.s(bill, "id"));
            p.addProperty("accountNumber", Call.s(acc, "AccountNumber"));
            p.addProperty("codeReconciliation", ref);
            p.addProperty("idsArticles", ids);
            p.addProperty("refReglement", ref);
            p.addProperty("refTxSysPmt", Call.s(bill, "id"));
            p.addProperty("totalAmountTTC", money(total));
            JsonArray po = new JsonArray();
            po.add(p);
            r.add("ParamOut", po);
            r.addProperty("StatusCode", "000");
            r.addProperty("StatusLabel", "Paiement effectué");
            return r;
        });

        srv.on("api/Billing/GetConfirmationsPaiment", c -> srv.arr(c.cust(), "billPayments"));
        // The receipt (base64 PDF) of the customer's latest payment to this biller.
        srv.on("api/Billing/GetProvisionalReceipt", c -> {
            JsonObject cust = c.cust(), h = null;
            String want = c.s("billerLabel") == null || c.s("billerLabel").isEmpty() ? c.s("billerName") : c.s("billerLabel");
            for (JsonElement e : srv.arr(cust, "billPayments")) if (is(want, Call.s(e.getAsJsonObject(), "BilerLabel"))) h = e.getAsJsonObject();
            if (h == null) throw new Fault("020", "Aucun paiement pour ce créancier");
            return Base64.getEncoder().encodeToString(receipt(h));
        });
        // A payment's receipt as its "recu" address names it (the history's receipt button opens it in a PDF viewer).
        srv.raw("api/Billing/Recu", c -> {
            for (JsonElement cu : srv.arr(db, "customers"))
                for (JsonElement e : srv.arr(cu.getAsJsonObject(), "billPayments"))
                    if (c.rest.equals(Call.s(e.getAsJsonObject(), "Reference_Reglement"))) return new Raw(receipt(e.getAsJsonObject()), "application/pdf");
            throw new Fault("404", "Reçu introuvable");
        });

        // Favourite bills belong to the customer; FavoritId is the key the app asks by.
        srv.on("api/Billing/AddBillToFavorit", c -> {
            JsonObject cust = c.cust(), f = c.o().deepCopy();
            if (c.s("Alias") == null || c.s("Alias").trim().isEmpty()) throw new Fault("020", "Alias obligatoire");
            long id = 0;
            for (JsonElement e : srv.arr(cust, "favoriteBills")) id = Math.max(id, e.getAsJsonObject().get("FavoritId").getAsLong());
            f.addProperty("Id", id + 1);
            f.addProperty("FavoritId", id + 1);
            f.addProperty("ClientId", Call.s(cust, "id"));
            srv.arr(cust, "favoriteBills").add(f);
            return true;
        });
        srv.on("api/Billing/GetFavouritBillsNew", c -> srv.arr(c.cust(), "favoriteBills"));
        srv.on("api/Billing/GetFavouritBillByFavoritId", c -> {
            JsonObject f = TransferHandlers.byId(srv.arr(c.cust(), "favoriteBills"), "FavoritId", c.s("favoritId"));
            if (f == null) throw new Fault("020", "Favori introuvable");
            return f;
        });
        srv.on("api/Billing/DeleteBillFromFavorits", c -> {
            JsonObject f = TransferHandlers.byId(srv.arr(c.cust(), "favoriteBills"), "FavoritId", c.s("FavoritBillId"));
            if (f == null) throw new Fault("020", "Favori introuvable");
            srv.arr(c.cust(), "favoriteBills").remove(f);
            return true;
        });
    }

    private static byte[] receipt(JsonObject h) {
        return AccountHandlers.pdf(Arrays.asList("RECU DE PAIEMENT", "Creancier : " + Call.s(h, "BilerLabel"),
                "Date : " + Call.s(h, "OperationDate"), "Compte debite : " + Call.s(h, "AccountNumber"), "Factures : " + Call.s(h, "IdsArticles"),
                "Montant TTC : " + Call.s(h, "TotalAmountTTC") + " MAD (frais " + Call.s(h, "Fees") + ")", "Reference : " + Call.s(h, "Reference_Reglement")));
    }

    /** The seeded bill of this biller and service whose reference is one of the form values. */
    private static JsonObject bill(BankServer srv, String biller, String service, JsonElement form) {
        Set<String> values = new HashSet<>();
        if (form != null && form.isJsonArray())
            for (JsonElement e : form.getAsJsonArray()) values.add(String.valueOf(Call.s(e.getAsJsonObject(), "fieldValue")).trim());
        for (JsonElement e : srv.arr(srv.db, "bills")) {
            JsonObject b = e.getAsJsonObject();
            if (String.valueOf(biller).trim().equals(Call.s(b, "billerId")) && String.valueOf(service).trim().equals(Call.s(b, "serviceId"))
                    && values.contains(Call.s(b, "reference"))) return b;
        }
        return null;
    }
}
