package ma.creditagricole.banke.ui.createAccount.Login_Register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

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
        waitFor(() -> shown(a) instanceof OtpCreateAccountUser);
        OtpCreateAccountUser otp = (OtpCreateAccountUser) shown(a);
        otp.binding.codeInput.setText("246810");
        otp.binding.secondaryButton.performClick();
        waitFor(() -> otp.binding.rightPanel.getVisibility() == View.VISIBLE);
        otp.binding.primaryButton.performClick();
        waitFor(() -> shown(a) instanceof OpenAccount);
        assertNotNull(AppConstants.requestConfig.accessToken);
        ((OpenAccount) shown(a)).binding.buttonJoker.performClick();
        waitFor(() -> shadowOf(a).peekNextStartedActivity() != null);
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(CreateAccount.class.getName(), next.getComponent().getClassName());
        // The server knows the new user: the number and password log in (checked last: a new login replaces the app's token).
        assertNotNull(post("HssabeEER/api/Account/Login", "{\"login\":\"" + PHONE + "\",\"password\":\"" + PASS + "\"}").get("accessToken"));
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

    public static JsonObject post(String path, String json) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(AppConstants.BASE_URL + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream o = c.getOutputStream()) { o.write(json.getBytes(StandardCharsets.UTF_8)); }
        return JsonParser.parseString(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    public static void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return;
            try { Thread.sleep(50); } catch (InterruptedException e) { throw new AssertionError(e); }
        }
        throw new AssertionError("timed out");
    }
}
