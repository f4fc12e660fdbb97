package app.transfer;

import static org.junit.Assert.assertEquals;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.transfer.ui.NewTransferFragment;
import ma.creditagricole.banke.AppDriver;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.home.fragment.virement.VirementRecapitulatifActivity;

/** J16: the transfer form opens its recap, which sends the transfer, then the OTP, and the server moves the money. */
@RunWith(RobolectricTestRunner.class)
public class TransferTest {
    static final String FROM = "0012345678901", TO = "225780001234567890120022";

    @BeforeClass
    public static void start() throws Exception {
        AppDriver.server();
    }

    @Before
    public void login() throws Exception {
        AppDriver.session("1000001", "Azerty#2026");
    }

    /** The new-transfer form, in an activity of its own. */
    static NewTransferFragment form() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NewTransferFragment form = new NewTransferFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, form).commitNow();
        return form;
    }

    /** Fills the new-transfer form (account and beneficiary as its pickers leave them), continues, and sends the recap it opens. */
    VirementRecapitulatifActivity recap(String amount, int type, String to) throws Exception {
        NewTransferFragment form = form();
        form.accountNumber = FROM;
        form.recipientText = form.labelText = "Compte epargne";
        form.beneficiaryName = to;
        form.filterType = type;
        form.binding.textInput.setText("loyer");
        form.binding.maskedInput.setText(amount);
        form.binding.mainButton.performClick();
        Intent next = shadowOf(form.requireActivity()).getNextStartedActivity();
        VirementRecapitulatifActivity a = Robolectric.buildActivity(VirementRecapitulatifActivity.class, next).setup().get();
        a.binding.actionButton.performClick();
        AppDriver.await(() -> a.controller.isAdded());
        return a;
    }

    @Test
    public void transferMovesTheAmount() throws Exception {
        double from = AppDriver.balance(FROM), to = AppDriver.balance("0012345678902");
        VirementRecapitulatifActivity a = recap("150", 0, TO);
        Pay.confirm(a.controller, "123456");
        AppDriver.await(() -> { try { return AppDriver.balance(FROM) < from; } catch (Exception e) { return false; } });
        assertEquals(from - 150, AppDriver.balance(FROM), 0.001);
        assertEquals(to + 150, AppDriver.balance("0012345678902"), 0.001);
        AppDriver.await(() -> a.getString(R.string.virement_executed).equals(AppDriver.alert()));
    }

    @Test
    public void wrongOtpMovesNothing() throws Exception {
        double from = AppDriver.balance(FROM);
        VirementRecapitulatifActivity a = recap("80", 0, TO);
        Pay.confirm(a.controller, "000000");
        AppDriver.await(() -> "Code OTP invalide".equals(AppDriver.alert()));
        assertEquals(from, AppDriver.balance(FROM), 0.001);
    }

    @Test
    public void instantTransferToAnotherBankIsValidated() throws Exception {
        double from = AppDriver.balance(FROM);
        VirementRecapitulatifActivity a = recap("60", 3, "011780000012345678901234");
        Pay.confirm(a.controller, "123456");
        AppDriver.await(() -> a.getString(R.string.transfert_subitted_msg).equals(AppDriver.alert()));
        assertEquals(from - 60, AppDriver.balance(FROM), 0.001);
    }

    @Test
    public void periodicityDialogFillsTheFrequencyTheTransferSends() {
        NewTransferFragment form = form();
        form.binding.fourthIcon.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.clear_amount).performClick();
        assertEquals(form.getString(R.string.semester), form.binding.sixthLabel.getText().toString());
    }
}
