package app.eldalix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;

import com.google.gson.JsonArray;

import android.os.Environment;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.account.HomeServer;
import ma.creditagricole.banke.AppDriver;
import ma.creditagricole.banke.ui.credit_habitat.EldaLixFileActivity;
import ma.creditagricole.banke.ui.credit_habitat.SuiviDemandeActivity;

/** Plus menu "Crédit habitat": the two-step simulation creates the request on the server, its documents are uploaded, its agreement in principle is saved and opened, and it shows in the tracking list ("Suivi des demandes"). */
@RunWith(RobolectricTestRunner.class)
public class HomeLoanRequestTest {
    @BeforeClass
    public static void start() throws Exception {
        AppDriver.server();
    }

    @Before
    public void login() throws Exception {
        AppDriver.session("1000001", "Azerty#2026");
    }

    static JsonArray requests() throws Exception {
        return AppDriver.post("api/Credit/GetDemandes", "{}").getAsJsonObject("Result").getAsJsonArray("respList");
    }

    /** Fills the first step of the request screen as a client would and goes on to the second. */
    static AppDriver secondStep() throws Exception {
        AppDriver d = HomeServer.menu(HomeServer.home(), "Crédit habitat");
        d.click("linear_account").click("0012345678901").click("linear_etes_vous").click("- Salarié du privé")
                .click("linear_nature_contrat").click("CDI").click("linear_titulaire").click("Oui").type("edt_employeur", "Entreprise privée")
                .click("linear_credit_imobi").click("Non").type("edt_salaire_mensuel", "30000").type("edt_revenus_mensuel", "2000");
        assertTrue(d.screen(), d.screen().contains("[titulaire] Oui"));
        return d.click("Suivant");
    }

    /** Fills both steps of the request screen as a client would and asks for the simulation. */
    static AppDriver simulate(String contribution, String amount) throws Exception {
        AppDriver d = secondStep();
        d.type("edt_adresse", "12 rue des Orangers").type("edt_code_postale", "20000").type("edt_ville", "Casablanca").type("edt_valeur_financer", "900000")
                .type("edt_apport_personel", contribution).type("editText_montant", amount).type("editText_duree", "180");
        assertTrue(d.screen(), d.click("linear_beneficiry").click("Oui").screen().contains("[benificiaire] Oui"));
        return d.click("Suivant");
    }

    @Test
    public void simulateCreateUploadAndTrack() throws Exception {
        AppDriver d = simulate("100000", "800000").click("OK");
        assertTrue(d.screen(), d.shows("180") && d.shows("800 000,00"));
        d.click("ok").click("OK");
        assertTrue(d.activity() instanceof EldaLixFileActivity);
        String file = requests().get(0).getAsJsonObject().get("numerodossier").getAsString();
        File scan = new File(RuntimeEnvironment.getApplication().getCacheDir(), "cin.pdf");
        Files.write(scan.toPath(), "%PDF-1.4 cin".getBytes());
        d.click("CIN").click("add").pick(scan.getPath());
        assertTrue(d.screen(), d.shows("cin.pdf"));
        // Sent, the message closed with back, the back arrow returns to the summary, whose Télécharger saves and opens the agreement.
        d.click("valider").back().click("back").click("Télécharger");
        assertTrue(AppDriver.post("api/Credit/GetListDocument", "{\"demande\":\"" + file + "\"}").getAsJsonObject("Result")
                .getAsJsonArray("respList").get(0).getAsJsonObject().get("isInserted").getAsBoolean());
        assertTrue(d.screen(), d.screen().contains("started outside the app: android.intent.action.VIEW content://ma.creditagricole.banke.provider/external_files/Download/Accord_principe"));
        File[] pdf = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).listFiles((dir, name) -> name.startsWith("Accord_principe"));
        assertTrue(new String(Files.readAllBytes(pdf[0].toPath())).contains("Dossier : " + file));
        d.back().back().back();
        HomeServer.menu(d, "Suivi des demandes");
        assertTrue(d.activity() instanceof SuiviDemandeActivity);
        assertTrue(d.screen(), d.shows(file) && d.screen().contains("[capitale] 800 000 MAD") && d.screen().contains("[nbech] 180"));
    }

    @Test
    public void refusedUploadIsNotReportedAsSent() throws Exception {
        AppDriver d = simulate("100000", "800000").click("OK").click("ok").click("OK");
        File scan = new File(RuntimeEnvironment.getApplication().getCacheDir(), "vide.pdf");
        Files.write(scan.toPath(), new byte[0]);
        d.click("CIN").click("add").pick(scan.getPath()).click("valider");
        assertEquals("Document vide", AppDriver.alert());
        assertFalse(d.back().screen(), d.shows("Votre demande a été envoyée avec succès"));
    }

    @Test
    public void simulationRefusedByTheServerShowsItsMessage() throws Exception {
        simulate("900000", "0");
        assertEquals("Montant ou durée invalide", AppDriver.alert());
    }

    @Test
    public void durationIsTypedDigitByDigit() throws Exception {
        AppDriver d = secondStep().type("editText_duree", "2");
        TextView duree = (TextView) d.find("editText_duree");
        assertEquals("2", duree.getText().toString());
        duree.append("4");
        assertEquals("24", duree.getText().toString());
    }

    @Test
    public void emptyFirstStepIsNotLeft() throws Exception {
        AppDriver d = HomeServer.menu(HomeServer.home(), "Crédit habitat").click("Suivant");
        assertFalse(d.screen().contains("editText_duree"));
    }
}
