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

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import app.account.statistics.AccountsFragment;
import app.account.statistics.StatisticsFragment;
import ma.creditagricole.banke.AppDriver;
import ma.creditagricole.banke.api.models.MenuModel;
import ma.creditagricole.banke.ui.home.HomeActivity;

/** J11 (accounts home), J13 (statistics) and the Plus menu asset. */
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
        assertEquals("2", ((android.widget.TextView) app.find("numberOfNotif")).getText().toString());
    }

    @Test
    public void statisticsShowSpendingByCategoryAsPie() throws Exception {
        AppDriver app = HomeServer.home();
        HomeActivity home = (HomeActivity) app.activity();
        home.accountsFragment.binding.avatarImage.performClick();
        app.settle();
        StatisticsFragment stats = home.accountStatisticsFragment;
        AppDriver.await(() -> stats.binding != null && stats.binding.chart.getData() != null);
        assertTrue(stats.binding.chart.getData().getDataSetByIndex(0).getEntryCount() > 0);
    }

    @Test
    public void plusMenuListsEntriesOneToThirtyOne() {
        ArrayList<MenuModel> menu = MenuModel.defaultData(RuntimeEnvironment.getApplication());
        Set<Integer> ids = new HashSet<>();
        for (MenuModel m : menu) {
            ids.add(m.getId());
            assertFalse(m.getCategory().isEmpty());
        }
        assertEquals(31, ids.size());
        for (int i = 1; i <= 31; i++) assertTrue(ids.contains(i));
    }
}
