package ma.creditagricole.banke.ui.createAccount.ScanCin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.speech.tts.TextToSpeech;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import common.ui.UiHelper;

import ma.creditagricole.banke.AppDriver;
import ma.creditagricole.banke.ui.createAccount.ScanCin.InfoCin.ScanCin;
import stubs.server.BankServer;

/** A new user opens an account from the launcher; "Scanner ma CIN" starts the identity SDK, whose licence server refuses the placeholder key. */
@RunWith(RobolectricTestRunner.class)
public class ScanCinTest {

    @Test
    public void theFirstVoiceMessageIsSpokenOnceTheSpeechEngineIsReady() throws Exception {
        java.lang.reflect.Field speech = UiHelper.class.getDeclaredField("speech");
        speech.setAccessible(true);
        speech.set(null, null);
        UiHelper.showMessage(RuntimeEnvironment.getApplication(), "#", "info", 1, "Placez votre CIN", 0);
        // An engine takes no text before it reports that it is ready.
        ShadowTextToSpeech engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        assertTrue(engine.getSpokenTextList().isEmpty());
        engine.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals(Arrays.asList("Placez votre CIN"), engine.getSpokenTextList());
    }

    @Test
    public void scanEndsWithTheSdkLicenceRefusal() throws Exception {
        BankServer server = AppDriver.server();
        AppDriver app = AppDriver.launch().click("button_create_account").type("phoneNumber_r", "0698765432")
                .type("edit_password_r", "Azerty#2027").type("edit_confirm_password_r", "Azerty#2027").click("checkbox_newAccount")
                .click("btnToLogin_r").type("pin_view", "246810").click("btnValidateOtp").click("btnToLogin")
                .click("btn_next_toScan").click("buttonscan");
        // The SDK shows its own message for a refused token, then returns the refusal to ScanCin, which keeps no scan.
        assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("Le Token utilisé n'est pas valide"));
        app.waitFor(9);
        assertEquals(ScanCin.class, app.activity().getClass());
        assertNull(((ScanCin) app.activity()).scanResult);
        java.lang.reflect.Field db = BankServer.class.getDeclaredField("db");
        db.setAccessible(true);
        JsonArray checks = ((JsonObject) db.get(server)).getAsJsonArray("sdkLicenceChecks");
        assertEquals("YOUR_SDK_LICENSE_KEY", ((JsonObject) checks.get(0)).get("token").getAsString());
    }
}
