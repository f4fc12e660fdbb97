package app.cheques;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Looper;

import androidx.databinding.DataBindingUtil;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.adapters.ChequeEncaisserAdapter;
import app.adapters.ImageHostFragment;
import app.billing.Bills;
import app.ui.binding.StatementBinding;
import app.ui.binding.SummaryBindingBase;
import app.util.AppDataCache;
import ma.creditagricole.banke.AppDriver;
import ma.creditagricole.banke.api.models.ChequesLcn.ChequeAPayer;
import ma.creditagricole.banke.api.models.ChequesLcn.ChequeEncaisser;
import ma.creditagricole.banke.ui.home.HomeActivity;

/** Plus menu "Consultation des chèques" (id 13): the account's cheques to collect, then to pay, as the server holds them; a tap on a cheque's image opens it in the preview. */
@RunWith(RobolectricTestRunner.class)
public class ChequeConsultTest {
    @BeforeClass
    public static void start() throws Exception {
        AppDriver.server();
    }

    int held(String endpoint, String accountKey, String list, String account) throws Exception {
        return AppDriver.post("api/checklcn/" + endpoint, "{\"" + accountKey + "\":\"" + account + "\"}").getAsJsonObject("Result").getAsJsonArray(list).size();
    }

    @Test
    public void chequesToCollectAndToPayWithPreview() throws Exception {
        HomeActivity home = Bills.home("request_fragment_accounts");
        AppDriver.await(() -> AppDataCache.getAccounts() != null);
        home.navigate("request_fragment_consultation_cheques", new Bundle());
        ChecksFragment checks = home.chequesConsultationFragment;
        AppDriver.await(() -> checks.binding != null && checks.binding.bottomList.getChildCount() > 0);
        String account = checks.accounts.get(0).getAccountNumber();
        assertEquals(held("GetCheqEncaisser", "Numcompte", "chequeEncaisserList", account), checks.encaisserCheques.size());
        SummaryBindingBase collect = DataBindingUtil.getBinding(checks.binding.bottomList.getChildAt(0));
        assertEquals("SOCIETE EXEMPLE", collect.sixthLabel.getText().toString());

        checks.binding.secondRadio.performClick();
        AppDriver.await(() -> checks.mode == ChecksFragment.ChecksMode.APAYER && checks.binding.topList.getChildCount() > 0);
        assertEquals(held("GetCheqApayer", "Numcompteadebiter", "chequeAPayerList", account), checks.apayerCheques.size());
        StatementBinding pay = DataBindingUtil.getBinding(checks.binding.topList.getChildAt(0));
        AppDriver.await(() -> pay.line.getDrawable() instanceof BitmapDrawable);
        pay.line.performClick();
        AppDriver.await(() -> checks.previewDialog.isAdded() && checks.previewDialog.binding.iconImage.getDrawable() instanceof BitmapDrawable);
        assertSame(((BitmapDrawable) pay.line.getDrawable()).getBitmap(), checks.previewDialog.bitmap);
    }

    @Test
    public void lateImageOfAnEarlierChequeStaysOutOfItsReusedRow() throws Exception {
        HomeActivity home = Bills.home("request_fragment_accounts");
        AppDriver.await(() -> AppDataCache.getAccounts() != null);
        home.navigate("request_fragment_consultation_cheques", new Bundle());
        ChecksFragment checks = home.chequesConsultationFragment;
        AppDriver.await(() -> checks.binding != null && checks.binding.bottomList.getChildCount() > 0);
        SummaryBindingBase row = DataBindingUtil.getBinding(checks.binding.bottomList.getChildAt(0));
        AppDriver.await(() -> row.statusIcon.getDrawable() instanceof BitmapDrawable);
        // Scrolled fast: the row shows the cheque, then another (whose images the server does not have) before the first's arrive.
        ChequeEncaisserAdapter adapter = (ChequeEncaisserAdapter) checks.binding.bottomList.getAdapter();
        ChequeEncaisser other = new ChequeEncaisser();
        other.setIdremisedet("RM9999");
        row.statusIcon.setImageDrawable(null);
        int shown = ShadowDialog.getShownDialogs().size();
        adapter.bindItem(checks.encaisserCheques.get(0), 0, row);
        adapter.bindItem(other, 0, row);
        AppDriver.await(() -> ShadowDialog.getShownDialogs().size() == shown + 2);
        aSecondMore();
        assertNull(row.statusIcon.getDrawable());
    }

    /** A second more for a first cheque's answers. */
    static void aSecondMore() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
            Thread.sleep(25);
        }
    }

    @Test
    public void lateImageOfAnEarlierChequeToPayStaysOutOfItsReusedRow() throws Exception {
        HomeActivity home = Bills.home("request_fragment_accounts");
        AppDriver.await(() -> AppDataCache.getAccounts() != null);
        home.navigate("request_fragment_consultation_cheques", new Bundle());
        ChecksFragment checks = home.chequesConsultationFragment;
        AppDriver.await(() -> checks.binding != null);
        checks.binding.secondRadio.performClick();
        AppDriver.await(() -> checks.mode == ChecksFragment.ChecksMode.APAYER && checks.binding.topList.getChildCount() > 0);
        StatementBinding row = DataBindingUtil.getBinding(checks.binding.topList.getChildAt(0));
        AppDriver.await(() -> row.line.getDrawable() instanceof BitmapDrawable);
        // Scrolled fast, as for a cheque to collect.
        ImageHostFragment adapter = (ImageHostFragment) checks.binding.topList.getAdapter();
        ChequeAPayer other = new ChequeAPayer();
        other.setIdopsia("OP9999");
        row.line.setImageDrawable(null);
        adapter.bindItem(checks.apayerCheques.get(0), 0, row);
        adapter.bindItem(other, 0, row);
        aSecondMore();
        assertNull(row.line.getDrawable());
    }

    @Test
    public void chequesOpenedBeforeTheAccountsArriveShowOnceTheyDo() throws Exception {
        HomeActivity home = Bills.home("request_fragment_accounts");
        AppDriver.await(() -> AppDataCache.getAccounts() != null);
        // The screen opens while the account list is still to come from the server.
        AppDataCache.accounts.clear();
        home.navigate("request_fragment_consultation_cheques", new Bundle());
        ChecksFragment checks = home.chequesConsultationFragment;
        AppDriver.await(() -> checks.binding != null && checks.binding.bottomList.getChildCount() > 0);
        assertEquals(held("GetCheqEncaisser", "Numcompte", "chequeEncaisserList", checks.accounts.get(0).getAccountNumber()), checks.encaisserCheques.size());
    }
}
