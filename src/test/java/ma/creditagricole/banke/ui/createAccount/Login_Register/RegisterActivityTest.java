package ma.creditagricole.banke.ui.createAccount.Login_Register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import ma.creditagricole.banke.AppDriver;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.createAccount.ScanCin.InfoCin.ScanCin;

/** "Ouvrir un compte" -> register a new number -> SMS code (a wrong one is refused) -> log in -> routed by the empty progression to the ID scan. */
@RunWith(RobolectricTestRunner.class)
public class RegisterActivityTest {
    static final String PHONE = "0612345678", PASS = "Azerty#2027";

    static AppDriver form() {
        return AppDriver.launch().click("button_create_account").type("phoneNumber_r", PHONE)
                .type("edit_password_r", PASS).type("edit_confirm_password_r", PASS).click("checkbox_newAccount");
    }

    @Test
    public void registerThenCodeThenLoginOpensTheScan() throws Exception {
        AppDriver app = form().click("btnToLogin_r").type("pin_view", "111111").click("btnValidateOtp");
        assertEquals(app.activity().getString(R.string.wrong_code), AppDriver.alert());
        app.click("button1");
        assertFalse(app.shows(app.activity().getString(R.string.home_login)));
        app.type("pin_view", "246810").click("btnValidateOtp").click("btnToLogin").click("btn_next_toScan");
        assertEquals(ScanCin.class, app.activity().getClass());
        // The server knows the new user: the number and password log in.
        assertNotNull(AppDriver.post("HssabeEER/api/Account/Login", "{\"login\":\"" + PHONE + "\",\"password\":\"" + PASS + "\"}", null).get("accessToken"));
    }

    @Test
    public void emptyFormIsRefused() {
        AppDriver app = AppDriver.launch().click("button_create_account").click("btnToLogin_r");
        assertEquals(app.activity().getString(R.string.error_register_account), ShadowToast.getTextOfLatestToast());
        assertFalse(app.shows("Confirmer"));
    }

    @Test
    public void forgottenPasswordCodeReturnsToTheLoginForANewPassword() throws Exception {
        AppDriver app = AppDriver.launch().click("button_create_account").click("Connectez-vous").click("forgetPassword")
                .type("phoneNumber_password", "0622334455").click("btn_next_toOTPPassword").type("pin_view_otp", "246810").click("btnValidate_Otp");
        // Back on the login, whose answer now opens the new-password panel instead of going on to the file.
        assertFalse(app.screen().contains("[backToMainActivity]"));
        app.type("phoneNumber", "0622334455").type("edit_password", "Wizard#2026").click("buttonLogin");
        assertFalse(app.screen().contains("[openAccount]"));
        app.type("edit_new_password", "Nouveau#2026").type("edit_confirm_new_password", "Nouveau#2026").click("btn_next_to_suivi_password");
        // The new password is saved and the login goes on to the opening file.
        assertTrue(app.shows("Ouvrir mon compte"));
        assertNotNull(AppDriver.post("HssabeEER/api/Account/Login", "{\"login\":\"0622334455\",\"password\":\"Nouveau#2026\"}", null).get("accessToken"));
    }

    @Test
    public void openingWithNoLoginLeavesNoLoader() {
        // The scan screen's register link opens the opening steps; giving up the application drops the login, so
        // when the link opens them again no access token is stored.
        Intent fromScan = new Intent(RuntimeEnvironment.getApplication(), RegisterActivity.class).putExtra("key", "fromScan");
        AppDriver.start(fromScan).click("backToLoginAcc").click("button1");
        AppDriver app = AppDriver.start(fromScan).click("btn_next_toScan");
        assertEquals(View.GONE, app.activity().findViewById(R.id.loader).getVisibility());
    }
}
