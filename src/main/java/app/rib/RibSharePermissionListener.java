/*
 * Runs after the storage permission check. It requests the RIB of the account on the pager's
 * current page and sends the document to RibShareCallback. The rationale callback just continues
 * the request.
 */
package app.rib;

import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.List;

import ma.creditagricole.banke.api.models.account.AccountVm;
import ma.creditagricole.banke.ui.rib.RibActivity;

/**
 * A permission listener that loads the selected rib for {@link RibShareCallback}
 */
public class RibSharePermissionListener implements MultiplePermissionsListener {

    public final RibActivity activity;

    public RibSharePermissionListener(RibActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPermissionsChecked(MultiplePermissionsReport report) {
        // Rib parameters preparation
        int current = activity.binding.viewPager2.getCurrentItem();
        // The pager position must be a valid index into accounts; with an empty list, get throws
        // IndexOutOfBoundsException.
        AccountVm account = activity.accounts.get(current);
        // Rib loading
        activity.eventBus.loadRib(account.getAccountNumber(),
                new RibShareCallback(activity));
    }

    @Override
    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
        // Continuing lets the permission request go ahead without showing an explanation first.
        token.continuePermissionRequest();
    }
}
