/*
 * Lists interest-rate types as gray text rows labelled with getLibelle. A tap reaches the owning
 * TypeTauxDialog through the listener. When that dialog has a callback, the choice is written to
 * the EldaLixActivity behind it, both as its selected rate type and as its footer text. The dialog
 * is then dismissed in either case.
 */
package app.adapters;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.credit_habitat.TypeTauxResponse;
import ma.creditagricole.banke.ui.credit_habitat.EldaLixActivity;

import app.ui.binding.AbstractCaptionBinding;
import app.eldalix.listeners.DialogCallbackA;
import ui.credit_habitat.choice.TypeTauxDialog;
import ui.credit_habitat.choice.TypeTauxSelectionListener;

public class InterestRateTypeAdapter extends BaseBindingAdapter<TypeTauxResponse, ViewDataBinding> {
    public RateTypeListener listener;

    public InterestRateTypeAdapter(Context context) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_simple_textview_gray;
    }

    @Override
    public void bindItem(TypeTauxResponse item, int position, ViewDataBinding binding) {
        ((AbstractCaptionBinding) binding).addressText.setText(item.getLibelle());
    }

    @Override
    public void onItemClicked(TypeTauxResponse item, int position) {
        // The listener must be a TypeTauxSelectionListener, and a non-null callback must be a
        // DialogCallbackA; any other implementation makes these casts throw.
        TypeTauxDialog dialog = ((TypeTauxSelectionListener) this.listener).dialog;
        TypeTauxDialog.TypeTauxCallback callback = dialog.callback;
        if (callback != null) {
            EldaLixActivity activity = ((DialogCallbackA) callback).activity;
            activity.selectedRateType = item;
            activity.viewBinding.footer.typeTaux.setText(item.getLibelle());
        }
        // Dismissal runs even when no callback is set, so a tap always closes the dialog.
        dialog.dismiss();
    }

    public interface RateTypeListener {
    }
}
