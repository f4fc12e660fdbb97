package app.transfer;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.home.fragment.virement.VirementRecapitulatifActivity;

/** J16: the recap screen the transfer form opens sends the transfer, then the OTP, and the server moves the money. */
@RunWith(RobolectricTestRunner.class)
public class TransferTest {
    static final String FROM = "0012345678901", TO = "225780001234567890120022";

    @BeforeClass
    public static void start() throws Exception {
        Pay.start();
    }

    @Before
    public void login() throws Exception {
        Pay.login();
    }

    VirementRecapitulatifActivity recap(String amount) throws Exception {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), VirementRecapitulatifActivity.class)
                .putExtra("key_amount", amount).putExtra("key_beneficiary", TO).putExtra("key_account_number", FROM)
                .putExtra("key_motif", "loyer").putExtra("key_name", "Compte epargne").putExtra("key_type", 0);
        VirementRecapitulatifActivity a = Robolectric.buildActivity(VirementRecapitulatifActivity.class, i).setup().get();
        a.binding.actionButton.performClick();
        Pay.await(() -> a.controller.isAdded());
        return a;
    }

    @Test
    public void transferMovesTheAmount() throws Exception {
        double from = Pay.balance(FROM), to = Pay.balance("0012345678902");
        VirementRecapitulatifActivity a = recap("150");
        a.controller.callback.onConfirm("123456", "0");
        Pay.await(() -> { try { return Pay.balance(FROM) < from; } catch (Exception e) { return false; } });
        assertEquals(from - 150, Pay.balance(FROM), 0.001);
        assertEquals(to + 150, Pay.balance("0012345678902"), 0.001);
        Pay.await(() -> a.getString(R.string.virement_executed).equals(Pay.alert()));
    }

    @Test
    public void wrongOtpMovesNothing() throws Exception {
        double from = Pay.balance(FROM);
        VirementRecapitulatifActivity a = recap("80");
        a.controller.callback.onConfirm("000000", "0");
        Pay.await(() -> "Code OTP invalide".equals(Pay.alert()));
        assertEquals(from, Pay.balance(FROM), 0.001);
    }
}
