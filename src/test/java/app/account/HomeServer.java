package app.account;

import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import ma.creditagricole.banke.AppDriver;
import ma.creditagricole.banke.ui.home.HomeActivity;

/** The seed client's session as the login screen leaves it, the home it opens, and its Plus menu. */
public final class HomeServer {
    /** The seed client's session, as the login screen leaves it. */
    static void login() throws Exception {
        AppDriver.session("1000001", "Azerty#2026");
    }

    /** The home that login opens, once its accounts tab has loaded the accounts. */
    public static AppDriver home() throws Exception {
        AppDriver app = AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        HomeActivity home = (HomeActivity) app.activity();
        AppDriver.await(() -> home.accountsFragment.accounts.size() == 2);
        return app;
    }

    /** Opens a Plus menu entry as a user finds it: the sheet (still open on coming back), its search box, then the entry. */
    public static AppDriver menu(AppDriver app, String entry) {
        if (!app.screen().contains("[search]")) {
            app.click("btn_plus");
        }
        app.type("search", entry.toLowerCase());
        return app.click(entry);
    }
}
