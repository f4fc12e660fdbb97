package app.eldalix;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.billing.Bills;
import ma.creditagricole.banke.ui.credit_habitat.EldaLixActivity;
import ma.creditagricole.banke.ui.credit_habitat.SuiviDemandeActivity;

/** J30: the request screen loads the server's reference lists and checks its first step; a request the server holds shows in the tracking list. */
@RunWith(RobolectricTestRunner.class)
public class HomeLoanRequestTest {
    @BeforeClass
    public static void start() throws Exception {
        Bills.start();
    }

    @Before
    public void login() throws Exception {
        Bills.login();
    }

    @Test
    public void requestScreenLoadsReferenceLists() throws Exception {
        EldaLixActivity a = Robolectric.buildActivity(EldaLixActivity.class).setup().get();
        Bills.await(() -> !a.segments.isEmpty() && !a.financingObjects.isEmpty() && !a.rateTypes.isEmpty());
        assertEquals("Salarié du privé", a.segments.get(0).getLibelle());
        assertEquals("Acquisition logement", a.financingObjects.get(0).getLibelle());
        assertEquals("1", a.rateTypes.get(0).getCode());
    }

    @Test
    public void emptyFirstStepIsNotLeft() throws Exception {
        EldaLixActivity a = Robolectric.buildActivity(EldaLixActivity.class).setup().get();
        Bills.idle();
        a.viewBinding.actionButton.performClick();
        assertEquals(View.VISIBLE, a.viewBinding.content.getVisibility());
        assertEquals(View.GONE, a.viewBinding.bottomSheet.getVisibility());
    }

    @Test
    public void trackingListShowsTheRequest() throws Exception {
        Bills.post("api/Credit/Simulation", "{\"montantBien\":900000,\"aportPersonnel\":100000,\"duree\":20,\"revenuMensuel\":30000,\"typeTaux\":\"1\",\"objetFinancement\":\"1\"}");
        String file = Bills.post("api/Credit/CreerDemand", "{\"numerocompte\":\"0012345678901\"}").getAsJsonObject("Result").getAsJsonObject("res").get("numerodossier").getAsString();
        SuiviDemandeActivity s = Robolectric.buildActivity(SuiviDemandeActivity.class, new Intent(RuntimeEnvironment.getApplication(), SuiviDemandeActivity.class)).setup().get();
        Bills.await(() -> !s.demandes.isEmpty());
        assertEquals(file, s.demandes.get(0).getNumerodossier());
    }
}
