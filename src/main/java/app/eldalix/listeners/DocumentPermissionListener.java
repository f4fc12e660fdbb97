package app.eldalix.listeners;

import android.content.Intent;

import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.List;

import ma.creditagricole.banke.ui.credit_habitat.EldaLixFileActivity;

/**
 * Once the storage permissions are answered, opens the file picker; onActivityResult of the
 * document screen takes the picked file under its requestCode.
 */
public final class DocumentPermissionListener implements MultiplePermissionsListener {

    public final EldaLixFileActivity activity;

    public DocumentPermissionListener(EldaLixFileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
        token.continuePermissionRequest();
    }

    @Override
    public void onPermissionsChecked(MultiplePermissionsReport report) {
        activity.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("*/*").addCategory(Intent.CATEGORY_OPENABLE), activity.requestCode);
    }
}
