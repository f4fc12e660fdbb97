package ma.creditagricole.banke.ui.createAccount.CallVisio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ma.creditagricole.banke.AppDriver;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.createAccount.Login_Register.RegisterActivity;
import ma.creditagricole.banke.ui.createAccount.Login_Register.Fragments.LoginAccount;

/** J9: the call notification's tap opens the opening login (fromNotif=Yes); once logged in, the advisor call page opens. */
@RunWith(RobolectricTestRunner.class)
public class VideoCallTest {
    static AppDriver tap() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA", "android.permission.RECORD_AUDIO", "android.permission.WRITE_EXTERNAL_STORAGE");
        AppDriver.server();
        return AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), RegisterActivity.class).putExtra("fromNotif", "Yes"));
    }

    @Test
    public void notificationTapThenLoginOpensTheCallPage() {
        AppDriver app = tap().type("phoneNumber", "0622334455").type("edit_password", "Wizard#2026").click("buttonLogin");
        assertEquals(VideoCall.class, app.activity().getClass());
        VideoCall call = (VideoCall) app.activity();
        assertTrue(app.shows("Connexion avec votre conseiller"));
        // The call configuration loads, the camera and microphone are granted, then the call page loads.
        AppDriver.await(() -> VideoCall.CALL_URL.equals(shadowOf(call.webView).getLastLoadedUrl()));
    }

    @Test
    public void wrongPasswordStaysOnTheLogin() {
        AppDriver app = tap().type("phoneNumber", "0622334455").type("edit_password", "Faux#2026").click("buttonLogin");
        assertEquals(app.activity().getString(R.string.server_error), AppDriver.alert());
        assertTrue(((RegisterActivity) app.activity()).getSupportFragmentManager().getFragments().get(0) instanceof LoginAccount);
    }
}
