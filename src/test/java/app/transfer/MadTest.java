package app.transfer;

import static org.junit.Assert.assertEquals;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.welnenia.ui.MiseADispositionFragment;
import ma.creditagricole.banke.AppDriver;
import ma.creditagricole.banke.ui.home.fragment.mise_a_disposition.MiseADispositionRecapitulatifActivity;

/** J19: the mise à disposition form opens its recap, which sends cash to an ATM once the password is confirmed; the account is debited. */
@RunWith(RobolectricTestRunner.class)
public class MadTest {
    @BeforeClass
    public static void start() throws Exception {
        AppDriver.server();
    }

    @Test
    public void madToAnAtmDebitsTheAccount() throws Exception {
        AppDriver.session("1000001", "Azerty#2026");
        double before = AppDriver.balance("0012345678901");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MiseADispositionFragment form = new MiseADispositionFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, form).commitNow();
        form.accountNumber = "0012345678901";
        form.beneficiaryName = "Sara Alami";
        form.phoneNumber = "0612345678";
        form.channel = 0;
        form.binding.titleTextview.setText("aide");
        form.binding.btnBack.setText("200");
        form.binding.nextButton.performClick();
        Intent next = shadowOf(host).getNextStartedActivity();
        MiseADispositionRecapitulatifActivity a = Robolectric.buildActivity(MiseADispositionRecapitulatifActivity.class, next).setup().get();
        a.binding.actionButton.performClick();
        AppDriver.await(() -> a.controller.isAdded());
        Pay.confirm(a.controller, "Azerty#2026");
        AppDriver.await(() -> { try { return AppDriver.balance("0012345678901") < before; } catch (Exception e) { return false; } });
        assertEquals(before - 200, AppDriver.balance("0012345678901"), 0.001);
        String code = AppDriver.post("api/MAD/GetMADGABList", "{\"RIB\":\"0012345678901\"}").getAsJsonObject("Result")
                .getAsJsonArray("madGABList").get(0).getAsJsonObject().get("Code1").getAsString();
        AppDriver.await(() -> AppDriver.alert().contains(code));
    }
}
