// A stand-in for the bank's cheque/LCN endpoints and the Taoufir pending-debit validation.
package stubs.server;

import com.google.gson.*;

import java.awt.*;
import java.awt.image.BufferedImage;
import java.time.*;
import java.util.*;
import java.util.List;

import static stubs.server.BankServer.*;

final class ChequeHandlers {
    private ChequeHandlers() { }

    static void register(BankServer srv) {
        // Chequebook / LCN book orders: PostDemandChequesLCN is confirmed by password, AddRquestedLCN is not.
        srv.on("api/checklcn/PostDemandChequesLCN", c -> {
            checkPassword(c.cust(), c.o());
            JsonObject r = c.o().getAsJsonObject("Request");
            return order(srv, c, Call.s(r, "AcountNumber"), Call.s(r, "Type"), Call.s(r, "Type"), num(r, "Quantity"), "true".equals(Call.s(r, "Barre")), "true".equals(Call.s(r, "Endossable")));
        });
        srv.on("api/checklcn/AddRquestedLCN", c -> {
            JsonObject r = c.o();
            return order(srv, c, Call.s(r, "AccountNumber"), Call.s(r, "Type") == null ? "LCN" : Call.s(r, "Type"), num(r, "NumberSheet") == 50 ? "2" : "1", Math.max(1, num(r, "Quantity")),
                    "true".equals(Call.s(r, "Barre")), "true".equals(Call.s(r, "Endosse")));
        });
        srv.on("api/checklcn/GetChequesLCNHistory", c -> {
            JsonObject in = c.o();
            String asked = Call.s(in, "Type"), type = "1".equals(asked) ? "CHQ" : "2".equals(asked) ? "LCN" : asked; // the history asks "1" cheques, "2" LCN
            List<JsonObject> l = select(srv.arr(c.cust(), "chequeRequests"), d -> is(Call.s(in, "AcountNumber"), Call.s(d, "AccountNumber"))
                    && is(type, Call.s(d, "Nature")) && is(Call.s(in, "Status"), Call.s(d, "Statut"))
                    && within(Call.s(d, "DateCommande"), Call.s(in, "StartDate"), Call.s(in, "EndDate")));
            l.sort((x, y) -> Call.s(y, "DateCommande").compareTo(Call.s(x, "DateCommande")));
            return page(l, num(in, "Index"), num(in, "Offset"));
        });

        srv.on("api/checklcn/GetCheqApayer", c -> {
            JsonObject in = c.o();
            return pages(select(srv.arr(c.cust(), "chequesToPay"), x -> is(Call.s(in, "Numcompteadebiter"), Call.s(x, "Numcompte"))
                    && is(Call.s(in, "Numerocheque"), Call.s(x, "Numerovaleur")) && is(Call.s(in, "Statut"), Call.s(x, "Statut"))
                    && inRange(Call.d(x, "Montant"), Call.d(in, "Montantmin"), Call.d(in, "Montantmax"))
                    && within(Call.s(x, "Datecreation"), Call.s(in, "Datedebut"), Call.s(in, "Datefin"))), in, "chequeAPayerList", "Datecreation");
        });
        srv.on("api/checklcn/GetCheqEncaisser", c -> {
            JsonObject in = c.o();
            return pages(select(srv.arr(c.cust(), "chequesToCollect"), x -> is(Call.s(in, "Numcompte"), Call.s(x, "Numcompte"))
                    && is(Call.s(in, "Numerocheque"), Call.s(x, "Numerovaleur")) && is(Call.s(in, "Statut"), Call.s(x, "Statut"))
                    && is(Call.s(in, "Typecheque"), Call.s(x, "Typecheque"))
                    && inRange(Call.d(x, "Montant"), Call.d(in, "Montantmin"), Call.d(in, "Montantmax"))
                    && within(Call.s(x, "Sdateremise"), Call.s(in, "Datedebut"), Call.s(in, "Datefin"))), in, "chequeEncaisserList", "Sdateremise");
        });
        srv.on("api/checklcn/GetLcnApayer", c -> {
            JsonObject in = c.o();
            return pages(select(srv.arr(c.cust(), "lcnToPay"), x -> is(Call.s(in, "Numcompteemetteur"), Call.s(x, "Numcompte"))
                    && is(Call.s(in, "Numerolcn"), Call.s(x, "Numerolcn")) && inRange(Call.d(x, "Montant"), Call.d(in, "Montantmin"), Call.d(in, "Montantmax"))
                    && within(Call.s(x, "Dateecheance"), Call.s(in, "Datedebutech"), Call.s(in, "Datefinech"))), in, "lcnApayerList", "Dateecheance");
        });
        srv.on("api/checklcn/GetLcnEncaisser", c -> {
            JsonObject in = c.o();
            return pages(select(srv.arr(c.cust(), "lcnToCollect"), x -> is(Call.s(in, "Numcomptebeni"), Call.s(x, "Numcompte"))
                    && is(Call.s(in, "Numerolcn"), Call.s(x, "Numerolcn")) && is(Call.s(in, "Typelcn"), Call.s(x, "Typelcn"))
                    && inRange(Call.d(x, "Montant"), Call.d(in, "Montantmin"), Call.d(in, "Montantmax"))
                    && within(Call.s(x, "Sdateecheance"), Call.s(in, "Datedebutech"), Call.s(in, "Datefinech"))), in, "chequeEncaisserList", "Sdateecheance");
        });

        // Images of a cheque/LCN side ("page" R/1 = front, else back): a small plain placeholder for a known value.
        srv.raw("api/checklcn/GetImageCheqLcnApayer", c -> {
            String id = c.s("idopsia");
            JsonObject x = TransferHandlers.byId(srv.arr(c.cust(), "chequesToPay"), "Idopsia", id);
            if (x == null) x = TransferHandlers.byId(srv.arr(c.cust(), "lcnToPay"), "Idopsia", id);
            return image(x, c.s("page"));
        });
        srv.raw("api/checklcn/GetImageCheqLcnEncaisser", c -> {
            String id = c.s("idRemise");
            JsonObject x = TransferHandlers.byId(srv.arr(c.cust(), "chequesToCollect"), "Idremisedet", id);
            if (x == null) x = TransferHandlers.byId(srv.arr(c.cust(), "lcnToCollect"), "Idremisedet", id);
            return image(x, c.s("page"));
        });

        // Taoufir: debits waiting for the customer's approval (statut 1, "Créée": the app offers accept/reject only then);
        // these answers are bare values, not envelopes.
        srv.raw("api/Taoufir/CurrentOperations", c -> {
            List<JsonObject> l = select(srv.arr(c.cust(), "pendingDebits"), x -> true);
            l.sort((x, y) -> Call.s(y, "dateCreation").compareTo(Call.s(x, "dateCreation")));
            return new Raw(l, null);
        });
        srv.raw("api/Taoufir/validerdebit", c -> decide(srv, c, true));
        srv.raw("api/Taoufir/rejeterdebit", c -> decide(srv, c, false));
        srv.raw("api/Taoufir/getretraitavecvalidation", c -> new Raw(c.cust().has("withdrawalValidation") && c.cust().get("withdrawalValidation").getAsBoolean(), null));
        srv.raw("api/Taoufir/setretraitavecvalidation", c -> {
            JsonObject cust = c.cust();
            JsonElement v = c.o().get("Value");
            if (v == null || !v.isJsonPrimitive()) throw new Fault("020", "Valeur manquante");
            cust.addProperty("withdrawalValidation", v.getAsBoolean());
            return new Raw(v.getAsBoolean(), null);
        });
    }

