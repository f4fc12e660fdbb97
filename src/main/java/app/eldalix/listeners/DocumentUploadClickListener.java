/*
 * Handles the upload button of the file screen. It needs a selected document that is not yet
 * inserted, and only then asks Dexter for storage read and write permissions. Each refusal case
 * shows a warning message instead.
 */
package app.eldalix.listeners;

import android.Manifest;
import android.view.View;

import com.karumi.dexter.Dexter;

import app.util.AlertUtils;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.credit_habitat.EldaLixFileActivity;
import app.util.MessageType;

public final class DocumentUploadClickListener implements View.OnClickListener {

    public final EldaLixFileActivity activity;

    @Override
    public final void onClick(View v) {
        if (this.activity.selectedDocument != null) {
            if (this.activity.selectedDocument.isInserted()) {
                AlertUtils.showMessage(this.activity.activity, this.activity.activity.getString(R.string.document_deja_importer), MessageType.WARNING);
            } else {
                // Dexter checks both permissions as one request and passes the combined result to
                // DocumentPermissionListener, which decides what follows.
                Dexter.withActivity(this.activity)
                        .withPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .withListener(new DocumentPermissionListener(this.activity))
                        .check();
            }
        } else {
            AlertUtils.showMessage(this.activity.activity, this.activity.activity.getString(R.string.Vous_devez_choisi_un_document), MessageType.WARNING);
        }
    }

    public DocumentUploadClickListener(final EldaLixFileActivity activity) {
        this.activity = activity;
    }
}
