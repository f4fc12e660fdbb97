package app.adapters;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import app.ui.binding.SummaryBindingBase;
import app.cheques.ChecksEncaisserAdapterListener;
import app.cheques.ChecksFragment;
import app.cheques.PreviewDialogFragment;

/**
 * Shows the back cheque image of an encashment row in the preview dialog.
 */
public final class AvatarClickListener implements View.OnClickListener {
    public final ChequeEncaisserAdapter adapter;
    public final SummaryBindingBase binding;

    public AvatarClickListener(ChequeEncaisserAdapter chequeEncaisserAdapter, SummaryBindingBase summaryBindingBase) {
        this.adapter = chequeEncaisserAdapter;
        this.binding = summaryBindingBase;
    }

    @Override
    public final void onClick(View view) {
        // The back image must hold a BitmapDrawable or the cast throws.
        Bitmap bitmap = ((BitmapDrawable) this.binding.backImage.getDrawable()).getBitmap();
        ChequeEncaisserAdapter.Listener listener = this.adapter.listener;
        if (listener != null) {
            // The adapter listener must be a ChecksEncaisserAdapterListener.
            ChecksFragment fragment = ((ChecksEncaisserAdapterListener) listener).fragment;
            PreviewDialogFragment preview = fragment.previewDialog;
            preview.bitmap = bitmap;
            preview.showPreview(fragment.getChildFragmentManager());
        }
    }
}
