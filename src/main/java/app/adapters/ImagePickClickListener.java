/*
 * Opens the cheque preview with the bitmap that a StatementBinding's tenth view shows when it is
 * clicked. The host's listener leads to a ChecksFragment, whose PreviewDialogFragment gets the
 * bitmap and is then shown in the child FragmentManager. When the host has no listener, the click
 * is ignored.
 */
package app.adapters;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import app.ui.binding.StatementBinding;
import app.cheques.ChecksEncaisserAdapterListener;
import app.cheques.ChecksFragment;
import app.cheques.PreviewDialogFragment;

public final class ImagePickClickListener implements View.OnClickListener {
    public final ImageHostFragment host;
    public final StatementBinding binding;

    public ImagePickClickListener(ImageHostFragment imageHostFragment, StatementBinding statementBinding) {
        this.host = imageHostFragment;
        this.binding = statementBinding;
    }

    @Override
    public final void onClick(View view) {
        // The tenth view must hold a BitmapDrawable at click time; any other drawable type makes
        // this cast throw.
        Bitmap bitmap = ((BitmapDrawable) this.binding.tenth.getDrawable()).getBitmap();
        ImageHostFragment.Listener listener = this.host.listener;
        if (listener != null) {
            // The host's listener must be a ChecksEncaisserAdapterListener, or this cast fails.
            ChecksFragment fragment = ((ChecksEncaisserAdapterListener) listener).fragment;
            PreviewDialogFragment preview = fragment.previewDialog;
            preview.bitmap = bitmap;
            preview.showDialog(fragment.getChildFragmentManager());
        }
    }
}
