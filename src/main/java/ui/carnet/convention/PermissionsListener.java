/*
 * Handles the Dexter storage permission result for CompteCarnetConventionActivity. Whether or not
 * the permissions were granted, it shows the document container and its loader and asks the
 * activity's convention loader for the document. ReportCallback receives the reply.
 */
package ui.carnet.convention;

import android.view.View;

import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.List;

import app.model.key.KeyValue;
import ma.creditagricole.banke.ui.compte_sur_carnet.fragment.CompteCarnetConventionActivity;

public class PermissionsListener implements MultiplePermissionsListener {

    public final CompteCarnetConventionActivity activity;

    public PermissionsListener(CompteCarnetConventionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPermissionsChecked(MultiplePermissionsReport multiplePermissionsReport) {
        activity.binding.frameContainer.setVisibility(View.VISIBLE);
        activity.binding.secondLoader.root.setVisibility(View.VISIBLE);
        activity.conventionLoader.sendRequest(new KeyValue("0136024349030120", "CAM"), new ReportCallback(activity));
    }

    @Override
    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> list, PermissionToken permissionToken) {
        // Continuing the token right away goes on to the system prompt without showing the user
        // any rationale.
        permissionToken.continuePermissionRequest();
    }
}
