package q.a.a;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.billing.Bills;
import app.util.AppDataCache;
import ma.creditagricole.banke.ui.taoufir.TaoufirOperationsActivity;
import q.a.a.h.i0.operations.OperationsFragment;

/** J28: the debit-validation screen lists the server's pending debits; accepting one leaves none pending. */
@RunWith(RobolectricTestRunner.class)
public class DebitValidationTest {
    @BeforeClass
    public static void start() throws Exception {
        Bills.start();
    }

    @Test
    public void pendingDebitIsAccepted() throws Exception {
        Bills.home("request_fragment_accounts");
        TaoufirOperationsActivity a = Robolectric.buildActivity(TaoufirOperationsActivity.class).setup().get();
        OperationsFragment f = (OperationsFragment) a.getSupportFragmentManager().getFragments().get(0);
        Bills.await(() -> f.adapter != null && f.adapter.getItemCount() == 1);
        f.adapter.listener.handle(true, f.adapter.items.get(0));
        Bills.await(() -> { try { return Bills.post("api/Taoufir/CurrentOperations", "{}").getAsJsonArray("Result").size() == 0; } catch (Exception e) { return false; } });
        assertEquals(0, Bills.post("api/Taoufir/CurrentOperations", "{}").getAsJsonArray("Result").size());
    }
}
