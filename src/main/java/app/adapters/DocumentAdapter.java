/*
 * Shows a checklist of documents in which one row at a time can be chosen. The chosen row is kept
 * in the static selectedPosition, which is shared by every DocumentAdapter instance and survives
 * until it is changed; -1 means none is chosen. Inserted documents are drawn in purple and cannot
 * be chosen. Choosing a row records the document on the activity reached through the listener,
 * then redraws all rows.
 */
package app.adapters;

import android.content.Context;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.credit_habitat.GetListDocumentResponse;

import app.ui.binding.CheckableRowBindingBase;
import app.eldalix.listeners.EldaLixFileCallback;

public class DocumentAdapter extends BaseBindingAdapter {

    public interface DocumentAdapterListener {}

    public Context context;
    public DocumentAdapterListener listener;

    public DocumentAdapter(Context context) {
        this.context = context;
    }

    /**
     * The selected position.
     */
    public static int selectedPosition = -1;

    @Override
    public void bindItem(Object item, int position, ViewDataBinding binding) {
        GetListDocumentResponse holder = (GetListDocumentResponse) item;
        CheckableRowBindingBase checkableRowBindingBase =
                (CheckableRowBindingBase) binding;
        checkableRowBindingBase.selectionCheckBox.setBackgroundResource(R.drawable.custom_check_box);
        // The checkbox is recomputed from selectedPosition on every bind, so a recycled row never
        // keeps an old check. After position 2 is chosen, only row 2 is checked.
        checkableRowBindingBase.selectionCheckBox.setChecked(DocumentAdapter.selectedPosition == position);
        checkableRowBindingBase.descriptionText.setText(holder.getNom());
        // The color is set only for inserted documents, so other rows keep whatever text color the
        // reused view had.
        if (holder.isInserted()) {
            checkableRowBindingBase
                    .descriptionText.setTextColor(ContextCompat.getColor(context, R.color.purple));
        }
    }

    @Override
    public void onItemClicked(Object item, int position) {
        GetListDocumentResponse holder = (GetListDocumentResponse) item;
        if (!holder.isInserted()) {
            // Assumes listener is a EldaLixFileCallback; stores the chosen document before
            // redrawing all rows so only one box stays checked.
            DocumentAdapter.selectedPosition = position;
            ((EldaLixFileCallback)listener).activity.selectedDocument = holder;
            notifyDataSetChanged();
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.item_document;
    }
}