    private static boolean order(BankServer srv, Call c, String account, String type, String carnet, int quantity, boolean barre, boolean endossable) {
        JsonObject cust = c.cust(), acc = c.account(account);
        if (!acc.has("CanRequestCheckLcn") || !acc.get("CanRequestCheckLcn").getAsBoolean()) throw new Fault("020", "Ce compte ne permet pas de commander des chéquiers ou des LCN");
        if (quantity < 1 || quantity > 5) throw new Fault("020", "Quantité invalide (1 à 5)");
        String nature = type == null || !type.toUpperCase(Locale.ROOT).startsWith("L") ? "CHQ" : "LCN";
        for (JsonElement e : srv.arr(cust, "chequeRequests")) {
            JsonObject d = e.getAsJsonObject();
            if (account.equals(Call.s(d, "AccountNumber")) && nature.equals(Call.s(d, "Nature")) && "EN COURS".equals(Call.s(d, "Statut")))
                throw new Fault("020", "Une demande est déjà en cours pour ce compte");
        }
        String now = LocalDateTime.now().format(ISO), id = srv.nextId("");
        srv.arr(cust, "chequeRequests").add(obj("Id", id, "AccountNumber", account, "Barre", barre ? "O" : "N", "ChqStatut", "COMMANDE", "ClientId", Call.s(cust, "id"),
                "DateCommande", now, "DateOperation", now, "Details", quantity + " carnet(s) " + (nature.equals("CHQ") ? "de chèques" : "de LCN"),
                "Endossable", endossable ? "O" : "N", "IdSiob", "SIOB" + id, "Motif", "", "Nature", nature, "NbrCarnet", String.valueOf(quantity),
                "Statut", "EN COURS", "TypeCarnet", carnet, "TypeSupport", nature.equals("CHQ") ? "CHEQUE" : "LCN"));
        return true;
    }

