package app.messagerie;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.notification.ui.NotificationsFragment;
import app.util.AppDataCache;
import ma.creditagricole.banke.AppDriver;
import ma.creditagricole.banke.ui.notification.NotificationActivity;

/** J35 (notifications): the bell opens NotificationActivity; tapping a notification marks it read. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsJobTest extends PartScreenTest {

    static int unread() throws Exception {
        return AppDriver.post("api/Notification/GetCountNotRead", "{}", AppDataCache.getToken()).get("Result").getAsInt();
    }

    @Test
    public void tappingANotificationMarksItRead() throws Exception {
        AppDriver.session(CLIENT, PASSWORD);
        int before = unread();
        NotificationActivity a = Robolectric.buildActivity(NotificationActivity.class).setup().get();
        NotificationsFragment f = (NotificationsFragment) a.getSupportFragmentManager().findFragmentByTag(NotificationsFragment.class.getSimpleName());
        RecyclerView list = f.binding.gridList;
        AppDriver.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 3);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.getChildAt(0).performClick();
        AppDriver.await(() -> { try { return unread() == before - 1; } catch (Exception e) { return false; } });
    }
}
