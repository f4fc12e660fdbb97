package app.account;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ma.creditagricole.banke.AppDriver;
import android.widget.RadioButton;

import ma.creditagricole.banke.ui.home.HomeActivity;
import ma.creditagricole.banke.api.models.account.OperationOutputModel;
import ma.creditagricole.banke.ui.mouvements.MouvementsActivity;

/** Movements of an account, opened from the home account's action sheet, then only the debits, then a label over the date range. */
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
    public void debitFilterAndLabelRangeAskTheServer() throws Exception {
        AppDriver app = HomeServer.home();
        HomeActivity home = (HomeActivity) app.activity();
        app.click("options").click("Mouvements");
        MouvementsActivity activity = (MouvementsActivity) app.activity();
        AppDriver.await(() -> !activity.operations.isEmpty());
        // Every row of the page shows, not one row filling the list.
        assertTrue(app.shows(activity.operations.get(activity.operations.size() - 1).getLibelle()));
        app.click("debit");
        AppDriver.await(() -> !activity.operations.isEmpty() && amount(activity.operations.get(0).getCredit()) == 0);
        assertFalse(((RadioButton) app.find("credit")).isChecked());
        for (OperationOutputModel op : activity.operations) assertTrue(amount(op.getCredit()) == 0 && amount(op.getDebit()) > 0);
        // Valider on the range with a label: the server answers only that label's debits.
        app.click("button_search").type("search", "IAM").click("Valider");
        AppDriver.await(() -> !activity.operations.isEmpty() && activity.operations.get(0).getLibelle().contains("IAM"));
        for (OperationOutputModel op : activity.operations) assertTrue(op.getLibelle().contains("IAM"));
        assertFalse(app.shows("SALAIRE"));
        app.back();
        // The home's latest operations keep every label.
        assertTrue(home.accountsFragment.operations.stream().anyMatch(op -> !op.getLibelle().contains("IAM")));
    }

    static double amount(String s) {
        return s == null || s.trim().isEmpty() ? 0 : Double.parseDouble(s.replace(",", ".").replace(" ", ""));
    }
}
