package app.eldalix;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ma.creditagricole.banke.ui.credit_habitat.EldaLixActivity;
import ma.creditagricole.banke.ui.credit_habitat.SuiviDemandeActivity;

/** J30: the request screen loads the server's reference lists; a request the server holds shows in the tracking list. */
@RunWith(RobolectricTestRunner.class)
public class HomeLoanRequestTest extends LoanTestBase {

    @Test
    public void requestScreenLoadsReferenceLists() {
        EldaLixActivity a = Robolectric.buildActivity(EldaLixActivity.class).setup().get();
        waitFor(() -> !a.segments.isEmpty() && !a.financingObjects.isEmpty() && !a.rateTypes.isEmpty());
        assertEquals("Salarié du privé", a.segments.get(0).getLibelle());
        assertEquals("Acquisition logement", a.financingObjects.get(0).getLibelle());
        assertEquals("1", a.rateTypes.get(0).getCode());
    }

    @Test
    public void trackingListShowsTheRequest() throws Exception {
        post("api/Credit/Simulation", "{\"montantBien\":900000,\"aportPersonnel\":100000,\"duree\":20,\"revenuMensuel\":30000,\"typeTaux\":\"1\",\"objetFinancement\":\"1\"}");
        String file = post("api/Credit/CreerDemand", "{\"numerocompte\":\"0012345678901\"}").getAsJsonObject("Result").getAsJsonObject("res").get("numerodossier").getAsString();
        SuiviDemandeActivity s = Robolectric.buildActivity(SuiviDemandeActivity.class, new Intent(RuntimeEnvironment.getApplication(), SuiviDemandeActivity.class)).setup().get();
        waitFor(() -> !s.demandes.isEmpty());
        assertEquals(file, s.demandes.get(0).getNumerodossier());
    }
}
