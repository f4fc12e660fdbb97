/*
 * Shows FamilleSegmentsResponse entries in a gray text row, one libelle each. A tap closes the
 * dialog of the FamilleSelectionListener that is set as listener.
 */
package app.adapters;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.credit_habitat.FamilleSegmentsResponse;

import app.ui.binding.AbstractCaptionBinding;
import ui.credit_habitat.choice.FamilleSelectionListener;

public class FamilySegmentAdapter extends BaseBindingAdapter {
    public FamilySegmentListener listener;

    public interface FamilySegmentListener {
    }

    public FamilySegmentAdapter(Context context) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_simple_textview_gray;
    }

    @Override
    public void bindItem(Object obj, int i, ViewDataBinding viewDataBinding) {
        FamilleSegmentsResponse familleSegmentsResponse = (FamilleSegmentsResponse) obj;
        ((AbstractCaptionBinding) viewDataBinding).addressText.setText(familleSegmentsResponse.getLibelle());
    }

    @Override
    public void onItemClicked(Object obj, int i) {
        FamilleSegmentsResponse familleSegmentsResponse = (FamilleSegmentsResponse) obj;
        // The listener must be a FamilleSelectionListener. A null listener throws
        // NullPointerException when its dialog is read.
        FamilleSelectionListener familleSelectionListener = (FamilleSelectionListener) this.listener;
        familleSelectionListener.dialog.dismiss();
    }
}
