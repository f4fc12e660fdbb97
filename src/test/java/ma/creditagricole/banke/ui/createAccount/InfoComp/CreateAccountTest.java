package ma.creditagricole.banke.ui.createAccount.InfoComp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ma.creditagricole.banke.AppDriver;
import ma.creditagricole.banke.ui.createAccount.Login_Register.Fragments.SuiviDemandes;

/** The opening user logs in ("Déjà client ? Connectez-vous"), resumes the file and the wizard saves agency and slot, shows the summary, sends the request (conditions) and the W-8BEN (terms), takes the code and shows the follow-up; "Suivre ma demande" tracks the request. */
@RunWith(RobolectricTestRunner.class)
public class CreateAccountTest {
    static JsonObject file() throws Exception {
        return AppDriver.post("HssabeEER/api/Hssabee/suivreouverture/OUV900/", "{}", null);
    }

    @Test
    public void openingFileIsFilledThenFollowedUp() throws Exception {
        AppDriver app = login(AppDriver.launch().click("button_create_account"))
                .click("btn_next_toScan").waitFor(2).click("image").click("Suivant")
                .click("product_name").click("Suivant").select("spinnerHours", "10h - 11h").click("Suivant");
        // The summary shows the file, and the server holds the agency and the slot the wizard saved.
        assertTrue(app.shows("BK123456"));
        assertTrue(app.shows("10 - 11"));
        JsonObject saved = file().getAsJsonObject("progression");
        assertEquals("10 - 11", saved.getAsJsonObject("requestConfig").get("timeSlot").getAsString());
        assertEquals("00120", saved.getAsJsonObject("address").get("code").getAsString());
        // The conditions are read to their end, accepted and the request is sent; then the W-8BEN terms and the code.
        app.click("Suivant").scroll("scrollView").click("acceptCheckBox").click("btn_next_accept_Send")
                .waitFor(2).click("accept_formule").click("btn_next_accept_send_to_otp")
                .type("pin_view", "246810").click("btnValide");
        assertTrue(app.shows("Suivre ma demande"));
        JsonObject followUp = file();
        assertEquals("EN_COURS", followUp.get("status").getAsString());
        assertTrue(followUp.get("w8ben").isJsonObject());
        // "Suivre ma demande" from the success panel, after logging in again, shows the request with the bank.
        login(app.click("btnToSuivi")).click("btn_next_toFollow");
        assertTrue(app.shows("Statut : EN_COURS"));
    }

    static AppDriver login(AppDriver app) {
        return app.click("Connectez-vous").type("phoneNumber", "0622334455").type("edit_password", "Wizard#2026").click("buttonLogin");
    }

    /** The file is tracked as the server holds it (the seed's is not sent yet); accepting the conditions goes on to the code, whose resend follows the countdown. */
    @Test
    public void requestIsTracked() throws Exception {
        AppDriver app = login(AppDriver.launch().click("button_create_account")).click("btn_next_toFollow");
        assertEquals(SuiviDemandes.class, app.activity().getClass());
        JsonObject file = file();
        assertTrue(app.shows("Statut : " + file.get("status").getAsString()) && app.shows(file.get("message").getAsString()));
        app.click("submitdemande");
        assertFalse(app.shows("Renvoyer le code"));
        app.click("termsCheckBox").click("submitdemande").waitFor(61);
        assertTrue(app.shows("Renvoyer le code") && app.shows("--:--") && !app.shows("Statut :"));
        app.click("messageTxt");
        assertTrue(app.shows("00:59"));
    }

    @Test
    public void agencyIsChosenOnTheMap() {
        // The locate button (this device's location is off: the settings alert), the city list, then a marker, its dialog and its choose button.
        AppDriver app = AppDriver.launch().click("button_create_account").click("Connectez-vous")
                .type("phoneNumber", "0622334455").type("edit_password", "Wizard#2026").click("buttonLogin")
                .click("btn_next_toScan").waitFor(2).click("image").click("Suivant")
                .click("btn_close_map").click("Annuler").click("RABAT");
        assertEquals("RABAT", ((TextView) app.find("fsearch")).getText().toString());
        app.click("5 AV DES ESSAIS, RABAT");
        assertEquals("5 AV DES ESSAIS, RABAT", ((TextView) app.find("adresse_agence")).getText().toString());
        app.click("btn_chooseAgence");
        assertEquals("AGENCE TEST RABAT\n\n5 AV DES ESSAIS, RABAT", ((TextView) app.find("adress_completa")).getText().toString());
    }
}
