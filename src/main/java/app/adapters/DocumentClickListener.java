/*
 * Opens the cheque preview with the image a row's statusIcon shows at the moment of the click. The
 * bitmap goes onto the PreviewDialogFragment of the ChecksFragment reached through the adapter's
 * callback, and the preview is shown in that fragment's child FragmentManager. When no callback is
 * set, nothing happens.
 */
package app.adapters;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import app.ui.binding.SummaryBindingBase;
import app.cheques.ChecksApayerAdapterListener;
import app.cheques.ChecksFragment;
import app.cheques.PreviewDialogFragment;

public final class DocumentClickListener implements View.OnClickListener {
    public final ChequeEncaisserAdapter adapter;
    public final SummaryBindingBase binding;

    public DocumentClickListener(ChequeEncaisserAdapter chequeEncaisserAdapter, SummaryBindingBase summaryBindingBase) {
        this.adapter = chequeEncaisserAdapter;
        this.binding = summaryBindingBase;
    }

    @Override
    public final void onClick(View view) {
        // statusIcon must hold a BitmapDrawable at click time, or the cast throws.
        Bitmap bitmap = ((BitmapDrawable) this.binding.statusIcon.getDrawable()).getBitmap();
        ChequeEncaisserAdapter.ChequeEncaisserClickListener listener = this.adapter.callback;
        if (listener != null) {
            // The adapter callback must be a ChecksApayerAdapterListener.
            ChecksFragment fragment = ((ChecksApayerAdapterListener) listener).fragment;
            PreviewDialogFragment preview = fragment.previewDialog;
            preview.bitmap = bitmap;
            preview.showDialog(fragment.getChildFragmentManager());
        }
    }
}