    /** {list, nombreTotal, nombreTotalPage}, pages of 10 from "Page" (1-based), newest first. */
    private static JsonObject pages(List<JsonObject> l, JsonObject in, String key, String dateKey) {
        l.sort((x, y) -> String.valueOf(Call.s(y, dateKey)).compareTo(String.valueOf(Call.s(x, dateKey))));
        int p = Math.max(1, num(in, "Page"));
        return obj(key, page(l, p - 1, 10), "nombreTotal", l.size(), "nombreTotalPage", (l.size() + 9) / 10);
    }

    private static Raw image(JsonObject x, String page) throws Exception {
        if (x == null) throw new Fault("020", "Valeur introuvable");
        boolean front = page == null || page.matches("(?i)r.*|1|0|");
        BufferedImage img = new BufferedImage(160, 72, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(front ? Color.WHITE : Color.LIGHT_GRAY);
        g.fillRect(0, 0, 160, 72);
        g.setColor(Color.DARK_GRAY);
        g.drawRect(0, 0, 159, 71);
        g.dispose();
        return Raw.png(img);
    }

    private static Raw decide(BankServer srv, Call c, boolean accept) {
        JsonObject cust = c.cust(), op = TransferHandlers.byId(srv.arr(cust, "pendingDebits"), "id", Call.find(c.body, ".*id.*"));
        if (op == null || op.get("statut").getAsInt() != 1) throw new Fault("020", "Opération introuvable ou déjà traitée");
        if (accept) {
            JsonObject acc = c.account(Call.s(op, "numeroCompte"));
            if (acc.get("AvailableBalance").getAsDouble() < op.get("montant").getAsDouble()) throw new Fault("020", "Solde insuffisant");
            srv.book(cust, acc, -op.get("montant").getAsDouble(), (Call.s(op, "type") + " " + Call.s(op, "reference")).toUpperCase(Locale.ROOT), "RETRAIT");
        }
        op.addProperty("statut", accept ? 2 : 3);
        op.addProperty("nomStatut", accept ? "Validée" : "Rejetée");
        return new Raw(accept ? "Opération validée" : "Opération rejetée", null);
    }
}
