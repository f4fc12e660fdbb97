/*
 * On click, asks Dexter to check read and write external storage permissions for the activity and
 * passes the outcome to a StoragePermissionListener built on the same activity. The request is
 * built anew on every click, so each tap runs a fresh check.
 */
package app.messagerie.listeners;

import android.Manifest;
import android.view.View;

import com.karumi.dexter.Dexter;

import ma.creditagricole.banke.ui.messagerie.NewMessageActivity;

/**
 * Écouteur pour gérer la permission d'inclure des pièces jointes
 */
public final class AttachmentPermissionClickListener implements View.OnClickListener {

    public final NewMessageActivity activity;

    public AttachmentPermissionClickListener(NewMessageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Vérifier les autorisations
        Dexter.withActivity(activity)
                .withPermissions(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .withListener(new StoragePermissionListener(activity))
                .check();
    }
}
