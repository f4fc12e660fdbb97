package ma.creditagricole.banke.ui.createAccount.Login_Register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.model.constants.AppConstants;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.createAccount.InfoComp.CreateAccount;
import ma.creditagricole.banke.ui.createAccount.Login_Register.Fragments.OpenAccount;
import ma.creditagricole.banke.ui.createAccount.Login_Register.Fragments.OtpCreateAccountUser;
import ma.creditagricole.banke.ui.createAccount.Login_Register.Fragments.RegisterAccount;
import ma.creditagricole.banke.AppDriver;

/** J6: register an online-banking user, confirm the SMS code, log in and be routed by the saved progression. */
@RunWith(RobolectricTestRunner.class)
public class RegisterActivityTest {
    static final String PHONE = "0612345678", PASS = "Azerty#2027";

    @BeforeClass
    public static void startServer() throws Exception {
        AppDriver.server();
    }

    @Test
    public void registerThenCodeThenLoginOpensTheWizard() throws Exception {
        RegisterActivity a = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        RegisterAccount reg = (RegisterAccount) shown(a);
        reg.binding.searchInput.setText(PHONE);
        reg.binding.passwordInput.setText(PASS);
        reg.binding.emailInput.setText(PASS);
        reg.binding.rememberCheckBox.setChecked(true);
        reg.binding.saveButton.performClick();
        AppDriver.await(() -> shown(a) instanceof OtpCreateAccountUser);
        OtpCreateAccountUser otp = (OtpCreateAccountUser) shown(a);
        otp.binding.codeInput.setText("246810");
        otp.binding.secondaryButton.performClick();
        AppDriver.await(() -> otp.binding.rightPanel.getVisibility() == View.VISIBLE);
        otp.binding.primaryButton.performClick();
        AppDriver.await(() -> shown(a) instanceof OpenAccount);
        assertNotNull(AppConstants.requestConfig.accessToken);
        ((OpenAccount) shown(a)).binding.buttonJoker.performClick();
        AppDriver.await(() -> shadowOf(a).peekNextStartedActivity() != null);
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(CreateAccount.class.getName(), next.getComponent().getClassName());
        // The server knows the new user: the number and password log in (checked last: a new login replaces the app's token).
        assertNotNull(AppDriver.post("HssabeEER/api/Account/Login", "{\"login\":\"" + PHONE + "\",\"password\":\"" + PASS + "\"}", null).get("accessToken"));
    }

    @Test
    public void emptyFormIsRefused() {
        RegisterActivity a = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        ((RegisterAccount) shown(a)).binding.saveButton.performClick();
        assertEquals(a.getString(2131886671), ShadowToast.getTextOfLatestToast());
    }

    static Fragment shown(RegisterActivity a) {
        return a.getSupportFragmentManager().findFragmentById(R.id.framelayoutRegister);
    }
}
