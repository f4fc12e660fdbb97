package app.drademex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.time.Duration;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import app.billing.Bills;
import app.drademex.ui.DradeMexFragment;
import ma.creditagricole.banke.AppDriver;
import ma.creditagricole.banke.ui.cam_pay.DradeMexActivity;

/** J33: the subscribe form is prefilled from the client's tiers info; confirming it with the password records a subscription on the server. */
@RunWith(RobolectricTestRunner.class)
public class DradeMexSubscribeTest {
    @BeforeClass
    public static void start() throws Exception {
        AppDriver.server();
    }

    static int subscriptions() throws Exception {
        return AppDriver.post("ListeSouscription", "{\"Cin\":\"BK123456\"}").getAsJsonObject("Result").getAsJsonArray("listDradeMexSouscrp").size();
    }

    static DradeMexFragment open() throws Exception {
        Bills.home("request_fragment_accounts");
        DradeMexActivity a = Robolectric.buildActivity(DradeMexActivity.class).setup().get();
        DradeMexFragment f = a.homeFragment;
        AppDriver.await(() -> f.binding != null && f.binding.valueInput.getText().length() > 0);
        return f;
    }

    @Test
    public void subscribeRecordsTheSubscription() throws Exception {
        DradeMexFragment f = open();
        assertEquals("0612345678", f.binding.valueInput.getText().toString());
        assertEquals("BK123456", f.binding.editText.getText().toString());
        int before = subscriptions();
        f.binding.buttonCancel.performClick();
        AppDriver.await(() -> f.stateHandler.binding != null);
        f.stateHandler.binding.inputField.setText("Azerty#2026");
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        f.stateHandler.binding.confirmButton.performClick();
        AppDriver.await(() -> { try { return subscriptions() == before + 1; } catch (Exception e) { return false; } });
    }

    @Test
    public void emptyPhoneIsRefused() throws Exception {
        DradeMexFragment f = open();
        f.binding.valueInput.setText("");
        f.binding.buttonCancel.performClick();
        Bills.idle();
        assertFalse(f.stateHandler.isAdded());
    }
}
