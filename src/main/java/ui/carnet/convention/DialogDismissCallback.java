/*
 * Runs when the success alert after creation is closed. It resets the form to its empty state,
 * clears part of the cached app data and fetches the accounts again, so a carnet account in the
 * new list leads to its operations screen.
 */
package ui.carnet.convention;

import android.view.View;

import app.util.AppDataCache;
import app.util.Callback;

public class DialogDismissCallback implements Callback {
    public final TransferResultCallback callback;

    public DialogDismissCallback(TransferResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.callback.fragment.binding.inputText.setText("");
        callback.callback.fragment.binding.inputText.clearFocus();
        callback.callback.fragment.binding.cardView.setVisibility(View.GONE);
        callback.callback.fragment.binding.thirdButton.setVisibility(View.VISIBLE);
        callback.callback.fragment.binding.secondButton.setVisibility(View.GONE);
        AppDataCache.clearPartial();
        callback.callback.fragment.transferService.imageService.getAccounts(new AccountsListCallback(callback.callback.fragment));

    }
}
