/*
 * Receives the result of the subscription request. Both outcomes hide the loader; an error shows
 * its message, and success shows an info alert whose callback, ResetFormCallback, clears the form.
 */
package app.evmevik.contracts;

import app.util.AlertUtils;

import android.view.View;

import ma.creditagricole.banke.R;

import app.net.callback.SimpleCallback;
import app.util.MessageType;

public class SubscribeResultCallback implements SimpleCallback {
    public final SubscriptionFragment fragment;

    public SubscribeResultCallback(SubscriptionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onError(String message) {
        fragment.binding.loader.root.setVisibility(View.GONE);
        AlertUtils.showError(fragment.activity, message);
    }

    @Override
    public void onSuccess() {
        fragment.binding.loader.root.setVisibility(View.GONE);
        // The empty title leaves only the success text in the alert.
        AlertUtils.showAlert(fragment.activity, "", fragment.getString(R.string.operation_success), MessageType.INFO, new ResetFormCallback(this));
    }
}
