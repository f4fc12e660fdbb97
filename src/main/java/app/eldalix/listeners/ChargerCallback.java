/*
 * Receives the result of one document upload in a batch whose callbacks share a countdown. The
 * success that ends the batch hides the progress bar and shows a success alert carrying
 * GoHomeAction. Any error hides the bar and shows the server message.
 */
package app.eldalix.listeners;

import android.view.View;

import java.util.concurrent.atomic.AtomicInteger;

import app.net.callback.TypedCallback;
import app.util.AlertUtils;
import app.util.MessageType;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.credit_habitat.ChargerResponse;
import ma.creditagricole.banke.ui.credit_habitat.EldaLixFileActivity;

public class ChargerCallback implements TypedCallback {

    public final EldaLixFileActivity activity;
    /**
     * Counts the uploads still awaited and is shared by every callback of the batch; only the
     * callback whose decrement reaches zero ends it. For example, with 3 uploads the third success
     * takes it from 1 to 0.
     */
    public final AtomicInteger remaining;

    @Override
    public void onSuccess(final Object param) {
        ChargerResponse response = (ChargerResponse) param;
        // Once every upload of the batch has succeeded, the request is reported as sent.
        if (this.remaining.decrementAndGet() == 0) {
            this.activity.viewBinding.includeBarBinding.root.setVisibility(View.GONE);
            // GoHomeAction is passed as the alert's action, and it opens the home screen.
            AlertUtils.showAlert(this.activity.activity, "", this.activity.activity.getString(R.string.msg_demande_success), MessageType.INFO, new GoHomeAction(this.activity));
        }
    }

    @Override
    public void onError(final String param) {
        // A failed upload is not counted, so the batch never reports success.
        this.activity.viewBinding.includeBarBinding.root.setVisibility(View.GONE);
        AlertUtils.showError(this.activity.activity, param);
    }

    public ChargerCallback(final EldaLixFileActivity activity, final AtomicInteger remaining) {
        this.activity = activity;
        this.remaining = remaining;
    }
}
