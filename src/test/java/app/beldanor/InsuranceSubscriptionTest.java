package app.beldanor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import java.time.Year;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.account.HomeServer;
import app.util.AlertUtils;
import ma.creditagricole.banke.AppDriver;
import ma.creditagricole.banke.ui.beldanor.CamEducationActivity;
import ma.creditagricole.banke.ui.beldanor.NewSouscriptionBcs;
import ma.creditagricole.banke.ui.beldanor.SecoursMondeActivity;

/** A simulation from the insurance menu to its result, which leads on to the subscription; an education subscription through its screens to the e-signature page and the code. */
@RunWith(RobolectricTestRunner.class)
public class InsuranceSubscriptionTest {
    @BeforeClass
    public static void start() throws Exception {
        AppDriver.server();
    }

    @Before
    public void login() throws Exception {
        AppDriver.session("1000001", "Azerty#2026");
    }

    @Test
    public void simulationShowsResultThenSubscription() throws Exception {
        AppDriver d = HomeServer.menu(HomeServer.home(), "Bancassurance");
        d.click("action_button").click("new_simulate_btn").click("Cam education").click("new_simulate");
        // The age comes from the client's birth date on the server (1988).
        String age = String.valueOf(Year.now().getValue() - 1988);
        assertEquals(age, ((TextView) d.find("etes_vous")).getText().toString());
        d.type("edt_cot", "800").type("edt_duree_contrat", "10").type("edt_vers", "5000");
        assertEquals("800", ((TextView) d.find("edt_cot")).getText().toString());
        d.click("Simuler");
        double savings = AppDriver.post("api/MCMA/GetSimulationCotisationCAMEDU", "{\"Codeproduct\":\"CAMEDU\",\"ageAssuree\":\"" + age
                + "\",\"ageRetraite\":\"60\",\"duree\":\"10\",\"cotisation\":\"800\",\"apport_initial\":\"5000\",\"taux_rendement\":\"\"}")
                .getAsJsonObject("Result").getAsJsonObject("Data").get("EpargneEcheance").getAsDouble();
        assertTrue(d.screen(), d.shows(AlertUtils.formatMoney(savings) + " MAD"));
        d.click("btn_refaire");
        assertTrue(d.activity() instanceof NewSouscriptionBcs);
        assertTrue(d.click("secoursmonde_btn").activity() instanceof SecoursMondeActivity);
    }

    @Test
    public void educationSubscription() throws Exception {
        AppDriver d = HomeServer.menu(HomeServer.home(), "Bancassurance");
        d.click("action_button").click("new_Souscription_btn").click("cameducation_btn").click("next_btn");
        CamEducationActivity a = (CamEducationActivity) d.activity();
        assertEquals("Merci de faire une simulation", AppDriver.alert());
        d.click("OK");
        d.type("edt_duree_contrat", "10").type("edt_cots", "800").click("simule_btn");
        // The simulation takes the typed duration: the rent shown is the server's for 10 years.
        double rent = AppDriver.post("api/MCMA/GetSimulationCotisationCAMEDU", "{\"Codeproduct\":\"CAMEDU\",\"ageAssuree\":\"" + (Year.now().getValue() - 1988)
                + "\",\"ageRetraite\":\"60\",\"duree\":\"10\",\"cotisation\":\"800\",\"apport_initial\":\"\",\"taux_rendement\":\"\"}")
                .getAsJsonObject("Result").getAsJsonObject("Data").get("RenteCertaine5").getAsDouble();
        assertTrue(d.screen(), d.shows(AlertUtils.formatMoney(rent) + " MAD"));
        d.click("next_btn");
        d.click("selectionner_compte_btn").click("0012345678901").click("addnew").type("edt_nom_assure", "TESTEUR").type("edt_prenom_assure", "SARA");
        d.click("linear_date_naissance_assure").click("OK").click("addassure_btn").click("OK").click("linear_liste_assure").click(a.choices.get(1));
        d.click("linear_periodicite").click("Mensuel").click("checkbox").click("souscrire").click("valider");
        d.type("edt_otp", "123456").click("confirmation_vir_btn").click("signature");
        // The contract went to the e-signature (sign, CreateRecipientInvitation); the WebView opens the signing page.
        assertTrue(d.screen(), d.shows("Signature") && a.binding.webView.isShown());
        // Its "Signer" link (?sign=1, on the page's own path) signs the contract.
        String signed = d.click("Signer").screen();
        assertTrue(signed, signed.contains("Statut : SIGNE"));
        d.click("validersignature").type("edt_otp", "Azerty#2026").click("valider_otp");
        assertEquals("Votre souscription au produit Avenir Scolaire a été bien faite", AppDriver.alert());
        assertEquals(2, AppDriver.post("api/BankAssurance/ListerAssureEnfantEducation", "{\"numeroCompte\":\"0012345678901\"}").getAsJsonObject("Result").getAsJsonArray("result").size());
    }
}
