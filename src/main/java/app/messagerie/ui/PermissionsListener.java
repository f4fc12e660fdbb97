/*
 * Completes the attachment download started by PermissionRequestClickListener: once Dexter reports
 * the permission outcome, it starts AttachmentSaveTask with the detail fragment's message.
 */
package app.messagerie.ui;

import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.List;

import ma.creditagricole.banke.api.models.client_profil.EMessage;

import app.api.callbacks.AttachmentSaveTask;

public class PermissionsListener implements MultiplePermissionsListener {
    public final MessageDetailFragment detailFragment;

    public PermissionsListener(MessageDetailFragment messageDetailFragment) {
        this.detailFragment = messageDetailFragment;
    }

    @Override // com.karumi.dexter.listener.multi.MultiplePermissionsListener
    public void onPermissionsChecked(MultiplePermissionsReport multiplePermissionsReport) {
        // The report is not read, so the task starts whether the permissions were granted or
        // denied. The message is the one set in the fragment's onCreateView.
        new AttachmentSaveTask().execute(new EMessage[]{this.detailFragment.message});
    }

    @Override // com.karumi.dexter.listener.multi.MultiplePermissionsListener
    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> list, PermissionToken permissionToken) {
        // Continues the system permission request straight away instead of showing an explanation
        // first.
        permissionToken.continuePermissionRequest();
    }
}
