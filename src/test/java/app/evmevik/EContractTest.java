package app.evmevik;

import static org.junit.Assert.assertEquals;

import java.time.Duration;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import app.billing.Bills;
import app.evmevik.contracts.SubscriptionFragment;
import ma.creditagricole.banke.ui.beztame.BeztameActivity;

/** J32: choosing an account, typing a phone and confirming with the password adds a contract on the server. */
@RunWith(RobolectricTestRunner.class)
public class EContractTest {
    @BeforeClass
    public static void start() throws Exception {
        Bills.start();
    }

    int contracts() throws Exception {
        return Bills.post("api/EvmevikE/GetListContrat", "{}").getAsJsonArray("Result").size();
    }

    @Test
    public void subscriptionAddsAContract() throws Exception {
        Bills.home("request_fragment_accounts");
        int before = contracts();
        BeztameActivity a = Robolectric.buildActivity(BeztameActivity.class).setup().get();
        SubscriptionFragment f = (SubscriptionFragment) a.getSupportFragmentManager().getFragments().get(0);
        Bills.await(() -> f.binding != null);
        f.binding.deleteButton.performClick();
        Bills.await(() -> f.accountPicker.adapter != null && f.accountPicker.adapter.getItemCount() > 0);
        f.accountPicker.adapter.listener.onAccountClick((ma.creditagricole.banke.api.models.account.AccountVm) f.accountPicker.adapter.items.get(0), 0);
        f.binding.phoneInput.setText("0612345678");
        f.binding.cancelButton.performClick();
        Bills.await(() -> f.presenter.binding != null);
        f.presenter.binding.inputField.setText("Azerty#2026");
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        f.presenter.binding.confirmButton.performClick();
        Bills.await(() -> { try { return contracts() == before + 1; } catch (Exception e) { return false; } });
    }
}
