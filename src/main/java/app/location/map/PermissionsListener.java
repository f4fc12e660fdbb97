/*
 * Reacts to Dexter's answer to MapSearchFragment's location permission request. If every
 * permission is granted, it centres the map on the user and swaps the permission panel for the
 * map. It then marks each agency from the fragment's loaded parameters. If one is permanently
 * denied, it shows an explaining alert whose OK goes to PermissionRequestDialogListener, or else
 * opens the app's system settings page. Any other outcome leaves the screen unchanged.
 */
package app.location.map;

import androidx.core.app.ActivityCompat;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import app.account.register.model.BaseRequest;
import app.account.register.model.ParametersResponse;

import ma.creditagricole.banke.R;

import java.util.List;
import java.util.Objects;

public class PermissionsListener implements MultiplePermissionsListener {

    public final MapSearchFragment fragment;

    public PermissionsListener(MapSearchFragment fragment) {
        this.fragment = fragment;
    }

    public void onPermissionsChecked(MultiplePermissionsReport multiplePermissionsReport) {
        if (multiplePermissionsReport.areAllPermissionsGranted()) {
            this.fragment.moveToCurrentLocation();
            this.fragment.binding.permissionLayout.setVisibility(View.GONE);
            this.fragment.binding.mapLayout.setVisibility(View.VISIBLE);
            MapSearchFragment mapSearchFragment = this.fragment;
            ParametersResponse parameters = mapSearchFragment.userData;
            // Throws NullPointerException at this point if userData has not been loaded yet,
            // before the loop would read its result list.
            Objects.requireNonNull(mapSearchFragment);
            Objects.requireNonNull(parameters);
            // The agencies are marked on the map (as onMapReady does), each tagged for the marker's dialog.
            for (BaseRequest agency : parameters.result) {
                mapSearchFragment.markAgency(agency);
            }
        } else if (multiplePermissionsReport.isAnyPermissionPermanentlyDenied()) {
            MapSearchFragment mapSearchFragment = this.fragment;
            // While the system still allows a rationale, the alert is shown. The return keeps the
            // settings intent below from firing as well.
            if (ActivityCompat.shouldShowRequestPermissionRationale(mapSearchFragment.requireActivity(), "android.permission.ACCESS_COARSE_LOCATION")) {
                AlertDialog.Builder builder = new AlertDialog.Builder(mapSearchFragment.requireContext());
                builder.setTitle(mapSearchFragment.getString(R.string.text_alert));
                builder.setMessage(mapSearchFragment.getString(R.string.text_location_gps_permission_msg));
                builder.setPositiveButton(mapSearchFragment.getString(R.string.text_ok_alert), new PermissionRequestDialogListener(mapSearchFragment));
                builder.create().show();
                return;
            }
            Intent intent = new Intent();
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            // The package name in this URI decides whose details page the settings screen opens,
            // so it must match the installed app.
            intent.setData(Uri.fromParts("package", "ma.creditagricole.banke", null));
            mapSearchFragment.startActivity(intent);
        }
    }

    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> list, PermissionToken permissionToken) {
        // Continuing at once lets the system prompt appear again with no in-app explanation first.
        permissionToken.continuePermissionRequest();
    }
}
