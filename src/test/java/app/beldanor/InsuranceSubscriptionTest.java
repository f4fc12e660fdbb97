package app.beldanor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;
import java.time.Year;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.account.HomeServer;
import app.util.AlertUtils;
import ma.creditagricole.banke.AppDriver;
import ma.creditagricole.banke.api.models.account.AccountVm;
import ma.creditagricole.banke.ui.beldanor.CamEducationActivity;
import ma.creditagricole.banke.ui.beldanor.NewSimulationBcsActivity;
import ma.creditagricole.banke.ui.beldanor.NewSouscriptionBcs;

/** J31: a simulation from the insurance menu to its result, which leads on to the subscription; an education subscription through the PIN and signature steps. */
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
    }

    @Test
    public void educationSubscription() throws Exception {
        AppDriver d = AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), NewSouscriptionBcs.class));
        d.click("cameducation_btn");
        CamEducationActivity a = (CamEducationActivity) d.activity();
        a.binding.submitButton.performClick();
        assertEquals("Merci de faire une simulation", AppDriver.alert());

        a.binding.brightnessSeekBar.setProgress(10);
        a.binding.stopButton.performClick();
        AppDriver.await(() -> a.contributionResult != null);
        assertTrue(a.binding.timeLabelFour.getText().toString().endsWith(" MAD"));
        a.binding.submitButton.performClick();

        a.binding.playButton.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        d.settle();
        a.sessionHelper.adapter.listener.onAccountClick((AccountVm) a.sessionHelper.adapter.items.get(0), 0);
        a.binding.optionRadio.performClick();
        a.binding.zoneInput.setText("TESTEUR");
        a.binding.detailInput.setText("SARA");
        a.binding.currencyText.setText("2019-05-01");
        a.binding.secondaryButton.performClick();
        AppDriver.await(() -> a.choices.size() == 2);
        a.validationHelper.listener.onSelected(a.choices.get(1));
        a.pickerHelper.listener.onSelected("Mensuel");
        a.binding.termsCheckBox.setChecked(true);
        a.binding.rewindButton.performClick();
        a.binding.forwardButton.performClick();
        d.settle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        a.requestHelper.binding.mainEdit.setText("Azerty#2026");
        a.requestHelper.binding.btnOk.performClick();
        d.settle();
        a.binding.pauseButton.performClick();
        a.binding.customInput.setText("Azerty#2026");
        a.binding.refreshButton.performClick();
        d.settle();
        assertEquals(View.VISIBLE, a.binding.footerSection.getVisibility());
        assertEquals(2, AppDriver.post("api/BankAssurance/ListerAssureEnfantEducation", "{\"numeroCompte\":\"" + a.phoneNumber + "\"}").getAsJsonObject("Result").getAsJsonArray("result").size());
    }
}
