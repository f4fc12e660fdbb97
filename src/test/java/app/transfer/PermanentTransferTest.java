package app.transfer;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ma.creditagricole.banke.AppDriver;
import ma.creditagricole.banke.ui.home.HomeActivity;

/** The transfer history lists a beneficiary's transfer under "Bénéficiaire" and one to the customer's other account under "Compte à compte"; the Virement tab's permanent-transfer list shows a new one starting next year, opens a transfer's executions in place of the list and cancels it once the password is confirmed; a customer with none reads Aucune donnée trouvée. */
@RunWith(RobolectricTestRunner.class)
public class PermanentTransferTest {
    @Before
    public void login() throws Exception {
        AppDriver.server();
        AppDriver.session("1000001", "Azerty#2026");
    }

    static AppDriver list() {
        return AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class).putExtra("menu_fragment_request", "request_fragment_virement"))
                .click("Virements permanents");
    }

    static boolean cancelled() {
        try {
            return AppDriver.post("api/Virement/getVirementPermanentList", "{\"AccountNumber\":\"0012345678901\"}").toString().contains("\"codeStatut\":\"AN\"");
        } catch (Exception e) {
            return false;
        }
    }

    @Test
    public void historyFilterSwitchesBetweenBeneficiaryAndOwnAccount() {
        TransferTest.send("Youssef loyer", "120", "123456");
        TransferTest.send(TransferTest.TO, "75", "123456");
        AppDriver app = AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class).putExtra("menu_fragment_request", "request_fragment_virement"))
                .click("Historique des virements").waitFor(1);
        assertTrue(app.screen(), app.shows("Youssef loyer") && !app.shows("75,00"));
        app.click("Compte à compte").waitFor(1);
        assertTrue(app.screen(), app.shows("75,00") && !app.shows("Youssef loyer"));
        app.click("Bénéficiaire").waitFor(1);
        assertTrue(app.screen(), app.shows("Youssef loyer") && !app.shows("75,00"));
    }

    @Test
    public void detailShowsTheExecutions() throws Exception {
        String planned = AppDriver.post("api/Virement/getVirementPermanentDetaills", "{\"idVirement\":\"VIRP00000001\"}").getAsJsonObject("Result")
                .getAsJsonArray("list").get(0).getAsJsonObject().get("dateexecutionprevue").getAsString().replace('/', '-');
        AppDriver app = list().click("Youssef Essai");
        assertTrue(app.screen(), app.shows(planned));
        assertTrue(app.screen(), !app.shows("Youssef Essai"));
    }

    @Test
    public void emptyListSaysSo() throws Exception {
        AppDriver.session("1000003", "Carte#2026");
        AppDriver app = list().waitFor(1);
        assertTrue(app.screen(), app.shows("Aucune donnée trouvée"));
    }

    @Test
    public void cancelsAPermanentTransfer() {
        // One starting next year (the start picker's year list) is listed from the day it is made.
        TransferTest.form().click("selectionner_compte_btn").waitFor(1).click("0012345678901").click("selectionner_benef_btn").click("Youssef loyer")
                .type("motif_edittext", "loyer").type("edt_montant", "300").click("permanent").click("date_execution_btn").click("date_picker_header_year")
                .click(String.valueOf(java.time.LocalDate.now().getYear() + 1)).click("button1").click("date_fin_btn").click("button1").click("periodicite_btn")
                .click("Mensuelle").click("button_send").click("envoyer_vir_btn").waitFor(1).type("input_field", "123456").click("confirm_button").waitFor(1);
        AppDriver app = list();
        assertTrue(app.screen(), app.shows("Youssef loyer"));
        app.click("delete_btn").click("Oui, annuler").waitFor(1).type("input_field", "Azerty#2026").click("confirm_button");
        AppDriver.await(PermanentTransferTest::cancelled);
    }
}
