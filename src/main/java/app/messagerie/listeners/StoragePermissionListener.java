package app.messagerie.listeners;

import android.content.Intent;

import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.List;

import ma.creditagricole.banke.ui.messagerie.NewMessageActivity;

/**
 * Dexter listener of the attachment button: once storage access is granted, opens the file picker,
 * whose result NewMessageActivity reads under its requestCode.
 */
public class StoragePermissionListener implements MultiplePermissionsListener {
    public final NewMessageActivity activity;

    public StoragePermissionListener(NewMessageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPermissionsChecked(MultiplePermissionsReport report) {
        if (report.areAllPermissionsGranted()) {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("*/*").addCategory(Intent.CATEGORY_OPENABLE);
            activity.startActivityForResult(Intent.createChooser(intent, null), activity.requestCode);
        }
    }

    @Override
    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> list, PermissionToken token) {
        token.continuePermissionRequest();
    }
}
