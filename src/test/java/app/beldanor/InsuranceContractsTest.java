package app.beldanor;

import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.account.HomeServer;
import ma.creditagricole.banke.AppDriver;
import ma.creditagricole.banke.ui.beldanor.ContratsActivity;

/** Plus menu "Bancassurance", its "Cam education" row: the education contracts the server holds for the client are listed. */
@RunWith(RobolectricTestRunner.class)
public class InsuranceContractsTest {
    @BeforeClass
    public static void start() throws Exception {
        AppDriver.server();
    }

    @Before
    public void login() throws Exception {
        AppDriver.session("1000001", "Azerty#2026");
    }

    @Test
    public void educationContractsListed() throws Exception {
        AppDriver d = HomeServer.menu(HomeServer.home(), "Bancassurance").click("Cam education");
        assertTrue(d.activity() instanceof ContratsActivity);
        assertTrue(d.screen(), d.shows("Contrat n° CE1"));
    }
}
