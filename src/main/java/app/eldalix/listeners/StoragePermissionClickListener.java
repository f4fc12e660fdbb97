/*
 * On click, asks Dexter for storage read and write permissions and hands the result to a new
 * AccordCreditPermissionListener. That listener then builds and sends the agreement request, so
 * each click starts a fresh request.
 */
package app.eldalix.listeners;

import android.view.View;

import com.karumi.dexter.Dexter;

import ma.creditagricole.banke.ui.credit_habitat.EldaLixActivity;

public final class StoragePermissionClickListener implements android.view.View.OnClickListener {
    public final EldaLixActivity activity;

    public StoragePermissionClickListener(EldaLixActivity eldaLixActivity) {
        this.activity = eldaLixActivity;
    }

    @Override
    public final void onClick(View view) {
        EldaLixActivity eldaLixActivity = this.activity;
        Dexter.withActivity(eldaLixActivity.activity)
                .withPermissions("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")
                .withListener(new AccordCreditPermissionListener(eldaLixActivity)).check();
    }
}
