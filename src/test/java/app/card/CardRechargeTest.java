package app.card;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonElement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.card.recharge.BeneficiaryFragment;
import beneficiary.picker.TransferFormDialog;
import app.util.AppDataCache;
import ma.creditagricole.banke.AppDriver;
import ma.creditagricole.banke.R;

/** A prepaid card of a beneficiary is recharged from an account, confirmed with the password. */
@RunWith(RobolectricTestRunner.class)
public class CardRechargeTest extends CardsScreenTest {
    static final String PREPAID = "5123450000009876";

    @Override
    String entry() {
        return "request_fragment_recharge_carte";
    }

    /** A beneficiary added from the picker's form, with its OTP, is picked and recharged (the card of its phone). */
    @Test
    public void rechargeBeneficiaryCard() {
        double before = prepaidBalance();
        BeneficiaryFragment form = openForm();
        form.binding.phoneInput.performClick();
        AppDriver.await(() -> form.pickerSheet.isAdded() && form.pickerSheet.binding != null);
        form.pickerSheet.binding.actionButton.performClick();
        TransferFormDialog add = form.transferFormDialog;
        AppDriver.await(() -> add.isAdded() && add.binding != null);
        add.binding.nameInput.setText("Alaoui");
        add.binding.noteInput.setText("Karim");
        add.binding.addressInput.setText("0612345678");
        add.binding.subtitleText.setText("Carte d'identité");
        add.binding.emailInput.setText("AB123456");
        add.binding.actionButton.performClick();
        AppDriver.await(() -> form.presenter.isAdded() && form.presenter.binding != null);
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        form.presenter.binding.mainEdit.setText("123456");
        form.presenter.binding.btnOk.performClick();
        AppDriver.await(() -> !add.isAdded());
        pick(form, "0612345678");
        assertEquals("Alaoui Karim", form.binding.phoneInput.getText().toString());
        form.binding.amountInput.setText("200");
        form.binding.submitButton.performClick();
        AppDriver.await(() -> form.confirmDialog.isAdded() && form.confirmDialog.binding != null);
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        form.confirmDialog.binding.inputField.setText("Azerty#2026");
        form.confirmDialog.binding.confirmButton.performClick();
        AppDriver.await(() -> home.getSupportFragmentManager().findFragmentByTag("RechargeStatusFragment") != null);
        assertEquals(before + 200, prepaidBalance(), 0.001);
    }

    @Test
    public void missingAmountIsRefused() {
        BeneficiaryFragment form = openForm();
        form.binding.submitButton.performClick();
        AppDriver.await(() -> true);
        assertEquals(false, form.confirmDialog.isAdded());
        assertEquals(home.getString(R.string.recharge_error_amount), AppDriver.alert());
    }

    /** The recharge tab's "new recharge", with the account and the beneficiary picked in their two sheets. */
    private BeneficiaryFragment openForm() {
        AppDriver.await(() -> home.rechargeFragment.isAdded() && home.rechargeFragment.binding != null);
        home.rechargeFragment.binding.tertiaryButton.performClick();
        AppDriver.await(() -> home.getSupportFragmentManager().findFragmentByTag("BeneficiaryFragment") != null);
        BeneficiaryFragment form = (BeneficiaryFragment) home.getSupportFragmentManager().findFragmentByTag("BeneficiaryFragment");
        AppDriver.await(() -> form.binding != null);
        form.binding.accountInput.performClick();
        AppDriver.await(() -> form.accountSheet.isAdded() && !form.accountSheet.accounts.isEmpty());
        clickRow(form.accountSheet.binding.itemList, indexOf(form.accountSheet.accounts, a -> "0012345678901".equals(a.getAccountNumber())), R.id.linear);
        pick(form, PREPAID);
        assertEquals("0012345678901", form.binding.accountInput.getText().toString());
        assertEquals(2, form.beneficiaryId);
        return form;
    }

    private static void pick(BeneficiaryFragment form, String rib) {
        form.binding.phoneInput.performClick();
        AppDriver.await(() -> form.pickerSheet.isAdded() && form.pickerSheet.beneficiaries.stream().anyMatch(b -> rib.equals(b.getRib())));
        clickRow(form.pickerSheet.binding.listView, indexOf(form.pickerSheet.beneficiaries, b -> rib.equals(b.getRib())), 0);
    }

    private static double prepaidBalance() {
        try {
            for (JsonElement e : AppDriver.post("api/card/GetCard", "{}", AppDataCache.clientNumber).getAsJsonArray("Result"))
                if (PREPAID.equals(e.getAsJsonObject().get("Numero").getAsString())) return e.getAsJsonObject().get("soldPrepaye").getAsDouble();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        throw new AssertionError("no prepaid card");
    }
}
