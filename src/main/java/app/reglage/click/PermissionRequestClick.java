/*
 * On click, asks Dexter for camera and external storage write permission. The listener gets the
 * report and opens the image chooser only when both are granted.
 */
package app.reglage.click;

import android.view.View;

import com.karumi.dexter.Dexter;

import ma.creditagricole.banke.ui.reglage.ReglageActivity;

public final class PermissionRequestClick implements View.OnClickListener {
    public final ReglageActivity activity;

    public PermissionRequestClick(ReglageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Dexter.withActivity(activity).withPermissions("android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE")
                .withListener(new ImagePermissionListener(activity)).check();
    }
}
