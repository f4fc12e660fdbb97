package app.respire;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.messagerie.PartScreenTest;
import ma.creditagricole.banke.AppDriver;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.respire.PointBonusActivity;

/** Plus menu id 30: PointBonusActivity lists the Respire points movements of each type from GetOffreRespire. */
@RunWith(RobolectricTestRunner.class)
public class PointsJobTest extends PartScreenTest {

    @Test
    public void pointsMovementsAreListed() throws Exception {
        AppDriver.session(CLIENT, PASSWORD);
        PointBonusActivity a = Robolectric.buildActivity(PointBonusActivity.class).setup().get();
        // Purchases (type 0) first, newest first; the sponsorship tab asks for type 1.
        AppDriver.await(() -> a.offers.size() == 2);
        assertEquals("Bon d'achat", a.offers.get(0).getLibelle());
        assertEquals(2, a.binding.itemList.getAdapter().getItemCount());
        a.findViewById(R.id.parrinage).performClick();
        AppDriver.await(() -> a.offers.size() == 1);
        assertEquals("Parrainage", a.offers.get(0).getLibelle());
        a.binding.imageView.performClick();
        assertEquals(true, a.isFinishing());
    }
}
