package app.drademex;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.billing.Bills;
import app.drademex.ui.DradeMexFragment;
import ma.creditagricole.banke.ui.cam_pay.DradeMexActivity;

/** J33: the subscribe form is prefilled from the client's tiers info; sending it records a subscription on the server. */
@RunWith(RobolectricTestRunner.class)
public class DradeMexSubscribeTest {
    @BeforeClass
    public static void start() throws Exception {
        Bills.start();
    }

    @Test
    public void subscribeRecordsTheSubscription() throws Exception {
        Bills.home("request_fragment_accounts");
        DradeMexActivity a = Robolectric.buildActivity(DradeMexActivity.class).setup().get();
        DradeMexFragment f = a.homeFragment;
        Bills.await(() -> f.binding != null && f.binding.valueInput.getText().length() > 0);
        assertEquals("0612345678", f.binding.valueInput.getText().toString());
        f.binding.buttonCancel.performClick();
        Bills.await(() -> { try { return Bills.post("ListeSouscription", "{\"Cin\":\"" + f.binding.editText.getText() + "\"}").getAsJsonObject("Result").getAsJsonArray("listDradeMexSouscrp").size() == 1; } catch (Exception e) { return false; } });
    }

    @Test
    public void emptyPhoneIsRefused() throws Exception {
        Bills.home("request_fragment_accounts");
        DradeMexActivity a = Robolectric.buildActivity(DradeMexActivity.class).setup().get();
        DradeMexFragment f = a.homeFragment;
        Bills.await(() -> f.binding != null);
        f.binding.valueInput.setText("");
        f.binding.buttonCancel.performClick();
        Bills.idle();
        assertEquals(0, Bills.post("ListeSouscription", "{}").getAsJsonObject("Result").getAsJsonArray("listDradeMexSouscrp").size());
    }
}
