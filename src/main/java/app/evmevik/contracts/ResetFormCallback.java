/*
 * Runs after the subscription success alert and returns the form to its starting state: the phone
 * input is emptied and loses focus, the account card is hidden, and the account-list button is
 * shown again.
 */
package app.evmevik.contracts;

import android.view.View;

import app.util.Callback;

public class ResetFormCallback implements Callback {
    public final SubscribeResultCallback resultCallback;

    public ResetFormCallback(SubscribeResultCallback resultCallback) {
        this.resultCallback = resultCallback;
    }

    @Override
    public void run() {
        resultCallback.fragment.binding.phoneInput.setText("");
        resultCallback.fragment.binding.phoneInput.clearFocus();
        resultCallback.fragment.binding.cardContainer.setVisibility(View.GONE);
        resultCallback.fragment.binding.deleteButton.setVisibility(View.VISIBLE);
    }
}
