/*
 * On tap, asks through Dexter for permission to read and write external storage, then hands the
 * outcome to PermissionsListener, which saves the current message's attachment.
 */
package app.messagerie.ui;

import android.view.View;

import com.karumi.dexter.Dexter;

public final class PermissionRequestClickListener implements View.OnClickListener {
    public final MessageDetailFragment fragment;

    public PermissionRequestClickListener(MessageDetailFragment messageDetailFragment) {
        this.fragment = messageDetailFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Dexter.withActivity(this.fragment.activity).withPermissions("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE").withListener(new PermissionsListener(this.fragment)).check();
    }
}
