/*
 * Restarts HomeActivity in a new task with an extra asking it to open the card fragment. It runs
 * after the success message shown by ResultDialogCallback.
 */
package app.card.dialogs;

import android.content.Intent;

import app.util.Callback;
import ma.creditagricole.banke.ui.home.HomeActivity;

public class HomeNavigationCallback implements Callback {
    public final ResultDialogCallback callback;

    public HomeNavigationCallback(ResultDialogCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        Intent intent = new Intent(callback.dialog.activity, HomeActivity.class);
        intent.putExtra("menu_fragment_request", "request_fragment_carte");
        // NEW_TASK combined with CLEAR_TASK clears the existing task, so only the new home
        // activity stays on the back stack.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        callback.dialog.activity.startActivity(intent);
    }
}
