package app.ui.agence;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.location.Location;
import android.location.LocationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ma.creditagricole.banke.AppDriver;

/** J10: the entry screen's "agencesbtn" opens the agency finder: the server's agencies on the map, a search, an agency's sheet. */
@RunWith(RobolectricTestRunner.class)
public class AgencyJobTest {
    @Test
    public void agenciesShownSearchedAndOpened() {
        // The person lets the app know where the phone is: a few hundred metres from the Casablanca agency.
        Application context = RuntimeEnvironment.getApplication();
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        for (String provider : new String[] {LocationManager.NETWORK_PROVIDER, LocationManager.GPS_PROVIDER}) {
            Location here = new Location(provider);
            here.setLatitude(33.5920);
            here.setLongitude(-7.6010);
            shadowOf(context.getSystemService(LocationManager.class)).simulateLocation(here);
        }
        AppDriver app = AppDriver.launch().click("agencesbtn");
        // The map centres on the phone: the nearby agency shows, the other one is out of sight.
        AppDriver.await(() -> app.shows("AGENCE TEST CASABLANCA"));
        assertFalse(app.shows("AGENCE TEST RABAT"));
        app.type("input", "rabat");
        assertTrue(app.screen(), app.shows("AGENCE TEST RABAT"));
        assertFalse(app.shows("AGENCE TEST CASABLANCA"));
        // A tap on the marker opens its sheet: address and phone.
        app.click("AGENCE TEST RABAT");
        assertTrue(app.screen(), app.shows("5 AV DES ESSAIS, RABAT"));
        assertTrue(app.shows("0537000000"));
    }
}
