package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ma.creditagricole.banke.ui.bons_de_caisse.BonsDeCaisseActivity;
import ma.creditagricole.banke.ui.compte_a_titre.CompteATitreActivity;
import ma.creditagricole.banke.ui.cours_devise.CoursDeviseActivity;
import ma.creditagricole.banke.ui.depot_a_terme.DepotAtermeActivity;
import ma.creditagricole.banke.ui.produit.ProduitActivity;

/** J29 (securities, term deposits, cash vouchers, packs) and J34 (exchange rates), as seeded. */
@RunWith(RobolectricTestRunner.class)
public class HoldingsTest {
    @BeforeClass
    public static void server() throws Exception {
        HomeServer.start();
    }

    @Before
    public void session() throws Exception {
        HomeServer.login();
    }

    @Test
    public void holdingsAndProductsAreListed() throws Exception {
        CompteATitreActivity titres = Robolectric.buildActivity(CompteATitreActivity.class).setup().get();
        HomeServer.await(() -> titres.accountTitres.size() == 2);
        assertEquals(2, titres.accountTitres.size());
        DepotAtermeActivity dat = Robolectric.buildActivity(DepotAtermeActivity.class).setup().get();
        HomeServer.await(() -> !dat.dats.isEmpty());
        assertFalse(dat.dats.isEmpty());
        BonsDeCaisseActivity bdc = Robolectric.buildActivity(BonsDeCaisseActivity.class).setup().get();
        HomeServer.await(() -> !bdc.bdcList.isEmpty());
        assertFalse(bdc.bdcList.isEmpty());
        ProduitActivity packs = Robolectric.buildActivity(ProduitActivity.class).setup().get();
        HomeServer.await(() -> !packs.packs.isEmpty());
        assertEquals(1, packs.packs.size());
    }

    @Test
    public void exchangeRatesAreListed() throws Exception {
        CoursDeviseActivity rates = Robolectric.buildActivity(CoursDeviseActivity.class).setup().get();
        HomeServer.await(() -> rates.rates.size() == 2);
        assertEquals(2, rates.rates.size());
    }
}
