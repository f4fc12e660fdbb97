package app.transfer;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.transfer.ui.VirementPermanentListFragment;
import ma.creditagricole.banke.AppDriver;
import ma.creditagricole.banke.R;

/** J17: the permanent-transfer list cancels the seed client's permanent transfer once the password is confirmed. */
@RunWith(RobolectricTestRunner.class)
public class PermanentTransferTest {
    @BeforeClass
    public static void start() throws Exception {
        AppDriver.server();
    }

    static boolean cancelled() {
        try {
            return AppDriver.post("api/Virement/getVirementPermanentList", "{\"AccountNumber\":\"0012345678901\"}").toString().contains("\"codeStatut\":\"AN\"");
        } catch (Exception e) {
            return false;
        }
    }

    @Test
    public void cancelsAPermanentTransfer() throws Exception {
        AppDriver.session("1000001", "Azerty#2026");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        VirementPermanentListFragment list = new VirementPermanentListFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, list).commitNow();
        RecyclerView rows = list.binding.listFirst;
        AppDriver.await(() -> {
            rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            rows.layout(0, 0, 1080, 4000);
            return rows.getChildCount() > 0;
        });
        rows.getChildAt(0).findViewById(R.id.delete_btn).performClick();
        AppDriver.await(() -> list.filterType.isAdded());
        list.filterType.binding.cancelButton.performClick();
        AppDriver.await(() -> list.filterHelper.isAdded());
        Pay.confirm(list.filterHelper, "Azerty#2026");
        AppDriver.await(PermanentTransferTest::cancelled);
    }
}
