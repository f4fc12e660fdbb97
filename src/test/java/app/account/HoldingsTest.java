package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ma.creditagricole.banke.AppDriver;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.bons_de_caisse.BonsDeCaisseActivity;
import ma.creditagricole.banke.ui.compte_a_titre.CompteATitreActivity;
import ma.creditagricole.banke.ui.cours_devise.CoursDeviseActivity;
import ma.creditagricole.banke.ui.credit.MesCreditsActivity;
import ma.creditagricole.banke.ui.depot_a_terme.DepotAtermeActivity;
import ma.creditagricole.banke.ui.produit.ProduitActivity;

/** Securities, term deposits, cash vouchers, packs and loans, and the exchange rates, each opened from the Plus menu, as seeded. */
@RunWith(RobolectricTestRunner.class)
public class HoldingsTest {
    @BeforeClass
    public static void server() throws Exception {
        AppDriver.server();
    }

    @Before
    public void session() throws Exception {
        HomeServer.login();
    }

    @Test
    public void holdingsAndProductsAreListed() throws Exception {
        AppDriver app = HomeServer.home();
        CompteATitreActivity titres = (CompteATitreActivity) HomeServer.menu(app, "Compte titres").activity();
        AppDriver.await(() -> titres.accountTitres.size() == 2);
        assertEquals(2, titres.accountTitres.size());
        assertTrue(app.shows("SOCIETE TEST SA"));
        // Each value under its own label: the seed's price under "cours", the PRMP under "prmp".
        assertEquals("412.50", ((TextView) app.find("cours")).getText().toString());
        assertEquals("380.00", ((TextView) app.find("prmp")).getText().toString());
        assertEquals("Valeur MA0000011", ((TextView) app.find("titre")).getText().toString());
        assertTrue(app.shows("OPCVM MONETAIRE TEST"));
        app.click("back");
        DepotAtermeActivity dat = (DepotAtermeActivity) HomeServer.menu(app, "Dépôts à terme").activity();
        AppDriver.await(() -> !dat.dats.isEmpty());
        assertFalse(dat.dats.isEmpty());
        assertTrue(app.shows("AGENCE TEST CASABLANCA"));
        app.click("backImage");
        BonsDeCaisseActivity bdc = (BonsDeCaisseActivity) HomeServer.menu(app, "Bons de caisse").activity();
        AppDriver.await(() -> !bdc.bdcList.isEmpty());
        assertFalse(bdc.bdcList.isEmpty());
        app.click("back");
        ProduitActivity packs = (ProduitActivity) HomeServer.menu(app, "Mes produits").activity();
        AppDriver.await(() -> !packs.packs.isEmpty());
        assertEquals(1, packs.packs.size());
        assertTrue(app.shows("PACK ESSENTIEL"));
        app.click("back");
        MesCreditsActivity credits = (MesCreditsActivity) HomeServer.menu(app, "Mes crédits").activity();
        AppDriver.await(() -> !credits.credits.isEmpty());
        assertEquals(1, credits.credits.size());
        assertTrue(app.shows("CR2021000457"));
    }

    @Test
    public void exchangeRatesAreListed() throws Exception {
        AppDriver app = HomeServer.home();
        CoursDeviseActivity rates = (CoursDeviseActivity) HomeServer.menu(app, "Cours des devises").activity();
        AppDriver.await(() -> rates.rates.size() == 2 && app.shows("EURO") && app.shows("DOLLAR US"));
        // Each currency's flag comes from the server, in place of the layout's placeholder.
        RecyclerView list = (RecyclerView) ((View) app.find("flag").getParent()).getParent();
        AppDriver.await(() -> !(((ImageView) list.getChildAt(0).findViewById(R.id.flag)).getDrawable() instanceof StateListDrawable)
                && !(((ImageView) list.getChildAt(1).findViewById(R.id.flag)).getDrawable() instanceof StateListDrawable));
    }
}
