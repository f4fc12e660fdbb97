package app.eldalix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.google.gson.JsonArray;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.account.HomeServer;
import app.billing.Bills;
import app.card.CardsScreenTest;
import ma.creditagricole.banke.AppDriver;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.credit_habitat.EldaLixActivity;
import ma.creditagricole.banke.ui.credit_habitat.EldaLixFileActivity;
import ma.creditagricole.banke.ui.credit_habitat.SuiviDemandeActivity;

/** J30: the two-step simulation creates the request on the server, its documents are uploaded, and it shows in the tracking list. */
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

    /** Taps OK on the alert the app shows last. */
    static void ok() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Bills.idle();
    }

    static JsonArray requests() throws Exception {
        return AppDriver.post("api/Credit/GetDemandes", "{}").getAsJsonObject("Result").getAsJsonArray("respList");
    }

    /** Fills both steps of the request screen as a client would and asks for the simulation; returns once its answer is shown. */
    static EldaLixActivity simulate(String contribution) throws Exception {
        EldaLixActivity a = (EldaLixActivity) HomeServer.menu(HomeServer.home(), "Crédit habitat").activity();
        AppDriver.await(() -> !a.segments.isEmpty() && !a.financingObjects.isEmpty() && !a.rateTypes.isEmpty() && !a.organismsList.isEmpty());
        // Step one: account, segment, contract, holder, employer, existing loans, incomes.
        a.viewBinding.navBar.linearAccount.performClick();
        AppDriver.await(() -> a.accountSelectFragment.adapter != null && a.accountSelectFragment.adapter.getItemCount() > 0);
        CardsScreenTest.clickRow(a.accountSelectFragment.binding.itemList, 0, R.id.linear);
        a.viewBinding.navBar.linearEtesVous.performClick();
        CardsScreenTest.clickRow(a.segmentsDialog.binding.emailCheckList, 0, 0);
        a.viewBinding.navBar.linearNatureContrat.performClick();
        a.copyTextDialog.binding.subtitleText.performClick();
        a.viewBinding.navBar.linearTitulaire.performClick();
        a.valueDialog.binding.detailText.performClick();
        a.viewBinding.navBar.edtEmployeur.setText("Entreprise privée");
        a.viewBinding.navBar.linearCreditImobi.performClick();
        a.yesNoDialog.binding.messageText.performClick();
        a.viewBinding.navBar.edtSalaireMensuel.setText("30000");
        a.viewBinding.navBar.edtRevenusMensuel.setText("2000");
        a.viewBinding.actionButton.performClick();
        assertEquals(View.VISIBLE, a.viewBinding.bottomSheet.getVisibility());
        // Step two: the property, the contribution, the duration in months, then the simulation.
        a.viewBinding.footer.edtAdresse.setText("12 rue des Orangers");
        a.viewBinding.footer.edtCodePostale.setText("20000");
        a.viewBinding.footer.edtVille.setText("Casablanca");
        a.viewBinding.footer.edtValeurFinancer.setText("900000");
        a.viewBinding.footer.edtApportPersonel.setText(contribution);
        a.viewBinding.footer.editTextMontant.setText("800000");
        a.viewBinding.footer.editTextDuree.setText("240");
        a.viewBinding.actionButton.performClick();
        AppDriver.await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        return a;
    }

    @Test
    public void simulateCreateUploadAndTrack() throws Exception {
        EldaLixActivity a = simulate("100000");
        ok();
        assertEquals(View.VISIBLE, a.viewBinding.overlay.getVisibility());
        assertEquals("P1", a.selectedPackId);
        // Subscribing creates the request on the server, then opens the documents screen.
        a.viewBinding.titleBar.ok.performClick();
        AppDriver.await(() -> { try { return requests().size() == 1; } catch (Exception e) { return false; } });
        String file = requests().get(0).getAsJsonObject().get("numerodossier").getAsString();
        AppDriver.await(() -> ShadowDialog.getLatestDialog().isShowing());
        ok();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        EldaLixFileActivity f = Robolectric.buildActivity(EldaLixFileActivity.class, next).setup().get();
        AppDriver.await(() -> f.documentsAdapter.getItemCount() == 3);
        // The first document gets a file from the picker, then the upload sends it.
        CardsScreenTest.clickRow(f.viewBinding.firstRecyclerView, 0, 0);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        f.viewBinding.fab.performClick();
        Bills.idle();
        File scan = new File(f.getCacheDir(), "cin.pdf");
        Files.write(scan.toPath(), "%PDF-1.4 cin".getBytes());
        Intent picker = shadowOf(f).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        shadowOf(f).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(scan)));
        assertEquals(1, f.chargersAdapter.getItemCount());
        f.viewBinding.actionButton.performClick();
        AppDriver.await(() -> { try { return AppDriver.post("api/Credit/GetListDocument", "{\"demande\":\"" + file + "\"}").getAsJsonObject("Result")
                .getAsJsonArray("respList").get(0).getAsJsonObject().get("isInserted").getAsBoolean(); } catch (Exception e) { return false; } });
        // The tracking list shows the new request.
        SuiviDemandeActivity s = Robolectric.buildActivity(SuiviDemandeActivity.class).setup().get();
        AppDriver.await(() -> !s.demandes.isEmpty());
        assertEquals(file, s.demandes.get(0).getNumerodossier());
        assertTrue(s.demandes.get(0).getMessagewkf().contains("CIN"));
    }

    @Test
    public void simulationRefusedByTheServerShowsItsMessage() throws Exception {
        EldaLixActivity a = simulate("900000");
        assertEquals("Montant ou durée invalide", AppDriver.alert());
        assertEquals(View.GONE, a.viewBinding.overlay.getVisibility());
    }

    @Test
    public void emptyFirstStepIsNotLeft() throws Exception {
        EldaLixActivity a = Robolectric.buildActivity(EldaLixActivity.class).setup().get();
        Bills.idle();
        a.viewBinding.actionButton.performClick();
        assertEquals(View.VISIBLE, a.viewBinding.content.getVisibility());
        assertEquals(View.GONE, a.viewBinding.bottomSheet.getVisibility());
    }
}
