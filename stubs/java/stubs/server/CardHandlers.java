// A stand-in for the bank's card endpoints.
package stubs.server;

import com.google.gson.*;

import java.time.*;
import java.util.*;

import static stubs.server.BankServer.*;

final class CardHandlers {
    private CardHandlers() { }

    static void register(BankServer srv) {
        srv.on("api/card/GetCard", c -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : srv.arr(c.cust(), "cards")) {
                JsonObject k = e.getAsJsonObject().deepCopy();
                for (String hidden : new String[]{"pin", "blocked", "contactless", "transactions", "tickets"}) k.remove(hidden);
                out.add(k);
            }
            return out;
        });

        srv.on("api/card/ListStatusCard", c -> {
            JsonObject k = card(srv, c, Call.s(c.o(), "CardNumber")), r = new JsonObject();
            boolean opposed = "OPPOSEE".equals(Call.s(k, "statut"));
            r.addProperty("IsBloquerAll", k.get("blocked").getAsInt());
            // The app reads this flag as contactless's: 1 = international payments on (CardModeSwitchClickListener);
            // isInternationnal is the card's capability (0: no international option), kept apart from the switch.
            r.addProperty("IsBloquerInternational", k.get("internationalOn").getAsInt());
            r.addProperty("IsCanceled", opposed ? 1 : 0);
            r.addProperty("IsContactLess", k.get("contactless").getAsInt());
            r.addProperty("IsValid", "VALIDE".equals(Call.s(k, "statut")) ? 1 : 0);
            r.addProperty("IsinStopList", opposed ? 1 : 0);
            r.addProperty("Message", Call.s(k, "statut"));
            r.addProperty("result", 1);
            return r;
        });

        srv.on("api/card/ToggleCardStatus", c -> {
            JsonObject k = confirmed(srv, c);
            String st = Call.find(c.o().get("Request"), "status");
            if (!"Y".equals(st) && !"N".equals(st)) throw new Fault("020", "Statut de carte invalide");
            k.addProperty("blocked", "N".equals(st) ? 1 : 0);
            return true;
        });
        srv.on("api/card/EnableContactLess", c -> flag(confirmed(srv, c), "contactless", 1));
        srv.on("api/card/DisableContactLess", c -> flag(confirmed(srv, c), "contactless", 0));
        srv.on("api/card/EnableInternational", c -> flag(confirmed(srv, c), "internationalOn", 1));
        srv.on("api/card/DisableInternational", c -> flag(confirmed(srv, c), "internationalOn", 0));

        srv.on("api/card/DemanderOppisitCard", c -> {
            JsonObject k = confirmed(srv, c), req = c.o().getAsJsonObject("Request"), o = new JsonObject();
            if ("OPPOSEE".equals(Call.s(k, "statut"))) throw new Fault("020", "Cette carte est déjà en opposition");
            k.addProperty("statut", "OPPOSEE");
            o.addProperty("CardNumber", Call.s(k, "Numero"));
            o.addProperty("Motif", Call.s(req, "Motif"));
            o.addProperty("Flag", Call.s(req, "Flag"));
            o.addProperty("Date", LocalDateTime.now().format(ISO));
            srv.arr(c.cust(), "oppositions").add(o);
            return true;
        });

        srv.on("api/card/GetDemanderOppisitCardList", c -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : srv.arr(c.cust(), "oppositions")) {
                JsonObject o = e.getAsJsonObject(), r = new JsonObject();
                if (!is(c.s("Rib"), Call.s(card(srv, c, Call.s(o, "CardNumber")), "rib"))) continue;
                r.addProperty("Client_ID", Call.s(c.cust(), "id"));
                r.addProperty("Date_Execution", Call.s(o, "Date"));
                r.addProperty("Flag", Call.s(o, "Flag"));
                r.addProperty("Motif", Call.s(o, "Motif"));
                r.addProperty("Motif1", Call.s(o, "Motif"));
                r.addProperty("Num_Carte", Call.s(o, "CardNumber"));
                r.addProperty("Statut", "TRAITEE");
                out.add(r);
            }
            return out;
        });

        // The card-to-card transfer web page opened in a WebView (GET, query parameters): the transfer, what it costs the
        // account, and a link that confirms it; at its success address (status=succes) it says the transfer is done.
        srv.raw("CardTransfert/index", c -> {
            JsonObject[] f = srv.findAccount(c.query("COMPTE"));
            String q = "COMPTE=" + enc(c.query("COMPTE")) + "&amp;MONTANT=" + enc(c.query("MONTANT")) + "&amp;DEVISE=" + enc(c.query("DEVISE"));
            String body = "succes".equals(c.query("status")) ? "Transfert effectué" : f == null ? "Compte inconnu" : ("Transfert de " + c.query("MONTANT") + " " + c.query("DEVISE")
                    + " depuis le compte " + c.query("COMPTE") + " (solde " + money(f[1].get("Balance").getAsDouble()) + ") : " + money(cost(srv, f[1], c)) + " "
                    + Call.s(f[1], "Currency")).replace("<", "&lt;") + "</p><p><a href=\"confirm?" + q + "\">Confirmer le transfert</a>";
            return Raw.html("<html><body><p>" + body + "</p></body></html>");
        });
        // The page's link: the account pays the transfer, then the page goes on to its success address, which the app waits for; a refusal shows its message as a page.
        srv.raw("CardTransfert/confirm", c -> {
            JsonObject[] f = srv.findAccount(c.query("COMPTE"));
            try {
                if (f == null) throw new Fault("020", "Compte inconnu");
                srv.book(f[0], f[1], -ProductHandlers.debit(f[1], cost(srv, f[1], c)), "TRANSFERT CARTE " + c.query("MONTANT") + " " + c.query("DEVISE"), "TRANSFERT");
            } catch (Fault e) { return Raw.html("<html><body><p>" + e.getMessage() + "</p></body></html>"); }
            return new Raw("index?status=succes", "location");
        });

        srv.on("api/card/PrePINRecalcul", c -> {
            JsonObject k = card(srv, c, c.s("cardNumber")), p = new JsonObject();
            if (!"VALIDE".equals(Call.s(k, "statut"))) throw new Fault("020", "Carte non valide");
            p.addProperty("kind", "pin");
            p.addProperty("card", Call.s(k, "Numero"));
            srv.pending.put(c.token(), p);
            return true;
        });
        srv.on("api/card/PostPINRecalcul", c -> {
            JsonObject cust = c.cust(), p = TransferHandlers.take(srv, c, "pin"), r = new JsonObject();
            checkOtp(cust, Call.find(c.body, ".*(otp|code).*"));
            JsonObject k = card(srv, c, Call.s(p, "card"));
            k.addProperty("pin", code(4));
            r.addProperty("CodeRetour", "000");
            r.addProperty("Message", "Votre nouveau code PIN vous sera envoyé par SMS");
            return r;
        });

        srv.on("api/card/GenerateInternetCode", c -> {
            JsonObject k = card(srv, c, c.s("cardNumber"));
            k.addProperty("internetCode", code(6));
            String tel = Call.s(c.cust().getAsJsonObject("info"), "TelContractuel");
            return "Le code internet a été envoyé au " + (tel == null || tel.length() < 4 ? "" : "******" + tel.substring(tel.length() - 4));
        });

        srv.on("api/card/GetPlafondCard", c -> {
            JsonObject k = card(srv, c, Call.s(c.o(), "CardNumber")), r = new JsonObject();
            for (String zone : new String[]{"NATIONAL", "INTERNATIONAL"}) {
                JsonObject p = k.getAsJsonObject(zone.equals("NATIONAL") ? "PlafondNational" : "PlafondInternational");
                r.addProperty("PaiemenT_J_" + zone, p.get("PlafondPaiementQuatidien").getAsDouble());
                r.addProperty("PaiemenT_P_" + zone, p.get("PlafondPaiementPeriodique").getAsDouble());
                r.addProperty("RetraiT_J_" + zone, p.get("PlafondRetraitQuatidien").getAsDouble());
                r.addProperty("RetraiT_P_" + zone, p.get("PlafondRetraitPeriodique").getAsDouble());
            }
            r.addProperty("Result", "000");
            return r;
        });
        srv.on("api/card/ListPlafondCard", c -> {
            JsonObject k = card(srv, c, Call.s(c.o(), "CardNumber"));
            JsonArray l = new JsonArray();
            // The app offers the list's first entry as the new limits (PlafondLoadCallback): the card's own limits are not listed.
            for (JsonElement e : srv.arr(srv.db, "plafondOptions")) {
                if (e.getAsJsonObject().get("national").equals(k.get("PlafondNational")) && e.getAsJsonObject().get("international").equals(k.get("PlafondInternational"))) continue;
                JsonObject o = e.getAsJsonObject().deepCopy();
                o.remove("national"); o.remove("international");
                l.add(o);
            }
            JsonObject r = new JsonObject();
            r.addProperty("CodeRetour", "000");
            r.add("ListPlafond", l);
            r.addProperty("NbrEnregistrement", l.size());
            return r;
        });
        srv.on("api/card/UpdatePlafondCard", c -> {
            JsonObject k = card(srv, c, Call.s(c.o(), "CardNumber"));
            JsonObject o = TransferHandlers.byId(srv.arr(srv.db, "plafondOptions"), "Index", c.s("Index"));
            if (o == null) throw new Fault("020", "Plafond inconnu");
            k.add("PlafondNational", o.get("national").deepCopy());
            k.add("PlafondInternational", o.get("international").deepCopy());
            return true;
        });

        srv.on("api/card/GetOperationsCard", c -> {
            JsonObject in = c.o(), k = card(srv, c, c.s("CardNumber")), r = new JsonObject();
            LocalDate d1 = date(c.s("StartDate")), d2 = date(c.s("EndDate"));
            double min = Call.d(in, "AmountMin"), max = Call.d(in, "AmountMax");
            List<JsonObject> l = new ArrayList<>();
            for (JsonElement e : srv.arr(k, "transactions")) {
                JsonObject t = e.getAsJsonObject();
                LocalDate d = date(Call.s(t, "transactionDate"));
                double a = Call.d(t, "transactionAmount");
                if ((d1 == null || !d.isBefore(d1)) && (d2 == null || !d.isAfter(d2)) && (min <= 0 || a >= min) && (max <= 0 || a <= max)) l.add(t);
            }
            l.sort((x, y) -> Call.s(y, "transactionDate").compareTo(Call.s(x, "transactionDate")));
            // The app reads a card operation's date as dd/MM/yyyy (TransactionCard.getDisplayedDate).
            l.replaceAll(t -> { JsonObject o = t.deepCopy(); o.addProperty("transactionDate", shown(t, "dd/MM/yyyy HH:mm:ss")); return o; });
            int size = in.has("offset") ? in.get("offset").getAsInt() : 0;
            if (size <= 0 && in.has("TransactionCount")) size = in.get("TransactionCount").getAsInt();
            r.addProperty("ClientId", Call.s(c.cust(), "id"));
            r.addProperty("ReturnMessage", "000");
            r.add("TransactionCardDetail", page(l, in.has("index") ? in.get("index").getAsInt() : 0, size));
            return r;
        });
        // Card orders: the card type (sent in CardLabel) must exist, and its product when one is sent (only ELAYKI cards
        // carry one; other types send an empty ProductCode); one pending order per type, product and account.
        // The app's card history reads Status 2 as pending (0 cancelled, 1 validated) and CardName as the type's code (CardHistoryBinder).
        srv.on("api/card/CommanderCard", c -> {
            JsonObject cust = c.cust(), r = c.o().getAsJsonObject("Request");
            checkPassword(cust, c.o());
            String code = Call.s(r, "ProductCode") == null ? "" : Call.s(r, "ProductCode");
            JsonObject acc = c.account(Call.s(r, "AccountNumber")), t = TransferHandlers.byId(srv.arr(srv.db, "cardTypes"), "code", Call.s(r, "CardLabel"));
            JsonObject p = code.isEmpty() ? null : TransferHandlers.byId(srv.arr(srv.db, "cardProducts"), "ProductCode", code);
            if (!code.isEmpty() && p == null) throw new Fault("020", "Produit carte inconnu");
            if (t == null && p != null) t = TransferHandlers.byId(srv.arr(srv.db, "cardTypes"), "code", Call.s(p, "TypeCode"));
            if (t == null) throw new Fault("020", "Type de carte inconnu");
            for (JsonElement e : srv.arr(cust, "cardOrders"))
                if (Call.s(t, "code").equals(Call.s(e.getAsJsonObject(), "TypeCode")) && code.equals(Call.s(e.getAsJsonObject(), "ProductCode"))
                        && Call.s(acc, "AccountNumber").equals(Call.s(e.getAsJsonObject(), "AccountNumber"))
                        && e.getAsJsonObject().get("Status").getAsInt() == 2) throw new Fault("020", "Une commande de cette carte est déjà en cours");
            srv.arr(cust, "cardOrders").add(obj("Id", srv.arr(cust, "cardOrders").size() + 1, "ClientId", Call.s(cust, "id"), "CardName", Call.s(t, "code"),
                    "ProductCode", code, "TypeCode", Call.s(t, "code"), "AccountNumber", Call.s(acc, "AccountNumber"), "ImgURL", Call.s(r, "CardImgUrl"),
                    "InsersationDate", LocalDateTime.now().format(ISO), "Status", 2));
            return true;
        });
        srv.on("api/card/GetCommanderCardHistory", c -> {
            List<JsonObject> l = select(srv.arr(c.cust(), "cardOrders"), o -> is(c.s("NumeroDeCompte"), Call.s(o, "AccountNumber")));
            l.sort((x, y) -> Call.s(y, "InsersationDate").compareTo(Call.s(x, "InsersationDate")));
            return page(l, num(c.o(), "Index"), num(c.o(), "Offset"));
        });
        srv.on("api/card/GetCardProducts", c -> {
            c.cust();
            String type = Call.find(c.body, ".*");
            return select(srv.arr(srv.db, "cardProducts"), p -> is(type, Call.s(p, "TypeCode")));
        });
        srv.on("api/card/GetCardTypes", c -> { c.cust(); return srv.arr(srv.db, "cardTypes"); });

        srv.on("api/card/GetCardRejet", c -> {
            JsonArray l = new JsonArray();
            for (JsonObject k : cards(srv, c, c.s("Number_Card"), c.s("Rib")))
                for (JsonElement e : srv.arr(k, "transactions")) {
                    JsonObject t = e.getAsJsonObject();
                    if ("REFUSEE".equals(Call.s(t, "transactionStatus")))
                        l.add(obj("Amount", Call.s(t, "transactionAmount"), "CardNumber", Call.s(k, "Numero"), "DateOperation", shown(t, "dd-MM-yyyy HH:mm:ss"),
                                "Label", Call.s(t, "merchantDescription"), "OperationType", Call.s(t, "transactionType"), "codeisodevise", Call.s(t, "transactionCurrency"),
                                "libelledevise", "MAD".equals(Call.s(t, "transactionCurrency")) ? "DIRHAM" : Call.s(t, "transactionCurrency"), "motifderejet", Call.s(t, "motif")));
                }
            return obj("CodeRetour", "000", "NbrEnregistrement", l.size(), "cartes", l);
        });
        srv.on("api/card/GetCardMCCHistory", c -> mcc(srv, cards(srv, c, c.s("CardNumber"), c.s("Rib")), c.s("Month"), c.s("Year")));
        srv.on("api/card/GetAccountMCCHistory", c -> mcc(srv, cards(srv, c, null, c.s("RIB")), c.s("Month"), c.s("Year")));

        // Prepaid card top-up from an account: Type 0 names an own card by its Idcarte (in CardNumber), Type 1 a
        // beneficiary whose Rib is the card number or the phone of the card's holder.
        srv.on("api/card/PostTopupPPCard", c -> {
            JsonObject cust = c.cust(), r = c.o().getAsJsonObject("Request");
            checkPassword(cust, c.o());
            JsonObject acc = c.account(Call.s(r, "AccountNumber"));
            double amt = ProductHandlers.debit(acc, Call.d(r, "Amount"));
            String number = Call.s(r, "CardNumber"), name = null;
            JsonObject b = num(r, "BeneficiaryId") == 0 ? null : TransferHandlers.byId(srv.arr(cust, "beneficiaries"), "Id", Call.s(r, "BeneficiaryId"));
            if (b != null) { number = number == null || number.isEmpty() ? Call.s(b, "Rib") : number; name = Call.s(b, "FirstName") + " " + Call.s(b, "LastName"); }
            JsonObject k = null;
            for (JsonElement e : srv.arr(srv.db, "customers"))
                for (JsonElement x : srv.arr(e.getAsJsonObject(), "cards")) {
                    JsonObject y = x.getAsJsonObject();
                    boolean own = e.getAsJsonObject() == cust && String.valueOf(number).equals(Call.s(y, "Idcarte"));
                    boolean holder = b != null && String.valueOf(number).equals(Call.s(e.getAsJsonObject().getAsJsonObject("info"), "TelContractuel")) && y.get("isPrepayee").getAsInt() == 1;
                    if (k == null && (own || holder || String.valueOf(number).equals(Call.s(y, "Numero")))) k = y;
                }
            if (k == null || k.get("isPrepayee").getAsInt() != 1) throw new Fault("020", "Carte prépayée introuvable");
            if (!"VALIDE".equals(Call.s(k, "statut"))) throw new Fault("020", "Carte non valide");
            k.addProperty("soldPrepaye", money(Call.d(k, "soldPrepaye") + amt));
            number = Call.s(k, "Numero");
            srv.book(cust, acc, -amt, "RECHARGE CARTE PREPAYEE " + number.substring(number.length() - 4), "RECHARGE");
            srv.arr(cust, "topUps").add(obj("AccountNumber", Call.s(acc, "AccountNumber"), "Amount", amt, "BeneficiaryId", Call.s(r, "BeneficiaryId"),
                    "BeneficiaryName", name, "BeneficiaryRIB", b == null ? null : Call.s(b, "Rib"), "CardNumber", number, "ClientId", Call.s(cust, "id"),
                    "Id", srv.arr(cust, "topUps").size() + 1, "InsersationDate", LocalDateTime.now().format(ISO), "Status", 1, "Type", num(r, "Type")));
            return true;
        });
        srv.on("api/card/GetRechargePPCardHistory", c -> {
            List<JsonObject> l = select(srv.arr(c.cust(), "topUps"), t -> is(c.s("AccountNumber"), Call.s(t, "AccountNumber")) && is(c.s("type"), Call.s(t, "Type")));
            l.sort((x, y) -> Call.s(y, "InsersationDate").compareTo(Call.s(x, "InsersationDate")));
            return l;
        });

        // Dotation (travel allowance) on a card: the balance left, and tickets that use it.
        srv.on("api/ClientRequest/SoldDotation", c -> Call.d(dotationCard(srv, c, Call.find(c.body, ".*")), "reliquatDotation"));
        srv.on("api/Dotation/CreateTicketOC", c -> {
            JsonObject cust = c.cust(), in = c.o(), k = dotationCard(srv, c, c.s("IdCarte"));
            double amt = Call.d(in, "Montantticket"), left = Call.d(k, "reliquatDotation");
            if (amt <= 0) throw new Fault("020", "Montant invalide");
            if (amt > left) throw new Fault("020", "Montant supérieur au reliquat de la dotation (" + money(left) + ")");
            k.addProperty("reliquatDotation", money(left - amt));
            JsonObject t = obj("DateTicketField", LocalDateTime.now().format(ISO), "MontantTicketField", amt, "NatureTicketField", "DOTATION VOYAGE",
                    "NumeroAuthorisationField", code(6), "NumeroTicketField", srv.nextId("TK"));
            srv.arr(k, "tickets").add(t);
            JsonObject info = cust.getAsJsonObject("info");
            return obj("NomField", Call.s(info, "LastName"), "NouveauSolde", money(left - amt), "PrenomField", Call.s(info, "FirstName"), "tikectOC", t);
        });
        srv.on("api/Dotation/FindAndGetTicketRecordOC", c -> srv.arr(dotationCard(srv, c, c.s("Idcarte")), "tickets"));
    }

    /** What a card transfer costs the account: MONTANT of DEVISE, at the rate the customer buys it when the account is in another currency. */
    private static double cost(BankServer srv, JsonObject acc, Call c) {
        double amt = Double.parseDouble(c.query("MONTANT"));
        if (c.query("DEVISE").equals(Call.s(acc, "Currency"))) return amt;
        JsonObject rate = TransferHandlers.byId(srv.arr(srv.db, "exchangeRates"), "CodeCurrency", c.query("DEVISE"));
        if (rate == null) throw new Fault("020", "Devise inconnue");
        return round(amt * Call.d(rate, "CustomerBuy"));
    }

    private static String enc(String v) { return java.net.URLEncoder.encode(String.valueOf(v), java.nio.charset.StandardCharsets.UTF_8); }

    /** A stored operation's date (ISO) in the form the app reads. */
    private static String shown(JsonObject t, String pattern) {
        return LocalDateTime.parse(Call.s(t, "transactionDate"), ISO).format(java.time.format.DateTimeFormatter.ofPattern(pattern));
    }

    private static JsonObject dotationCard(BankServer srv, Call c, String id) {
        JsonObject k = TransferHandlers.byId(srv.arr(c.cust(), "cards"), "Idcarte", id);
        return k != null ? k : card(srv, c, id);
    }

    /** The customer's cards with this number, or else all those on this RIB (or account). */
    private static List<JsonObject> cards(BankServer srv, Call c, String number, String rib) {
        if (number != null && !number.isEmpty()) return Collections.singletonList(card(srv, c, number));
        return select(srv.arr(c.cust(), "cards"), k -> is(rib, Call.s(k, "rib")) || is(rib, Call.s(k, "Compte")));
    }

    /** Accepted card payments of a month grouped by merchant category. */
    private static JsonObject mcc(BankServer srv, List<JsonObject> cards, String month, String year) {
        Map<String, double[]> cats = new LinkedHashMap<>();
        Map<String, String> last = new HashMap<>();
        double total = 0;
        for (JsonObject k : cards)
            for (JsonElement e : srv.arr(k, "transactions")) {
                JsonObject t = e.getAsJsonObject();
                LocalDate d = date(Call.s(t, "transactionDate"));
                if (!"ACCEPTEE".equals(Call.s(t, "transactionStatus")) || (month != null && !month.isEmpty() && d.getMonthValue() != Integer.parseInt(month.trim()))
                        || (year != null && !year.isEmpty() && d.getYear() != Integer.parseInt(year.trim()))) continue;
                String cat = AccountHandlers.category(srv.db, Call.s(t, "merchantDescription"));
                double[] v = cats.computeIfAbsent(cat, x -> new double[2]);
                v[0]++; v[1] += Call.d(t, "transactionAmount"); total += Call.d(t, "transactionAmount");
                if (Call.s(t, "transactionDate").compareTo(last.getOrDefault(cat, "")) > 0) last.put(cat, Call.s(t, "transactionDate"));
            }
        JsonArray l = new JsonArray();
        for (Map.Entry<String, double[]> e : cats.entrySet())
            l.add(obj("Operation_nbr", String.valueOf((int) e.getValue()[0]), "Operation_Date", last.get(e.getKey()), "Mcc_Desc", e.getKey(),
                    "Amount", money(e.getValue()[1]), "Percentage", (float) (100 * e.getValue()[1] / total)));
        return obj("cartes", l, "NbrEnregistrement", l.size(), "TotalAmount", round(total));
    }

    /** The logged-in customer's card with this number. */
    static JsonObject card(BankServer srv, Call c, String number) {
        JsonObject k = TransferHandlers.byId(srv.arr(c.cust(), "cards"), "Numero", number);
        if (k == null) throw new Fault("020", "Carte introuvable");
        return k;
    }

    /** The card named in {"Password", "Request":{"CardNumber"}} after checking the password or card PIN. */
    private static JsonObject confirmed(BankServer srv, Call c) {
        JsonObject k = card(srv, c, Call.find(c.o().get("Request"), "cardnumber"));
        if (!password(c.s("Password")).equals(Call.s(k, "pin"))) checkPassword(c.cust(), c.o());
        if ("OPPOSEE".equals(Call.s(k, "statut"))) throw new Fault("020", "Cette carte est en opposition");
        return k;
    }

    private static boolean flag(JsonObject k, String key, int v) {
        if (k.get(key).getAsInt() == v) throw new Fault("020", v == 1 ? "Le service est déjà activé" : "Le service est déjà désactivé");
        k.addProperty(key, v);
        return true;
    }
}
