package ma.creditagricole.banke.ui.createAccount.CallVisio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ma.creditagricole.banke.R;
import stubs.server.BankServer;

/** J9: the advisor call waits for the call page, and its buttons drive the page's functions. */
@RunWith(RobolectricTestRunner.class)
public class VideoCallTest {
    @BeforeClass
    public static void startServer() throws Exception {
        if (System.getProperty("banke.server") == null) System.setProperty("banke.server", new BankServer(0).start().url());
    }

    @Test
    public void buttonsToggleAudioAndVideoOnThePage() {
        VideoCall call = Robolectric.buildActivity(VideoCall.class).setup().get();
        assertEquals(View.VISIBLE, call.linearLayout.getVisibility());
        assertEquals(View.GONE, call.relativeLayout.getVisibility());
        call.findViewById(R.id.toggleAudio).performClick();
        call.findViewById(R.id.toggleVideo).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertFalse(call.audioEnabled);
        assertFalse(call.videoEnabled);
        assertEquals("javascript:toggleVideo(\"false\")", shadowOf(call.webView).getLastLoadedUrl());
        call.findViewById(R.id.endCall).performClick();
        assertTrue(call.isFinishing());
    }
}
