/*
 * Opens the cheque preview with the image a StatementBinding's line view holds at the moment of
 * the click. The bitmap is placed on the PreviewDialogFragment of the ChecksFragment reached
 * through the host's listener, and that preview is shown in the fragment's child FragmentManager.
 * A null listener makes the click a no-op.
 */
package app.adapters;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import app.ui.binding.StatementBinding;
import app.cheques.ChecksEncaisserAdapterListener;
import app.cheques.ChecksFragment;
import app.cheques.PreviewDialogFragment;

public final class PhotoClickListener implements View.OnClickListener {
    public final ImageHostFragment host;
    public final StatementBinding binding;

    public PhotoClickListener(ImageHostFragment imageHostFragment, StatementBinding statementBinding) {
        this.host = imageHostFragment;
        this.binding = statementBinding;
    }

    @Override
    public final void onClick(View view) {
        // line is the view that ImageResponseCallback loads the downloaded cheque image into; the
        // preview shows whatever it holds at click time, and that must be a BitmapDrawable.
        Bitmap bitmap = ((BitmapDrawable) this.binding.line.getDrawable()).getBitmap();
        ImageHostFragment.Listener listener = this.host.listener;
        if (listener != null) {
            // The listener must be a ChecksEncaisserAdapterListener, otherwise the cast fails.
            ChecksFragment fragment = ((ChecksEncaisserAdapterListener) listener).fragment;
            PreviewDialogFragment preview = fragment.previewDialog;
            preview.bitmap = bitmap;
            preview.showDialog(fragment.getChildFragmentManager());
        }
    }
}
