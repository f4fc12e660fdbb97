package app.messagerie;

import android.content.Intent;

import org.junit.BeforeClass;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import ma.creditagricole.banke.AppDriver;
import ma.creditagricole.banke.ui.home.HomeActivity;

/** Messages, notifications, settings and points screens against the replacement server, as client 1000001. */
public abstract class PartScreenTest {
    public static final String CLIENT = "1000001", PASSWORD = "Azerty#2026";

    @BeforeClass
    public static void startServer() throws Exception {
        AppDriver.server();
    }

    /** The home screen asked for one of its screens (menu_fragment_request), as the Plus menu does. */
    public static HomeActivity openHome(String request) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class).putExtra("menu_fragment_request", request);
        return Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
    }
}
