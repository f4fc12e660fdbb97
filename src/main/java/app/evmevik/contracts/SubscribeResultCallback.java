package app.evmevik.contracts;

import android.view.View;

import ma.creditagricole.banke.R;

import app.net.callback.SimpleCallback;
import app.util.MessageType;

/**
 * Result of the subscribe request; both outcomes hide the overlay that SubscribeCallback shows.
 */
public class SubscribeResultCallback implements SimpleCallback {
    public final SubscriptionFragment fragment;

    public SubscribeResultCallback(SubscriptionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onError(String message) {
        fragment.binding.itemInclude.root.setVisibility(View.GONE);
        k.m.b.b.a.f.i(fragment.activity, message);
    }

    @Override
    public void onSuccess() {
        fragment.binding.itemInclude.root.setVisibility(View.GONE);
        // The form is reset only from the message's callback, so it stays filled until the message
        // is closed.
        k.m.b.b.a.f.j(fragment.activity, "", fragment.getString(R.string.operation_success), MessageType.INFO, new ResetFormCallback(this));
    }
}
