package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import java.time.Duration;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import app.cydeno.ui.CydenoListFragment;
import app.cydeno.ui.dialog.UnpaidBillFragment;
import app.util.AppDataCache;
import ma.creditagricole.banke.api.models.account.AccountVm;
import ma.creditagricole.banke.api.models.billing.ResultCreancierCam;
import ma.creditagricole.banke.ui.home.HomeActivity;

/** J26: Plus menu "Paiement de factures": biller, service, reference, unpaid bill, account, confirmation, password; the account is debited. */
@RunWith(RobolectricTestRunner.class)
public class BillPayTest {
    @BeforeClass
    public static void start() throws Exception {
        Bills.start();
    }

    UnpaidBillFragment unpaid(HomeActivity home, String reference) throws Exception {
        Bills.await(() -> home.billingFragment.adapter != null && home.billingFragment.adapter.getItemCount() > 0);
        ResultCreancierCam lydec = AppDataCache.getCreditors().stream().filter(c -> "1001".equals(c.getCode_Creancier())).findFirst().get();
        home.billingFragment.onResult(lydec);
        Bills.await(() -> home.getSupportFragmentManager().findFragmentByTag("CydenoListFragment") != null);
        CydenoListFragment services = (CydenoListFragment) home.getSupportFragmentManager().findFragmentByTag("CydenoListFragment");
        Bills.await(() -> services.adapter.getItemCount() > 0);
        services.adapter.onItemClicked(services.adapter.items.get(0), 0);
        Bills.await(() -> home.getSupportFragmentManager().findFragmentByTag("UnpaidBillFragment") != null);
        UnpaidBillFragment bill = (UnpaidBillFragment) home.getSupportFragmentManager().findFragmentByTag("UnpaidBillFragment");
        Bills.await(() -> bill.binding.contentBinding.formContainer.getChildCount() > 0);
        ((EditText) bill.binding.contentBinding.formContainer.getChildAt(0)).setText(reference);
        bill.binding.contentBinding.buttonNext.performClick();
        return bill;
    }

    @Test
    public void payingDebitsTheAccount() throws Exception {
        UnpaidBillFragment bill = unpaid(Bills.home("request_fragment_billing"), "11223344");
        Bills.await(() -> bill.step == UnpaidBillFragment.Step.UNPAID);
        bill.unpaidAdapter.onItemClick(bill.unpaidAdapter.items.get(0), 0);
        bill.binding.titleBinding.retryButton.performClick();
        Bills.await(() -> bill.accountPicker.adapter != null && bill.accountPicker.adapter.getItemCount() > 0);
        AccountVm account = (AccountVm) bill.accountPicker.adapter.items.get(0);
        bill.accountPicker.adapter.listener.onAccountClick(account, 0);
        bill.binding.titleBinding.addButton.performClick();
        assertEquals(UnpaidBillFragment.Step.CONFIRMATION, bill.step);
        double before = Bills.balance(account.getAccountNumber());
        bill.binding.actionBinding.buttonOne.performClick();
        Bills.await(() -> bill.loadingDialog.binding != null);
        bill.loadingDialog.binding.inputField.setText("Azerty#2026");
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        bill.loadingDialog.binding.confirmButton.performClick();
        Bills.await(() -> { try { return Bills.balance(account.getAccountNumber()) < before; } catch (Exception e) { return false; } });
        assertEquals(before - bill.selectedTotal - bill.totalFees, Bills.balance(account.getAccountNumber()), 0.01);
    }

    @Test
    public void unknownReferenceStaysOnTheForm() throws Exception {
        UnpaidBillFragment bill = unpaid(Bills.home("request_fragment_billing"), "00000000");
        Bills.idle();
        assertTrue(bill.step == UnpaidBillFragment.Step.FORMS);
    }
}
