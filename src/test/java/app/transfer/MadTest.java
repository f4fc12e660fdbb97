package app.transfer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ma.creditagricole.banke.AppDriver;
import ma.creditagricole.banke.ui.home.HomeActivity;

/** From the Disposition tab, the mise à disposition form's recap shows each value in its place and sends cash to an ATM once the password is confirmed; the account is debited; the follow-up list's detail sends a new code and cancels it. */
@RunWith(RobolectricTestRunner.class)
public class MadTest {
    @BeforeClass
    public static void start() throws Exception {
        AppDriver.server();
    }

    @Test
    public void madToAnAtmDebitsTheAccount() throws Exception {
        AppDriver.session("1000001", "Azerty#2026");
        double before = AppDriver.balance("0012345678901");
        AppDriver app = AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class).putExtra("menu_fragment_request", "request_fragment_mise_adisposition"))
                .click("button_new_virement").click("selectionner_compte_btn").waitFor(1).click("0012345678901").click("selectionner_benef_btn").waitFor(1)
                .click("Karim Exemple").type("motif_edittext", "aide").type("edt_montant", "200").click("GAB").click("Suivant");
        String recap = app.screen();
        assertTrue(recap, recap.contains("[account_number] 0012345678901") && recap.contains("[amount] 200") && recap.contains("[canal] GAB"));
        app.click("envoyer_vir_btn").waitFor(1).type("input_field", "Azerty#2026").click("confirm_button");
        AppDriver.await(() -> { try { return AppDriver.balance("0012345678901") < before; } catch (Exception e) { return false; } });
        assertEquals(before - 200, AppDriver.balance("0012345678901"), 0.001);
        String code = AppDriver.post("api/MAD/GetMADGABList", "{\"RIB\":\"0012345678901\"}").getAsJsonObject("Result")
                .getAsJsonArray("madGABList").get(0).getAsJsonObject().get("Code1").getAsString();
        AppDriver.await(() -> AppDriver.alert().contains(code));
        // The follow-up list: the row's detail sends a new withdrawal code, then cancels the MAD, which refunds the account.
        app.click("OK").waitFor(1).click("button_history").waitFor(1).click("Exemple Karim").waitFor(1);
        assertTrue(app.screen(), app.shows("En attente de retrait") && app.shows(code));
        app.click("Nouveau code de retrait").click("Confirmer").waitFor(1);
        assertTrue(app.screen(), app.shows("Succès"));
        assertTrue(AppDriver.post("api/MAD/GetMADGABList", "{\"RIB\":\"0012345678901\"}").toString().contains("Code2"));
        app.click("OK").click("Exemple Karim").click("Annuler").waitFor(1).type("input_field", "Azerty#2026").click("confirm_button").waitFor(1).click("OK").waitFor(1);
        app.click("Exemple Karim");
        assertTrue(app.screen(), app.shows("Annulée") && !app.shows("Nouveau code de retrait"));
        assertEquals(before, AppDriver.balance("0012345678901"), 0.001);
    }

    /** A MAD to oneself (the sheet's own row, filled from the client's details), with the channel chosen before the amount. */
    @Test
    public void agencyMadShowsInTheAgencyTab() throws Exception {
        AppDriver.session("1000001", "Azerty#2026");
        AppDriver app = AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class).putExtra("menu_fragment_request", "request_fragment_mise_adisposition"))
                .click("button_new_virement").click("selectionner_compte_btn").waitFor(1).click("0012345678901").click("Agence").click("selectionner_benef_btn").waitFor(1)
                .click("Amina Testeur").type("motif_edittext", "aide").type("edt_montant", "300").click("Suivant");
        assertTrue(app.screen(), app.screen().contains("[canal] Agence") && app.screen().contains("[beneficiare_number] Amina Testeur"));
        app.click("envoyer_vir_btn").waitFor(1).type("input_field", "Azerty#2026").click("confirm_button").waitFor(1).click("OK");
        app.click("button_history").waitFor(1).click("Agence");
        assertTrue(app.screen(), app.shows("300,00 MAD"));
    }
}
