package app.drademex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import java.time.Duration;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import app.account.HomeServer;
import ma.creditagricole.banke.AppDriver;

/** Plus menu "Paiement mobile": the form is prefilled from the client's tiers info; confirming it with the password records a subscription, which the list shows and blocks. */
@RunWith(RobolectricTestRunner.class)
public class DradeMexSubscribeTest {
    @BeforeClass
    public static void start() throws Exception {
        AppDriver.server();
    }

    static int subscriptions() throws Exception {
        return AppDriver.post("ListeSouscription", "{\"Cin\":\"BK123456\"}").getAsJsonObject("Result").getAsJsonArray("listDradeMexSouscrp").size();
    }

    static AppDriver open() throws Exception {
        AppDriver.session("1000001", "Azerty#2026");
        return HomeServer.menu(HomeServer.home(), "Paiement mobile");
    }

    /** Types the password in the confirmation dialog and confirms, as a person a moment later. */
    static AppDriver confirm(AppDriver app) {
        app.type("input_field", "Azerty#2026");
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        return app.click("confirm_button");
    }

    static String text(AppDriver app, String id) {
        return ((TextView) app.find(id)).getText().toString();
    }

    @Test
    public void subscribeThenBlock() throws Exception {
        AppDriver app = open();
        assertEquals("0612345678", text(app, "num_tel"));
        assertEquals("BK123456", text(app, "cin"));
        int before = subscriptions();
        confirm(app.click("Souscription")).click("OK");
        assertEquals(before + 1, subscriptions());
        app.click("mes_contrats_btn");
        assertEquals("0612345678", text(app, "phone"));
        assertEquals("BK123456", text(app, "cin"));
        assertTrue(app.find("reinitialiser_btn").isShown());
        confirm(app.click("Bloquer")).click("OK");
        assertEquals("Statut: Bloqué", text(app, "statut"));
        assertTrue(app.shows("Débloquer"));
    }

    @Test
    public void emptyPhoneIsRefused() throws Exception {
        AppDriver app = open().type("num_tel", "").click("Souscription");
        assertFalse(app.screen().contains("input_field"));
    }
}
