package app.beldanor;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ma.creditagricole.banke.AppDriver;
import ma.creditagricole.banke.ui.beldanor.ContratsActivity;

/** J31: the education contracts the server holds for the client are listed (BeldanorActivity's education row opens this). */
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
        Intent i = new Intent(RuntimeEnvironment.getApplication(), ContratsActivity.class).putExtra("key_type", "key_education");
        ContratsActivity a = Robolectric.buildActivity(ContratsActivity.class, i).setup().get();
        AppDriver.await(() -> !a.educationList.isEmpty());
        assertEquals("EDU20240001", a.educationList.get(0).getNumeroPolice());
    }
}
