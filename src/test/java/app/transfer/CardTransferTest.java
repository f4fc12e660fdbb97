package app.transfer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.account.HomeServer;
import ma.creditagricole.banke.AppDriver;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.home.HomeActivity;
import ma.creditagricole.banke.ui.transfertCard.TransfertCardActivity;
import ma.creditagricole.banke.ui.transfertCard.TransfertCardWebView;

/** Plus menu "Transfert carte": a 631/632 account, 500 or more and a currency open the server's card-transfer page; its link confirms the transfer and its success comes back to the form; a refusal shows as a page. */
@RunWith(RobolectricTestRunner.class)
public class CardTransferTest {
    @BeforeClass
    public static void start() throws Exception {
        AppDriver.server();
    }

    /** The card-transfer form from the Plus menu, filled with this account, 750 and the first currency. */
    static AppDriver form(String account) {
        AppDriver app = AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        return HomeServer.menu(app, "Transfert carte").click("selectionner_compte_btn").click(account).type("num_tel", "750").select("devises", "EURO");
    }

    @Test
    public void cardTransferThroughTheBankPage() throws Exception {
        AppDriver.session("1000003", "Carte#2026");
        AppDriver app = form("0016310000101").click("button_send");
        TransfertCardWebView web = (TransfertCardWebView) app.activity();
        String url = shadowOf(web.binding.webView).getLastLoadedUrl();
        assertTrue(url, url.startsWith(AppDriver.server().url() + "CardTransfert/index?COMPTE=0016310000101&MONTANT=750&COMMISSIONINCLUSE=false&DEVISE=EUR&"));
        assertTrue(app.screen(), app.screen().contains("Transfert de 750 EUR depuis le compte 0016310000101 (solde 8000.00) : 7965.00 MAD"));
        // The page's link confirms the transfer (750 EUR at 10.62) and goes on to the success address, which closes the
        // page with the result the form waits for.
        app.click("Confirmer le transfert");
        assertEquals(TransfertCardActivity.class, app.activity().getClass());
        assertEquals(app.activity().getString(R.string.transfer_executed), AppDriver.alert());
        assertEquals("", ((TextView) app.activity().findViewById(R.id.num_tel)).getText().toString());
        assertEquals(35.0, AppDriver.balance("0016310000101"), 0.001);
        // A second one finds the balance too low, which the page says in words, not as the JSON error.
        app = form("0016310000101").click("button_send").click("Confirmer le transfert");
        assertTrue(app.screen(), app.screen().contains("Solde insuffisant") && !app.screen().contains("StatusCode"));
    }

    @Test
    public void successAddressOnAnotherHostIsNoSuccess() throws Exception {
        AppDriver.session("1000003", "Carte#2026");
        TransfertCardWebView web = (TransfertCardWebView) form("0016310000101").click("button_send").activity();
        shadowOf(web.binding.webView).getWebViewClient().shouldOverrideUrlLoading(web.binding.webView, "https://www.example.com/aide?status=succes");
        assertFalse(web.isFinishing());
    }

    @Test
    public void noCurrencySaysSo() throws Exception {
        AppDriver.session("1000003", "Carte#2026");
        AppDriver app = HomeServer.menu(AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class)), "Transfert carte")
                .click("selectionner_compte_btn").click("0016310000101").type("num_tel", "1500").click("button_send");
        assertEquals("Veuillez choisir la devise du transfert", AppDriver.alert());
    }

    @Test
    public void amountNotInFiguresSaysSo() throws Exception {
        AppDriver.session("1000003", "Carte#2026");
        AppDriver app = HomeServer.menu(AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class)), "Transfert carte")
                .click("selectionner_compte_btn").click("0016310000101").type("num_tel", "750,50").click("button_send");
        assertEquals(app.activity().getString(R.string.depot_amount_error), AppDriver.alert());
    }

    @Test
    public void accountWithout631Or632IsRefused() throws Exception {
        AppDriver.session("1000001", "Azerty#2026");
        AppDriver app = form("0012345678901").click("button_send");
        assertEquals(TransfertCardActivity.class, app.activity().getClass());
        assertEquals(app.activity().getString(R.string.c2c_transfer_credit_ontr_synthese_compte_invalid), AppDriver.alert());
    }
}
