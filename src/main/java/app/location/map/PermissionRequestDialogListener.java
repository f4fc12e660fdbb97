/*
 * Dialog button that asks the system for coarse location permission with request code 1; the
 * answer goes to the host activity's onRequestPermissionsResult.
 */
package app.location.map;

import androidx.core.app.ActivityCompat;
import android.content.DialogInterface;

public final class PermissionRequestDialogListener implements DialogInterface.OnClickListener {
    public final MapSearchFragment fragment;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        ActivityCompat.requestPermissions(this.fragment.requireActivity(), new String[]{"android.permission.ACCESS_COARSE_LOCATION"}, 1);
    }

    public PermissionRequestDialogListener(MapSearchFragment fragment) {
        this.fragment = fragment;
    }
}
