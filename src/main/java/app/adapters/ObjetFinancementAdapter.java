/*
 * Lists financing objects by label inside the objective dialog. A tap reaches the dialog through
 * callback, stores the chosen object on the EldaLixActivity behind the dialog's own callback,
 * writes its label into the activity footer, and then dismisses the dialog. callback must be an
 * ObjectifSelectionListener, or the cast throws ClassCastException.
 */
package app.adapters;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import app.ui.binding.AbstractCaptionBinding;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.credit_habitat.ObjetFinancementResponse;
import ma.creditagricole.banke.ui.credit_habitat.EldaLixActivity;
import app.eldalix.listeners.EldaLixObjectifListener;
import ui.credit_habitat.choice.ObjectifDialog;
import ui.credit_habitat.choice.ObjectifSelectionListener;

public class ObjetFinancementAdapter extends BaseBindingAdapter {

    public interface ObjetFinancementCallback {}

    public ObjetFinancementCallback callback;

    public ObjetFinancementAdapter(Context context) {
    }

    @Override
    public void bindItem(Object item, int position, ViewDataBinding binding) {
        ObjetFinancementResponse obj = (ObjetFinancementResponse) item;
        AbstractCaptionBinding headerBinding = (AbstractCaptionBinding) binding;
        headerBinding.addressText.setText(obj.getLibelle());
    }

    @Override
    public void onItemClicked(Object item, int position) {
        ObjetFinancementResponse obj = (ObjetFinancementResponse) item;
        ObjectifDialog.ObjectifCallback calRef = ((ObjectifSelectionListener)callback).dialog.callback;
        // When the dialog has no callback, nothing is stored or written, but the dialog is still
        // dismissed.
        if (null != calRef) {
            EldaLixActivity activity = ((EldaLixObjectifListener) calRef).activity;
            // The stored object and the footer text come from the same item, so the footer always
            // shows the label of selectedFinancingObject.
            activity.selectedFinancingObject = obj;
            activity.viewBinding.footer.financementPour.setText(obj.getLibelle());
        }

        ((ObjectifSelectionListener)callback).dialog.dismiss();
    }


    @Override
    public int getLayoutId() {
        return R.layout.item_simple_textview_gray;
    }
}
