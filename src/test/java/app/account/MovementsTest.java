package app.account;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ma.creditagricole.banke.AppDriver;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.account.OperationOutputModel;
import ma.creditagricole.banke.ui.mouvements.MouvementsActivity;

/** J12: movements of an account, opened from the home account's action sheet, then only the debits. */
@RunWith(RobolectricTestRunner.class)
public class MovementsTest {
    @BeforeClass
    public static void server() throws Exception {
        AppDriver.server();
    }

    @Before
    public void session() throws Exception {
        HomeServer.login();
    }

    @Test
    public void debitFilterKeepsOnlyDebits() throws Exception {
        AppDriver app = HomeServer.home();
        app.click("options").click("Mouvements");
        MouvementsActivity activity = (MouvementsActivity) app.activity();
        AppDriver.await(() -> !activity.operations.isEmpty());
        assertTrue(app.shows(activity.operations.get(0).getLibelle()));
        activity.operations.clear();
        activity.binding.relativeLayout.check(R.id.rb_debit);
        AppDriver.await(() -> !activity.operations.isEmpty());
        assertFalse(activity.operations.isEmpty());
        for (OperationOutputModel op : activity.operations) assertTrue(amount(op.getCredit()) == 0 && amount(op.getDebit()) > 0);
    }

    static double amount(String s) {
        return s == null || s.trim().isEmpty() ? 0 : Double.parseDouble(s.replace(",", ".").replace(" ", ""));
    }
}
