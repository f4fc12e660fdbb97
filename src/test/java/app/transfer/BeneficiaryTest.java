package app.transfer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.account.HomeServer;
import app.transfer.ui.TransferTabsFragment;
import ma.creditagricole.banke.AppDriver;
import ma.creditagricole.banke.R;

/** The Virement tab shows its last beneficiary's card on opening, adds a beneficiary (alias and RIB, then OTP) and its beneficiary sheet deletes it, after which the tab's card shows the last beneficiary left; the card recharge tab's list deletes a card beneficiary. */
@RunWith(RobolectricTestRunner.class)
public class BeneficiaryTest {
    static final String RIB = "225780001111222233334444";

    @BeforeClass
    public static void start() throws Exception {
        AppDriver.server();
    }

    static String list() {
        try {
            return AppDriver.post("api/beneficiary/GetBeneficiary", "{\"type\":\"1\"}").toString();
        } catch (Exception e) {
            return "";
        }
    }

    /** The sheet's row showing RIB, once the sheet has loaded and laid it out. */
    static View row(RecyclerView rows) {
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 4000);
        for (int i = 0; i < rows.getChildCount(); i++) {
            TextView rib = rows.getChildAt(i).findViewById(R.id.beneficiare_number);
            if (rib != null && rib.getText().toString().contains(RIB)) return rows.getChildAt(i);
        }
        return null;
    }

    @Test
    public void rechargeTabDeletesACardBeneficiary() throws Exception {
        AppDriver.session("1000001", "Azerty#2026");
        HomeServer.menu(HomeServer.home(), "Recharge carte").click("button_beneficiare_recent").click("delete").click("Confirmer");
        assertEquals("Opération effectuée avec succès", AppDriver.alert());
    }

    @Test
    public void addsThenDeletesABeneficiary() throws Exception {
        AppDriver.session("1000001", "Azerty#2026");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TransferTabsFragment tab = new TransferTabsFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        // Opening the tab shows the last beneficiary's card.
        AppDriver.await(() -> tab.binding.beneficiaryCard.getVisibility() == View.VISIBLE && tab.binding.beneficiaryNameText.getText().toString().equals("SIDA Association"));
        tab.binding.primaryButton.performClick();
        AppDriver.await(() -> tab.immediateCallback.isAdded());
        tab.immediateCallback.binding.emailInput.setText("Loyer");
        tab.immediateCallback.binding.passwordInput.setText(RIB);
        // The dialog takes a confirmation at most once a second after boot; the emulated clock starts near 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        tab.immediateCallback.binding.submitButton.performClick();
        AppDriver.await(() -> tab.virementRepository.isAdded());
        tab.virementRepository.callback.onConfirm("123456", null);
        AppDriver.await(() -> list().contains(RIB));

        tab.binding.rightIcon.performClick();
        RecyclerView rows = tab.permanentCallback.binding.itemList;
        AppDriver.await(() -> row(rows) != null);
        row(rows).findViewById(R.id.delete).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.confirmButton).performClick();
        AppDriver.await(() -> !confirm.isShowing());
        assertFalse(list().contains(RIB));
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick();
        AppDriver.await(() -> tab.binding.beneficiaryCard.getVisibility() == View.VISIBLE);
        assertEquals("SIDA Association", tab.binding.beneficiaryNameText.getText().toString());
    }
}
