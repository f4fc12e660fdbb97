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
import ma.creditagricole.banke.R;

/** J17: the permanent-transfer list cancels the seed client's permanent transfer once the password is confirmed. */
@RunWith(RobolectricTestRunner.class)
public class PermanentTransferTest {
    @BeforeClass
    public static void start() throws Exception {
        Pay.start();
    }

    static boolean cancelled() {
        try {
            return Pay.post("api/Virement/getVirementPermanentList", "{\"AccountNumber\":\"0012345678901\"}").toString().contains("\"codeStatut\":\"AN\"");
        } catch (Exception e) {
            return false;
        }
    }

    @Test
    public void cancelsAPermanentTransfer() throws Exception {
        Pay.login();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        VirementPermanentListFragment list = new VirementPermanentListFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, list).commitNow();
        RecyclerView rows = list.binding.listFirst;
        Pay.await(() -> {
            rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            rows.layout(0, 0, 1080, 4000);
            return rows.getChildCount() > 0;
        });
        rows.getChildAt(0).findViewById(R.id.delete_btn).performClick();
        Pay.await(() -> list.filterType.isAdded());
        list.filterType.binding.cancelButton.performClick();
        Pay.await(() -> list.filterHelper.isAdded());
        Pay.confirm(list.filterHelper, "Azerty#2026");
        Pay.await(PermanentTransferTest::cancelled);
    }
}
