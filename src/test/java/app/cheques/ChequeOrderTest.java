package app.cheques;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.billing.Bills;
import app.util.AppDataCache;
import ma.creditagricole.banke.AppDriver;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.home.HomeActivity;

/** J27: an LCN book ordered from the account screen ("commandeChequeLcnFragment") is recorded on the server and shows in the request history (Plus menu id 12, LCN). */
@RunWith(RobolectricTestRunner.class)
public class ChequeOrderTest {
    @BeforeClass
    public static void start() throws Exception {
        AppDriver.server();
    }

    int requests() throws Exception {
        return AppDriver.post("api/checklcn/GetChequesLCNHistory", "{\"AcountNumber\":\"0012345678901\",\"Index\":0,\"Offset\":100}").getAsJsonArray("Result").size();
    }

    @Test
    public void lcnOrderIsRecorded() throws Exception {
        HomeActivity home = Bills.home("request_fragment_accounts");
        int before = requests();
        Bundle b = new Bundle();
        b.putSerializable("account", AppDataCache.getAccounts().get(0));
        home.navigate("commandeChequeLcnFragment", b);
        ChequeLcnOrderFragment order = home.chequeLcnOrderFragment;
        AppDriver.await(() -> order.binding != null && !order.accounts.isEmpty());
        order.binding.nextButton.performClick();
        assertEquals(View.VISIBLE, order.binding.summaryLayout.getVisibility());
        order.binding.sendButton.performClick();
        AppDriver.await(() -> { try { return requests() == before + 1; } catch (Exception e) { return false; } });
        home.navigate("request_fragment_cheques_lcn", new Bundle());
        ChequesFragment history = home.chequesLcnFragment;
        AppDriver.await(() -> history.binding != null && !history.accounts.isEmpty());
        ((RadioButton) history.binding.getRoot().findViewById(R.id.lcn)).performClick();
        AppDriver.await(() -> history.listType == ChequesFragment.ListType.LCN && history.cheques.size() == 1 && "LCN".equals(history.cheques.get(0).getNature()));
    }

    @Test
    public void noLeafCountKeepsTheSelection() throws Exception {
        HomeActivity home = Bills.home("request_fragment_accounts");
        home.navigate("commandeChequeLcnFragment", new Bundle());
        ChequeLcnOrderFragment order = home.chequeLcnOrderFragment;
        AppDriver.await(() -> order.binding != null);
        order.binding.checkbook25Radio.setChecked(false);
        order.binding.nextButton.performClick();
        assertEquals(View.GONE, order.binding.summaryLayout.getVisibility());
    }
}
