package app.ui.agence;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ma.creditagricole.banke.AppDriver;

/** The entry screen's "agencesbtn" opens the agency finder: the server's agencies on the map, a search, an agency's sheet. */
@RunWith(RobolectricTestRunner.class)
public class AgencyJobTest {
    @Test
    public void agenciesShownAroundThePhoneSearchedAndOpened() {
        AppDriver app = AppDriver.launch().click("agencesbtn");
        // The location is allowed but the phone has no position yet: the map shows every agency.
        assertTrue(app.screen(), app.shows("AGENCE TEST CASABLANCA") && app.shows("AGENCE TEST RABAT"));
        // The phone finds itself a few hundred metres from the Casablanca agency: "nearby" centres the map there.
        app.location(33.5920, -7.6010).click("nearby");
        assertTrue(app.shows("AGENCE TEST CASABLANCA"));
        assertFalse(app.shows("AGENCE TEST RABAT"));
        app.type("search", "rabat");
        assertTrue(app.screen(), app.shows("AGENCE TEST RABAT"));
        assertFalse(app.shows("AGENCE TEST CASABLANCA"));
        // A tap on the marker opens its sheet: address and phone.
        app.click("AGENCE TEST RABAT");
        assertTrue(app.screen(), app.shows("5 AV DES ESSAIS, RABAT"));
        assertTrue(app.shows("0537000000"));
    }

    /** The sheet stays on its agency when the phone turns and the screen is built again. */
    @Test
    public void openSheetKeepsItsAgencyWhenTheScreenIsRebuilt() {
        AppDriver app = AppDriver.launch().click("agencesbtn").click("AGENCE TEST RABAT");
        app.activity().recreate();
        app.settle();
        assertTrue(app.screen(), app.shows("5 AV DES ESSAIS, RABAT"));
    }
}
