package ui.carnet.convention;

import static org.junit.Assert.assertTrue;

import com.google.gson.JsonElement;

import java.time.Duration;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import app.billing.Bills;
import ma.creditagricole.banke.AppDriver;
import ma.creditagricole.banke.api.models.account.AccountVm;
import ma.creditagricole.banke.ui.compte_sur_carnet.CompteCarnetActivity;

/** J28: choosing the paying account, an amount and both consents, then the SMS code, opens a passbook account on the server. */
@RunWith(RobolectricTestRunner.class)
public class CarnetOpeningTest {
    @BeforeClass
    public static void start() throws Exception {
        AppDriver.server();
    }

    static boolean hasCarnet() throws Exception {
        for (JsonElement a : AppDriver.post("api/Account/GetAllAccounts", "{}").getAsJsonObject("Result").getAsJsonArray("AccountElementList"))
            if ("COMPTE SUR CARNET".equals(a.getAsJsonObject().get("AccountLabel").getAsString())) return true;
        return false;
    }

    @Test
    public void passbookAccountIsOpened() throws Exception {
        Bills.home("request_fragment_accounts");
        CompteCarnetActivity a = Robolectric.buildActivity(CompteCarnetActivity.class).setup().get();
        CarnetConventionFragment f = (CarnetConventionFragment) a.getSupportFragmentManager().getFragments().get(0);
        AppDriver.await(() -> f.binding != null && !f.accounts.isEmpty());
        f.binding.thirdButton.performClick();
        AppDriver.await(() -> f.accountSelector.adapter != null && f.accountSelector.adapter.getItemCount() > 0);
        f.accountSelector.adapter.listener.onAccountClick((AccountVm) f.accountSelector.adapter.items.get(0), 0);
        f.binding.inputText.setText("500");
        f.binding.checkboxFirst.setChecked(true);
        f.binding.checkboxSecond.setChecked(true);
        f.binding.firstButton.performClick();
        AppDriver.await(() -> f.otpDialog.binding != null);
        f.otpDialog.binding.mainEdit.setText("123456");
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        f.otpDialog.binding.btnOk.performClick();
        AppDriver.await(() -> { try { return hasCarnet(); } catch (Exception e) { return false; } });
        assertTrue(hasCarnet());
    }
}
