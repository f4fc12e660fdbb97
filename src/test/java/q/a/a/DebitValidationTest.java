package q.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import app.billing.Bills;
import app.util.AppDataCache;
import ma.creditagricole.banke.AppDriver;
import ma.creditagricole.banke.ui.taoufir.TaoufirOperationsActivity;
import q.a.a.h.i0.operations.OperationsFragment;

/** The debit-validation screen lists the server's pending debit; accepting it debits the account and leaves it validated; the back arrow leaves the screen. */
@RunWith(RobolectricTestRunner.class)
public class DebitValidationTest {
    @BeforeClass
    public static void start() throws Exception {
        AppDriver.server();
    }

    /** CurrentOperations answers a bare list, not an envelope. */
    static JsonArray operations() throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("banke.server") + "api/Taoufir/CurrentOperations").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Authorization", AppDataCache.clientNumber);
        c.getOutputStream().write("{}".getBytes());
        return JsonParser.parseReader(new InputStreamReader(c.getInputStream())).getAsJsonArray();
    }

    @Test
    public void pendingDebitIsAccepted() throws Exception {
        Bills.home("request_fragment_accounts");
        double before = AppDriver.balance("0012345678901");
        TaoufirOperationsActivity a = Robolectric.buildActivity(TaoufirOperationsActivity.class).setup().get();
        OperationsFragment f = (OperationsFragment) a.getSupportFragmentManager().getFragments().get(0);
        AppDriver.await(() -> f.adapter != null && f.binding.operationsList.getChildCount() == 1);
        View row = f.binding.operationsList.getChildAt(0);
        assertEquals(View.VISIBLE, row.findViewById(ma.creditagricole.banke.R.id.detailsLayout).getVisibility());
        row.findViewById(ma.creditagricole.banke.R.id.acceptButton).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppDriver.await(() -> { try { return operations().get(0).getAsJsonObject().get("statut").getAsInt() != 1; } catch (Exception e) { return false; } });
        assertEquals("Validée", operations().get(0).getAsJsonObject().get("nomStatut").getAsString());
        assertEquals(before - 2000.0, AppDriver.balance("0012345678901"), 0.01);
        // The back arrow leaves the operations.
        f.binding.backImage.performClick();
        assertTrue(a.isFinishing());
    }

    /** Accepting while the phone is offline hides the loading overlay and says why. */
    @Test
    public void offlineAcceptHidesProgress() throws Exception {
        Bills.home("request_fragment_accounts");
        TaoufirOperationsActivity a = Robolectric.buildActivity(TaoufirOperationsActivity.class).setup().get();
        OperationsFragment f = (OperationsFragment) a.getSupportFragmentManager().getFragments().get(0);
        AppDriver.await(() -> f.adapter != null && f.binding.operationsList.getChildCount() == 1);
        Shadows.shadowOf((ConnectivityManager) a.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        f.binding.operationsList.getChildAt(0).findViewById(ma.creditagricole.banke.R.id.acceptButton).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, f.binding.loading.root.getVisibility());
        assertEquals(a.getString(ma.creditagricole.banke.R.string.error_system), ShadowToast.getTextOfLatestToast());
    }
}
