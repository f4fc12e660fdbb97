/*
 * On tap, asks Dexter to check read and write external storage permissions for the RIB activity.
 * The result goes to RibSharePermissionListener, which then loads the selected RIB for sharing.
 */
package app.rib;

import android.Manifest;
import android.view.View;

import com.karumi.dexter.Dexter;

import ma.creditagricole.banke.ui.rib.RibActivity;

/**
 * Requests the storage permissions for `RibActivity`, then loads the selected RIB
 * through {@link RibSharePermissionListener}.
 */
public final class RibStoragePermissionClickListener implements View.OnClickListener {

    public final RibActivity activity;

    public RibStoragePermissionClickListener(RibActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The Dexter request is attached to the RibActivity's own activity field.
        Dexter.withActivity(activity.activity)
                .withPermissions(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .withListener(new RibSharePermissionListener(activity)).check();
    }
}
