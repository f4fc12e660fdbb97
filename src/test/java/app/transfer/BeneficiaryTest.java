package app.transfer;

import static org.junit.Assert.assertFalse;

import androidx.fragment.app.FragmentActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.net.callback.SimpleCallback;
import app.transfer.ui.TransferTabsFragment;

/** J18: the Virement tab adds a beneficiary (check, then OTP) and deletes it. */
@RunWith(RobolectricTestRunner.class)
public class BeneficiaryTest {
    static final String RIB = "225780001111222233334444";

    @BeforeClass
    public static void start() throws Exception {
        Pay.start();
    }

    static String list() {
        try {
            return Pay.post("api/beneficiary/GetBeneficiary", "{\"type\":\"1\"}").toString();
        } catch (Exception e) {
            return "";
        }
    }

    @Test
    public void addsThenDeletesABeneficiary() throws Exception {
        Pay.login();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TransferTabsFragment tab = new TransferTabsFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        tab.immediateCallback.confirmListener.onConfirm("Loyer", RIB);
        Pay.await(() -> tab.virementRepository.isAdded());
        tab.virementRepository.callback.onConfirm("123456", null);
        Pay.await(() -> list().contains(RIB));
        boolean[] done = {false};
        tab.requestHelper.deleteBeneficiary(3, "1", new SimpleCallback() {
            public void onSuccess() { done[0] = true; }
            public void onError(String e) { }
        });
        Pay.await(() -> done[0]);
        assertFalse(list().contains(RIB));
    }
}
