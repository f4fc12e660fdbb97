package app.transfer;

import androidx.fragment.app.FragmentActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.transfer.ui.CanTransferListener;
import app.transfer.ui.VirementPermanentListFragment;

/** J17: the permanent-transfer list cancels the seed client's permanent transfer once the password is confirmed. */
@RunWith(RobolectricTestRunner.class)
public class PermanentTransferTest {
    @BeforeClass
    public static void start() throws Exception {
        Pay.start();
    }

    static boolean cancelled() {
        try {
            return Pay.post("api/Virement/getVirementPermanentList", "{\"AccountNumber\":\"0012345678901\"}").toString().contains("\"codeStatut\":\"C\"");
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
        list.canVirPerm.setTransID("VIRP00000001");
        new CanTransferListener(list).onConfirm("Azerty#2026", null);
        Pay.await(PermanentTransferTest::cancelled);
    }
}
