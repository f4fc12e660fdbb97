package app.messagerie;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.util.AppDataCache;
import ma.creditagricole.banke.AppDriver;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.notification.NotificationActivity;

/** Notifications: the bell opens NotificationActivity; tapping a notification marks it read, on the server and on its row. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsJobTest extends PartScreenTest {

    static int unread() throws Exception {
        return AppDriver.post("api/Notification/GetCountNotRead", "{}", AppDataCache.getToken()).get("Result").getAsInt();
    }

    @Test
    public void tappingANotificationMarksItRead() throws Exception {
        AppDriver.session(CLIENT, PASSWORD);
        int before = unread();
        AppDriver app = AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), NotificationActivity.class));
        View row = app.find("Virement reçu de 9000.00 MAD");
        while (row.getId() != R.id.container) row = (View) row.getParent();
        int unreadColour = app.activity().getColor(R.color.notification_unread_background);
        assertEquals(unreadColour, ((ColorDrawable) row.getBackground()).getColor());
        app.click("Virement reçu de 9000.00 MAD");
        assertEquals(before - 1, unread());
        row = app.find("Virement reçu de 9000.00 MAD");
        while (row.getId() != R.id.container) row = (View) row.getParent();
        assertEquals(app.activity().getColor(R.color.notification_read_background), ((ColorDrawable) row.getBackground()).getColor());
    }
}
