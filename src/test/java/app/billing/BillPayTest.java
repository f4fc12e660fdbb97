package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.cydeno.ui.CydenoListFragment;
import app.cydeno.ui.dialog.PaymentSubmitListener;
import app.cydeno.ui.dialog.UnpaidBillFragment;
import app.util.AppDataCache;
import ma.creditagricole.banke.api.models.billing.ResultCreancierCam;
import ma.creditagricole.banke.ui.home.HomeActivity;

/** J26: Plus menu "Paiement de factures": biller, service, reference, unpaid bills, password; the account is debited. */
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
        String account = AppDataCache.getAccounts().get(0).getAccountNumber();
        bill.selectedAccount = AppDataCache.getAccounts().get(0);
        double before = Bills.balance(account);
        new PaymentSubmitListener(bill).onConfirm("Azerty#2026", "");
        Bills.await(() -> { try { return Bills.balance(account) < before; } catch (Exception e) { return false; } });
        assertEquals(before - bill.selectedTotal - bill.totalFees, Bills.balance(account), 0.01);
    }

    @Test
    public void unknownReferenceStaysOnTheForm() throws Exception {
        UnpaidBillFragment bill = unpaid(Bills.home("request_fragment_billing"), "00000000");
        Bills.idle();
        assertTrue(bill.step == UnpaidBillFragment.Step.FORMS);
    }
}
