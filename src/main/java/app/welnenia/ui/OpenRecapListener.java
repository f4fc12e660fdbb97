/*
 * Runs when the success alert on the recap screen is closed and sends the recap activity, held by
 * the enclosing RecapActivityCallback, back to home.
 */
package app.welnenia.ui;

import app.util.Callback;
import ma.creditagricole.banke.ui.home.fragment.mise_a_disposition.MiseADispositionRecapitulatifActivity;

public class OpenRecapListener implements Callback {
    public final RecapActivityCallback callback;

    public OpenRecapListener(RecapActivityCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        MiseADispositionRecapitulatifActivity.returnToHome(this.callback.activity);
    }
}
