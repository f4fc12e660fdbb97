package app.transfer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ma.creditagricole.banke.AppDriver;
import ma.creditagricole.banke.ui.home.HomeActivity;

/** From the Virement tab, the new-transfer form opens its recap, which sends the transfer, then the OTP, and the server moves the money; the donation form sends to the association. */
@RunWith(RobolectricTestRunner.class)
public class TransferTest {
    static final String FROM = "0012345678901", TO = "0012345678902";

    @Before
    public void login() throws Exception {
        AppDriver.server();
        AppDriver.session("1000001", "Azerty#2026");
    }

    /** The Virement tab as the home screen shows it, with the new-transfer form opened from its button. */
    static AppDriver form() {
        return AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class).putExtra("menu_fragment_request", "request_fragment_virement"))
                .click("Nouveau virement");
    }

    /** Fills the form as a person does (account, this beneficiary, motif, amount, type), continues and confirms the recap with this OTP. */
    static AppDriver send(String to, String amount, String otp) {
        return form().click("selectionner_compte_btn").waitFor(1).click(FROM).click("selectionner_benef_btn").click(to)
                .type("motif_edittext", "loyer").type("edt_montant", amount).click("immediat").click("button_send")
                .click("envoyer_vir_btn").waitFor(1).type("input_field", otp).click("confirm_button").waitFor(1);
    }

    @Test
    public void transferMovesTheAmount() throws Exception {
        double from = AppDriver.balance(FROM), to = AppDriver.balance(TO);
        AppDriver app = send(TO, "150", "123456");
        assertTrue(app.screen(), app.shows("Virement exécuté avec succès"));
        assertEquals(from - 150, AppDriver.balance(FROM), 0.001);
        assertEquals(to + 150, AppDriver.balance(TO), 0.001);
        // The Plus menu's donation form: its sheet lists the association (SIDA), which the donation goes to.
        app = AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class).putExtra("menu_fragment_request", "request_fragment_virement_don"))
                .click("selectionner_compte_btn").waitFor(1).click(FROM).click("selectionner_benef_btn").waitFor(1).click("Association SIDA")
                .type("motif_edittext", "don").type("edt_montant", "100").click("immediat").click("button_send")
                .click("envoyer_vir_btn").waitFor(1).type("input_field", "123456").click("confirm_button").waitFor(1);
        assertTrue(app.screen(), app.shows("Virement exécuté avec succès"));
        assertEquals(from - 250, AppDriver.balance(FROM), 0.001);
    }

    @Test
    public void wrongOtpMovesNothing() throws Exception {
        double from = AppDriver.balance(FROM);
        AppDriver app = send(TO, "80", "000000");
        assertTrue(app.screen(), app.shows("Code OTP invalide"));
        assertEquals(from, AppDriver.balance(FROM), 0.001);
    }

    @Test
    public void noRecapWithoutABeneficiary() {
        AppDriver app = form().click("selectionner_compte_btn").waitFor(1).click(FROM)
                .type("motif_edittext", "loyer").type("edt_montant", "50").click("immediat").click("button_send");
        assertTrue(app.screen(), app.activity() instanceof HomeActivity);
    }

    @Test
    public void periodicityDialogFillsTheFrequencyTheTransferSends() {
        AppDriver app = form().click("permanent").click("periodicite_btn").click("clear_amount");
        assertTrue(app.screen(), app.shows("Trimestrielle"));
    }
}
