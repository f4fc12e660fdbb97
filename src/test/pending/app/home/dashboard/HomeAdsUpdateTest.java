package app.home.dashboard;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.main.MainActivity;
import stubs.server.BankServer;

/** J1: the launcher's HomeFragment loads its ads and, the server offering 1.9.0, shows the update dialog. */
@RunWith(RobolectricTestRunner.class)
public class HomeAdsUpdateTest {
    static BankServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = PreloginSupport.start("\"UpdateVersion\":\"1.8.19\"", "\"UpdateVersion\":\"1.9.0\"");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void adsAndOfferedUpdate() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentByTag("HomeFragment");
        assertTrue(PreloginSupport.await(() -> home.adsAdapter.getItemCount() > 0));
        assertTrue(PreloginSupport.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(main.getString(R.string.update_available), shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getData().toString().contains("ma.creditagricole.banke"));
    }
}
