package app.transfer;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ma.creditagricole.banke.ui.home.fragment.mise_a_disposition.MiseADispositionRecapitulatifActivity;

/** J19: the mise à disposition recap sends cash to an ATM once the password is confirmed; the account is debited. */
@RunWith(RobolectricTestRunner.class)
public class MadTest {
    @BeforeClass
    public static void start() throws Exception {
        Pay.start();
    }

    @Test
    public void madToAnAtmDebitsTheAccount() throws Exception {
        Pay.login();
        double before = Pay.balance("0012345678901");
        Intent i = new Intent(RuntimeEnvironment.getApplication(), MiseADispositionRecapitulatifActivity.class)
                .putExtra("key_amount", "200").putExtra("key_account_number", "0012345678901").putExtra("key_motif", "aide")
                .putExtra("key_name", "Sara Alami").putExtra("key_phone", "0612345678").putExtra("key_canal", 0);
        MiseADispositionRecapitulatifActivity a = Robolectric.buildActivity(MiseADispositionRecapitulatifActivity.class, i).setup().get();
        a.binding.actionButton.performClick();
        Pay.await(() -> a.controller.isAdded());
        a.controller.callback.onConfirm("Azerty#2026", "0");
        Pay.await(() -> { try { return Pay.balance("0012345678901") < before; } catch (Exception e) { return false; } });
        assertEquals(before - 200, Pay.balance("0012345678901"), 0.001);
        String code = Pay.post("api/MAD/GetMADGABList", "{\"RIB\":\"0012345678901\"}").getAsJsonObject("Result")
                .getAsJsonArray("madGABList").get(0).getAsJsonObject().get("Code1").getAsString();
        Pay.await(() -> String.valueOf(Pay.alert()).contains(code));
    }
}
