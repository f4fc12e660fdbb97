/*
 * Handles the confirm-documents button. With no pending upload requests it shows a success alert
 * whose action is FileActivityHomeNavigator; otherwise it posts FileUploadRunnable to start the
 * uploads.
 */
package app.eldalix.listeners;

import android.os.Handler;
import android.view.View;

import app.util.MessageType;
import app.util.AlertUtils;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.credit_habitat.EldaLixFileActivity;

public final class CheckDocumentsClickListener implements View.OnClickListener {

    public final EldaLixFileActivity activity;

    @Override
    public final void onClick(View v) {
        if (this.activity.chargerRequests.isEmpty()) {
            AlertUtils.showAlert(this.activity.activity,"", this.activity.activity.getString(R.string.operation_effectuer_succes), MessageType.INFO, new FileActivityHomeNavigator(this.activity));
        } else {
            // Posting to a new Handler defers the upload work to a later pass of the current
            // thread's message queue, after this click handler has returned.
            new Handler().post(new FileUploadRunnable(this.activity));
        }
    }

    public CheckDocumentsClickListener(final EldaLixFileActivity activity) {
        this.activity = activity;
    }
}
