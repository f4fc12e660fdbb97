package app.evmevik;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.billing.Bills;
import app.evmevik.contracts.SubscriptionFragment;
import ma.creditagricole.banke.ui.beztame.BeztameActivity;

/** J32: subscribing an account and phone from the e-contract screen adds a contract on the server. */
@RunWith(RobolectricTestRunner.class)
public class EContractTest {
    @BeforeClass
    public static void start() throws Exception {
        Bills.start();
    }

    @Test
    public void subscriptionAddsAContract() throws Exception {
        Bills.home("request_fragment_accounts");
        BeztameActivity a = Robolectric.buildActivity(BeztameActivity.class).setup().get();
        SubscriptionFragment f = (SubscriptionFragment) a.getSupportFragmentManager().getFragments().get(0);
        Bills.await(() -> f.binding != null);
        f.binding.phoneInput.setText("0612345678");
        f.binding.saveButton.performClick();
        Bills.await(() -> { try { return Bills.post("api/EvmevikE/GetListContrat", "{}").getAsJsonArray("Result").size() == 1; } catch (Exception e) { return false; } });
        assertEquals(1, Bills.post("api/EvmevikE/GetListContrat", "{}").getAsJsonArray("Result").size());
    }
}
