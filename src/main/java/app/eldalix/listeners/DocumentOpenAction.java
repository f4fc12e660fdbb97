/*
 * Opens the document upload screen once a credit request exists. The intent carries the activity's
 * document list and its two request ids, plus the execution date given at construction.
 */
package app.eldalix.listeners;

import android.content.Intent;

import app.util.Callback;
import ma.creditagricole.banke.ui.credit_habitat.EldaLixFileActivity;

public final class DocumentOpenAction implements Callback {

    public final CreerDemandeCallback activityHolder;
    /**
     * Used only for the dateexeceution extra; intent extra keys must match the reading side
     * exactly.
     */
    public final String dateExecution;

    @Override
    public final void run() {
        this.activityHolder.activity.startActivity(new Intent(this.activityHolder.activity.activity, EldaLixFileActivity.class)
                .putExtra("documentList", this.activityHolder.activity.documentItems)
                .putExtra("iddemandewkf", this.activityHolder.activity.requestId)
                .putExtra("iddemandecammobile", this.activityHolder.activity.mobileRequestId)
                .putExtra("dateexeceution", this.dateExecution)
        );

    }

    public DocumentOpenAction(final CreerDemandeCallback activityHolder, final String dateExecution) {
        this.activityHolder = activityHolder;
        this.dateExecution = dateExecution;
    }
}
