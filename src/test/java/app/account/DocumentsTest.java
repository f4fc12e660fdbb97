package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.view.View;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.Calendar;
import java.util.Locale;

import ma.creditagricole.banke.AppDriver;
import app.ui.pdf.RibPdfFragment;
import ma.creditagricole.banke.ui.releves.ReleveActivity;
import ma.creditagricole.banke.ui.releves_commissions.ReleveCommissionActivity;
import ma.creditagricole.banke.ui.rib.RibActivity;

/** The RIB saved under Downloads, and the statement and commission statement fetched and saved, each opened from the Plus menu. */
@RunWith(RobolectricTestRunner.class)
public class DocumentsTest {
    @BeforeClass
    public static void server() throws Exception {
        AppDriver.server();
    }

    @Before
    public void session() throws Exception {
        HomeServer.login();
    }

    static File saved(String prefix) {
        File[] files = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).listFiles((d, n) -> n.startsWith(prefix));
        return files == null || files.length == 0 ? null : files[0];
    }

    static boolean isPdf(File f) throws Exception {
        return new String(Files.readAllBytes(f.toPath()), "ISO-8859-1").startsWith("%PDF");
    }

    /** The period label of the month that many months back (the picker's rows; nine back, the seed has no operation). */
    static String monthsBack(int months) {
        Calendar oldest = Calendar.getInstance();
        oldest.add(Calendar.MONTH, -months);
        return String.format(Locale.FRANCE, "%02d/%d", oldest.get(Calendar.MONTH) + 1, oldest.get(Calendar.YEAR));
    }

    @Test
    public void ribIsSavedUnderDownloads() throws Exception {
        AppDriver app = HomeServer.menu(HomeServer.home(), "RIB");
        RibActivity activity = (RibActivity) app.activity();
        AppDriver.await(() -> !activity.accounts.isEmpty());
        app.click("Télécharger");
        AppDriver.await(() -> saved("RIB_") != null && saved("RIB_").length() > 0);
        assertTrue(isPdf(saved("RIB_")));
        assertTrue(app.shows("Envoyer"));
    }

    @Test
    public void statementOfLastMonthIsShownAndAMonthWithoutOperationsIsEmpty() throws Exception {
        AppDriver app = HomeServer.menu(HomeServer.home(), "Relevés de compte");
        ReleveActivity activity = (ReleveActivity) app.activity();
        AppDriver.await(() -> !activity.pdfBase64.isEmpty());
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag(RibPdfFragment.class.getSimpleName()));
        assertTrue(activity.binding.secondButton.isEnabled());
        assertFalse(app.shows("Aucun document"));
        // The label names the month loaded on opening: last month.
        assertTrue(app.screen().contains("[date] " + monthsBack(1)));
        // The period picker offers the last twelve months; nine months back the seed has no operation.
        app.click("button_search").click(monthsBack(9));
        AppDriver.await(() -> activity.pdfBase64.isEmpty());
        assertEquals(View.GONE, activity.binding.frameLayout.getVisibility());
        assertFalse(activity.binding.secondButton.isEnabled());
        // The server's "AUCUN DOCUMENT" is an empty state, not an alert.
        assertTrue(app.shows("Aucun document pour ce mois"));
    }

    @Test
    public void aLateStatementOfAnAccountSwipedPastIsNotShown() throws Exception {
        AppDriver app = HomeServer.menu(HomeServer.home(), "Relevés de compte");
        ReleveActivity activity = (ReleveActivity) app.activity();
        AppDriver.await(() -> !activity.pdfBase64.isEmpty());
        // The savings account has no statement last month; a quick swipe back to the cheque account and on again
        // leaves the cheque account's request in flight.
        activity.binding.viewPager.setCurrentItem(1, false);
        AppDriver.await(() -> activity.pdfBase64.isEmpty());
        activity.binding.viewPager.setCurrentItem(0, false);
        activity.binding.viewPager.setCurrentItem(1, false);
        boolean[] shown = {false};
        int[] polls = {0};
        AppDriver.await(() -> (shown[0] |= !activity.pdfBase64.isEmpty()) | ++polls[0] > 40);
        app.settle();
        assertFalse(shown[0] || !activity.pdfBase64.isEmpty() || activity.binding.secondButton.isEnabled());
    }

    @Test
    public void commissionStatementIsFetchedAndSaved() throws Exception {
        AppDriver app = HomeServer.menu(HomeServer.home(), "Relevés des commissions");
        ReleveCommissionActivity activity = (ReleveCommissionActivity) app.activity();
        // The first account's last month loads as the screen opens.
        AppDriver.await(() -> activity.binding.submitButton.isEnabled());
        assertEquals("COMPTE CHEQUE", activity.accounts.get(0).getAccountLabel());
        assertTrue(app.screen().contains("[date] " + monthsBack(1)));
        app.click("Télécharger");
        AppDriver.await(() -> saved("RELEVEE_COMMISSION_") != null && saved("RELEVEE_COMMISSION_").length() > 0);
        assertTrue(isPdf(saved("RELEVEE_COMMISSION_")));
        app.click("button_search").click(monthsBack(9));
        AppDriver.await(() -> app.shows("Aucun document pour ce mois"));
    }
}
