package app.messagerie;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.gson.JsonArray;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.messagerie.ui.MessagesFragment;
import app.messagerie.ui.SubjectDialogFragment;
import app.util.AppDataCache;
import ma.creditagricole.banke.AppDriver;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.client_profil.MailSubject;
import ma.creditagricole.banke.ui.home.HomeActivity;
import ma.creditagricole.banke.ui.messagerie.NewMessageActivity;

/** J35 (messaging): Plus menu "messageFragment" -> new message -> subject, body, send -> the outbox shows it. */
@RunWith(RobolectricTestRunner.class)
public class MessagingJobTest extends PartScreenTest {
    HomeActivity home;
    MessagesFragment messages;

    @Before
    public void open() throws Exception {
        AppDriver.session(CLIENT, PASSWORD);
        home = openHome("messageFragment");
        messages = home.messageFragment;
        AppDriver.await(() -> messages.binding != null);
    }

    private NewMessageActivity newMessage() {
        messages.binding.titleText.performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(NewMessageActivity.class.getName(), next.getComponent().getClassName());
        NewMessageActivity a = Robolectric.buildActivity(NewMessageActivity.class, next).setup().get();
        AppDriver.await(() -> !a.mailSubjects.isEmpty() && a.viewModel != null);
        return a;
    }

    @Test
    public void sentMessageAppearsInOutbox() throws Exception {
        NewMessageActivity a = newMessage();
        a.binding.mainLayout.performClick();
        SubjectDialogFragment dialog = a.viewModel;
        AppDriver.await(dialog::isAdded);
        MailSubject subject = a.mailSubjects.get(2);
        dialog.adapter.onItemClicked(subject, 2);
        assertEquals(subject.getSubject(), a.binding.emptyText.getText().toString());
        a.binding.searchInput.setText("Ma carte est bloquée");
        a.binding.submitButton.performClick();
        AppDriver.await(() -> a.getString(R.string.mail_sent).equals(AppDriver.alert()));

        JsonArray sent = AppDriver.post("api/ClientProfil/GetSendMails", "{}", AppDataCache.getToken()).getAsJsonArray("Result");
        assertEquals("Ma carte est bloquée", sent.get(sent.size() - 1).getAsJsonObject().get("Body").getAsString());
        messages.binding.secondRadio.setChecked(true);
        AppDriver.await(() -> !messages.outboxMessages.isEmpty());
        assertEquals("Ma carte est bloquée", messages.outboxMessages.get(messages.outboxMessages.size() - 1).getBody());
    }

    @Test
    public void inboxShowsReceivedMail() {
        messages.binding.firstRadio.setChecked(false);
        messages.binding.firstRadio.setChecked(true);
        AppDriver.await(() -> !messages.inboxMessages.isEmpty());
        assertEquals("Bienvenue", messages.inboxMessages.get(0).getSubject());
    }

    @Test
    public void emptyBodyIsRefused() throws Exception {
        int sent = AppDriver.post("api/ClientProfil/GetSendMails", "{}", AppDataCache.getToken()).getAsJsonArray("Result").size();
        NewMessageActivity a = newMessage();
        a.binding.mainLayout.performClick();
        AppDriver.await(a.viewModel::isAdded);
        a.viewModel.adapter.onItemClicked(a.mailSubjects.get(0), 0);
        a.binding.submitButton.performClick();
        assertEquals(a.getString(R.string.mail_body_error), AppDriver.alert());
        assertEquals(sent, AppDriver.post("api/ClientProfil/GetSendMails", "{}", AppDataCache.getToken()).getAsJsonArray("Result").size());
    }
}
