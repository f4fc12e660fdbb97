package app.evmevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.Duration;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;

import com.google.gson.JsonObject;

import app.account.HomeServer;
import app.billing.Bills;
import app.evmevik.contracts.ContractListFragment;
import app.evmevik.contracts.SubscriptionFragment;
import app.ui.binding.ButtonGridBaseBinding;
import ma.creditagricole.banke.AppDriver;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.beztame.BeztameActivity;

/** Choosing an account, typing a phone and confirming with the password adds a contract on the server; the list blocks, unblocks and resets it. */
@RunWith(RobolectricTestRunner.class)
public class EContractTest {
    @BeforeClass
    public static void start() throws Exception {
        AppDriver.server();
    }

    int contracts() throws Exception {
        return AppDriver.post("api/EvmevikE/GetListContrat", "{}").getAsJsonArray("Result").size();
    }

    @Test
    public void subscriptionAddsAContract() throws Exception {
        AppDriver.session("1000001", "Azerty#2026");
        int before = contracts();
        BeztameActivity a = (BeztameActivity) HomeServer.menu(HomeServer.home(), "Souscriptions").activity();
        SubscriptionFragment f = (SubscriptionFragment) a.getSupportFragmentManager().getFragments().get(0);
        AppDriver.await(() -> f.binding != null);
        f.binding.deleteButton.performClick();
        AppDriver.await(() -> f.accountPicker.adapter != null && f.accountPicker.adapter.getItemCount() > 0);
        f.accountPicker.adapter.listener.onAccountClick((ma.creditagricole.banke.api.models.account.AccountVm) f.accountPicker.adapter.items.get(0), 0);
        f.binding.phoneInput.setText("0612345678");
        f.binding.cancelButton.performClick();
        AppDriver.await(() -> f.presenter.binding != null);
        f.presenter.binding.inputField.setText("Azerty#2026");
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        f.presenter.binding.confirmButton.performClick();
        AppDriver.await(() -> { try { return contracts() == before + 1; } catch (Exception e) { return false; } });
    }

    JsonObject contract(String id) throws Exception {
        for (com.google.gson.JsonElement e : AppDriver.post("api/EvmevikE/GetListContrat", "{}").getAsJsonArray("Result"))
            if (id.equals(e.getAsJsonObject().get("pIdcontrat").getAsString())) return e.getAsJsonObject();
        throw new AssertionError("no contract " + id);
    }

    static ButtonGridBaseBinding row(ContractListFragment list) {
        return list.binding.list.getChildCount() == 0 ? null : androidx.databinding.DataBindingUtil.getBinding(list.binding.list.getChildAt(0));
    }

    /** Taps the row's button, confirms with the password and closes the success message, which reloads the list. */
    void act(ContractListFragment list, boolean reset) throws Exception {
        AppDriver.await(() -> row(list) != null);
        (reset ? row(list).buttonTwo : row(list).buttonOne).performClick();
        AppDriver.await(() -> list.presenter.binding != null);
        list.presenter.binding.inputField.setText("Azerty#2026");
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        list.presenter.binding.confirmButton.performClick();
        AppDriver.await(() -> ShadowDialog.getLatestDialog().isShowing() && AppDriver.alert().equals(list.getString(R.string.operation_success)));
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick();
    }

    @Test
    public void contractIsBlockedUnblockedAndReset() throws Exception {
        Bills.home("request_fragment_accounts");
        String account = AppDriver.post("api/Account/GetAllAccounts", "{}").getAsJsonObject("Result").getAsJsonArray("AccountElementList")
                .get(0).getAsJsonObject().get("AccountNumber").getAsString();
        AppDriver.post("api/EvmevikE/Souscrire", "{\"pAccountNumber\":\"" + account + "\",\"pPhoneNumber\":\"0698765432\",\"pPassword\":\"Azerty#2026\"}");
        BeztameActivity a = Robolectric.buildActivity(BeztameActivity.class).setup().get();
        SubscriptionFragment f = (SubscriptionFragment) a.getSupportFragmentManager().getFragments().get(0);
        AppDriver.await(() -> f.binding != null);
        f.binding.saveButton.performClick();
        AppDriver.await(() -> a.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer) instanceof ContractListFragment);
        ContractListFragment list = (ContractListFragment) a.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
        AppDriver.await(() -> row(list) != null);
        String id = row(list).labelTwo.getText().toString();
        String blocked = a.getString(R.string.state) + ": " + a.getString(R.string.bloque);

        act(list, false);
        AppDriver.await(() -> row(list) != null && row(list).labelFour.getText().toString().equals(blocked));
        assertEquals(a.getString(R.string.res), row(list).buttonOne.getText().toString());
        assertEquals("BLOCKED", contract(id).get("pStatut").getAsString());

        act(list, false);
        AppDriver.await(() -> row(list) != null && row(list).buttonOne.getText().toString().equals(a.getString(R.string.block)));
        assertEquals("ACTIF", contract(id).get("pStatut").getAsString());

        act(list, true);
        assertTrue(contract(id).has("pResetDate"));
    }
}
