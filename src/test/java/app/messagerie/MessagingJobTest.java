package app.messagerie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.gson.JsonArray;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.util.AppDataCache;
import ma.creditagricole.banke.AppDriver;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.home.HomeActivity;

/** Messaging: Plus menu "messageFragment" -> "Reçus" (inbox) / "Envoyés" (outbox); new message -> subject, body, send -> the outbox shows it. */
@RunWith(RobolectricTestRunner.class)
public class MessagingJobTest extends PartScreenTest {
    AppDriver app;

    @Before
    public void open() throws Exception {
        AppDriver.session(CLIENT, PASSWORD);
        app = AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class).putExtra("menu_fragment_request", "messageFragment"));
    }

    @Test
    public void sentMessageAppearsInOutbox() throws Exception {
        app.click("add").click("linear_motif").click("Carte bancaire");
        assertTrue(app.shows("Carte bancaire"));
        app.type("message_edittext", "Ma carte est bloquée").click("button_send");
        assertEquals(app.activity().getString(R.string.mail_sent), AppDriver.alert());
        JsonArray sent = AppDriver.post("api/ClientProfil/GetSendMails", "{}", AppDataCache.getToken()).getAsJsonArray("Result");
        assertEquals("Ma carte est bloquée", sent.get(sent.size() - 1).getAsJsonObject().get("Body").getAsString());
        app.click("button1");
        while (!(app.activity() instanceof HomeActivity)) app.back();
        app.click("Envoyés");
        assertTrue(app.shows("Carte bancaire"));
        assertFalse(app.shows("Bienvenue"));
    }

    @Test
    public void receivedShowsTheInbox() {
        app.click("Reçus");
        assertTrue(app.shows("Bienvenue"));
    }

    @Test
    public void emptyBodyIsRefused() throws Exception {
        int sent = AppDriver.post("api/ClientProfil/GetSendMails", "{}", AppDataCache.getToken()).getAsJsonArray("Result").size();
        app.click("add").click("button_send");
        assertEquals(app.activity().getString(R.string.subject_error), AppDriver.alert());
        app.click("button1").click("linear_motif").click("Carte bancaire").click("button_send");
        assertEquals(app.activity().getString(R.string.mail_body_error), AppDriver.alert());
        assertEquals(sent, AppDriver.post("api/ClientProfil/GetSendMails", "{}", AppDataCache.getToken()).getAsJsonArray("Result").size());
    }
}
