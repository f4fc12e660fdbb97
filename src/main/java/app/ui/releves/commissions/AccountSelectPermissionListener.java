/*
 * After the storage permission check, fetches the statement of the account on the current pager
 * page for the activity's month and year, and hands the result to DownloadCallback.
 */
package app.ui.releves.commissions;

import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.List;

import ma.creditagricole.banke.api.models.account.AccountVm;
import ma.creditagricole.banke.ui.releves_commissions.ReleveCommissionActivity;

public class AccountSelectPermissionListener implements MultiplePermissionsListener
{
    public final ReleveCommissionActivity activity;

    @Override
    public void onPermissionRationaleShouldBeShown(final List<PermissionRequest> list, final PermissionToken permissionToken) {
        // Continues the request without showing a rationale.
        permissionToken.continuePermissionRequest();
    }

    @Override
    public void onPermissionsChecked(final MultiplePermissionsReport report) {
        // The account is looked up by the pager's current index, so the accounts list and the
        // pager pages must stay in the same order.
        final AccountVm accountVm = this.activity.accounts.get(this.activity.binding.viewPager.getCurrentItem());
        this.activity.presenter.downloadStatement(accountVm.getAccountNumber(), this.activity.month, this.activity.year, new DownloadCallback(this.activity));
    }

    public AccountSelectPermissionListener(final ReleveCommissionActivity activity) {
        this.activity = activity;
    }
}
