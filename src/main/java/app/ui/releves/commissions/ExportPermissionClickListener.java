/*
 * On click, asks through Dexter for read and write external storage permissions. The check ends in
 * AccountPermissionListener, whose download result goes to ReleveTaskCallback.
 */
package app.ui.releves.commissions;

import android.view.View;

import com.karumi.dexter.Dexter;

import ma.creditagricole.banke.ui.releves_commissions.ReleveCommissionActivity;

public final class ExportPermissionClickListener implements View.OnClickListener
{
    public final ReleveCommissionActivity activity;

    @Override
    public final void onClick(final View it) {
        final ReleveCommissionActivity this$0 = this.activity;
        // A new listener is created on each click.
        Dexter.withActivity(this$0.activity).withPermissions(new String[] { "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE" }).withListener(new AccountPermissionListener(this$0)).check();
    }

    public ExportPermissionClickListener(final ReleveCommissionActivity activity) {
        this.activity = activity;
    }
}
