package app.billing;

import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import org.robolectric.Robolectric;

import ma.creditagricole.banke.ui.home.HomeActivity;
import ma.creditagricole.banke.AppDriver;

/** For the bills-part tests: the home screen in the seed client's session, opened on a menu entry. */
public final class Bills {
    /** Logs the seed client in as the login screen leaves it, and opens the home screen on the given menu entry. */
    public static HomeActivity home(String tag) throws Exception {
        AppDriver.session("1000001", "Azerty#2026");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.navigate(tag, new Bundle());
        idle();
        return home;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
