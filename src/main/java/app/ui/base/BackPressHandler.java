package app.ui.base;

/**
 * Back on the app's screens: the system's default (finishing the screen) never runs; a screen that
 * leaves on back handles it in its own onBackPressed.
 */
public final class BackPressHandler {

    private BackPressHandler() {
    }

    public static void handleBackPressed() {
    }
}
