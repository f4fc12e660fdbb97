package ma.creditagricole.banke.ui.createAccount.CallVisio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.call.video.CallUtils;
import ma.creditagricole.banke.AppDriver;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.createAccount.Login_Register.RegisterActivity;
import ma.creditagricole.banke.ui.createAccount.Login_Register.Fragments.LoginAccount;
import ma.creditagricole.banke.ui.main.MainActivity;

/** The call notification's tap opens the opening login (fromNotif=Yes); once logged in, the advisor call page opens, its call comes up and its buttons run. */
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
        // The call configuration loads, the camera and microphone are granted, then the call page loads; its script
        // takes the call id (through the app's Android bridge), starts the call and answers isConnected(): the call's buttons show.
        assertEquals(VideoCall.CALL_URL, shadowOf(call.webView).getLastLoadedUrl());
        assertEquals(View.VISIBLE, call.relativeLayout.getVisibility());
        app.click("toggleAudio").click("toggleVideo");
        String[] page = new String[1];
        call.webView.evaluateJavascript("[call.id, call.up, call.audio, call.video]", value -> page[0] = value);
        AppDriver.await(() -> page[0] != null);
        assertEquals("[\"" + CallUtils.callId + "\",true,false,false]", page[0]);
        assertTrue(app.screen().contains("[toggleAudio] (AppCompatImageView ic_mute)"));
        app.click("endCall");
        assertEquals(MainActivity.class, app.activity().getClass());
    }

    @Test
    public void aSecondCallAfterTheFirstEndsTakesANewCallId() {
        tap().type("phoneNumber", "0622334455").type("edit_password", "Wizard#2026").click("buttonLogin").click("endCall");
        String first = CallUtils.callId;
        AppDriver app = tap().type("phoneNumber", "0622334455").type("edit_password", "Wizard#2026").click("buttonLogin");
        assertEquals(View.VISIBLE, ((VideoCall) app.activity()).relativeLayout.getVisibility());
        assertNotEquals(first, CallUtils.callId);
    }

    @Test
    public void wrongPasswordStaysOnTheLogin() {
        AppDriver app = tap().type("phoneNumber", "0622334455").type("edit_password", "Faux#2026").click("buttonLogin");
        assertEquals(app.activity().getString(R.string.server_error), AppDriver.alert());
        assertTrue(((RegisterActivity) app.activity()).getSupportFragmentManager().getFragments().get(0) instanceof LoginAccount);
    }
}
