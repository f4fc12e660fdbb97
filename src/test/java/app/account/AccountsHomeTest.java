package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import app.account.statistics.AccountsFragment;
import app.account.statistics.StatisticsFragment;
import ma.creditagricole.banke.AppDriver;
import ma.creditagricole.banke.api.models.MenuModel;
import ma.creditagricole.banke.ui.home.HomeActivity;

/** The accounts home, the statistics and the Plus menu asset. */
@RunWith(RobolectricTestRunner.class)
public class AccountsHomeTest {
    @BeforeClass
    public static void server() throws Exception {
        AppDriver.server();
    }

    @Before
    public void session() throws Exception {
        HomeServer.login();
    }

    @Test
    public void homeShowsSeededAccountsAndLatestOperations() throws Exception {
        AppDriver app = HomeServer.home();
        AccountsFragment accounts = ((HomeActivity) app.activity()).accountsFragment;
        AppDriver.await(() -> !accounts.operations.isEmpty());
        assertEquals("0012345678901", accounts.accounts.get(0).getAccountNumber());
        assertEquals(18450.75, accounts.accounts.get(0).getBalance(), 0.001);
        assertEquals(52000.0, accounts.accounts.get(1).getBalance(), 0.001);
        assertTrue(accounts.operations.size() <= 10);
        // On screen: the masked number and balance, the latest operation and the unread badge.
        assertTrue(app.shows("**********901"));
        assertTrue(app.shows("*********"));
        assertTrue(app.shows(accounts.operations.get(0).getLibelle()));
        // Each row wraps its content: the last of the latest operations shows too.
        assertTrue(app.shows(accounts.operations.get(accounts.operations.size() - 1).getLibelle()));
        assertEquals("2", ((android.widget.TextView) app.find("numberOfNotif")).getText().toString());
    }

    @Test
    public void statisticsShowSpendingByCategoryAsPieAndAnotherMonthIsPicked() throws Exception {
        AppDriver app = HomeServer.home();
        HomeActivity home = (HomeActivity) app.activity();
        app.click("catego");
        StatisticsFragment stats = home.accountStatisticsFragment;
        AppDriver.await(() -> stats.binding != null && stats.binding.chart.getData() != null);
        assertTrue(stats.binding.chart.getData().getDataSetByIndex(0).getEntryCount() > 0);
        // The month picker (month and year only) reloads the month chosen.
        Calendar month = Calendar.getInstance();
        month.add(Calendar.MONTH, month.get(Calendar.MONTH) > 0 ? -1 : 0);
        app.click("button_search").type("numberpicker_input", String.valueOf(month.get(Calendar.MONTH))).click("OK");
        String shown = new SimpleDateFormat("MM-yyyy", Locale.getDefault()).format(month.getTime());
        AppDriver.await(() -> app.shows("Total des dépenses du mois " + shown));
        assertEquals(shown, ((TextView) app.find("date")).getText().toString());
        // The category list under the chart: each row's name, amount and share in their own views.
        assertTrue(app.screen(), app.screen().contains("[categorie] Courses\n  [montant] 439,55 DHS\n  [pourcentage] 48.168808 %"));
        // The savings account's month is its own (it has no spending), not the cheque account's.
        app.click("back").scroll("viewpager").click("catego");
        AppDriver.await(() -> app.shows("0012345678902") && app.shows("0,00 DH"));
    }

    @Test
    public void backFromStatisticsShowsTheAccounts() throws Exception {
        AppDriver app = HomeServer.home();
        HomeActivity home = (HomeActivity) app.activity();
        app.click("catego");
        AppDriver.await(() -> home.accountStatisticsFragment.isAdded());
        app.back();
        AppDriver.await(() -> home.accountsFragment.isAdded() && !home.accountStatisticsFragment.isAdded());
    }

    @Test
    public void plusMenuListsEntriesOneToThirtyTwo() {
        ArrayList<MenuModel> menu = MenuModel.defaultData(RuntimeEnvironment.getApplication());
        Set<Integer> ids = new HashSet<>();
        for (MenuModel m : menu) {
            ids.add(m.getId());
            assertFalse(m.getCategory().isEmpty());
        }
        assertEquals(32, ids.size());
        for (int i = 1; i <= 32; i++) assertTrue(ids.contains(i));
    }
}
