package app.home.dashboard;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import ma.creditagricole.banke.AppDriver;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.main.MainActivity;
import stubs.server.BankServer;

/** The launcher's HomeFragment loads its ads and, the server offering 1.9.0, shows the update dialog. */
@RunWith(RobolectricTestRunner.class)
public class HomeAdsUpdateTest {
    static BankServer server;
    static String published;

    @BeforeClass
    public static void offerUpdate() throws Exception {
        server = AppDriver.server();
        published = PreloginSupport.set(server, "version", "UpdateVersion", "1.9.0");
    }

    @AfterClass
    public static void withdrawUpdate() throws Exception {
        PreloginSupport.set(server, "version", "UpdateVersion", published);
    }

    @Test
    public void adsAndOfferedUpdate() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        HomeFragment home = (HomeFragment) main.getSupportFragmentManager().findFragmentByTag("HomeFragment");
        AppDriver.await(() -> home.adsAdapter.getItemCount() > 0);
        // The app's dialogs are AppCompat ones.
        AppDriver.await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(main.getString(R.string.update_available), ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getData().toString().contains("ma.creditagricole.banke"));
    }
}
