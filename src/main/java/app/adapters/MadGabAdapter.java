/*
 * Binds each MADGABModel row with the beneficiary name, displayed date and amount. The amount is
 * written as HTML, with the MAD string in small superscript after the formatted number. A row
 * click needs callback to be a PickerCallback, whose owning MadFragment holds the bundle and the
 * TallaTraFragment detail dialog that is then shown with the item.
 */
package app.adapters;

import androidx.fragment.app.FragmentManager;
import ui.util.AndroidUtils;

import app.util.AlertUtils;

import android.content.Context;
import android.text.Html;

import androidx.databinding.ViewDataBinding;

import app.welnenia.ui.MadFragment;
import app.welnenia.ui.PickerCallback;
import app.ui.base.BaseDialogFragment;
import app.ui.binding.HeaderBinding5;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.mise_a_disposition.MADGABModel;

import tallatra.TallaTraFragment;

public class MadGabAdapter extends BaseBindingAdapter {

    public MadGabClickListener callback;
    public Context context;

    public interface MadGabClickListener {
    }


    public MadGabAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_mise_a_disposition;
    }

    @Override
    public void bindItem(Object item, int position, ViewDataBinding binding) {
        MADGABModel itemData = (MADGABModel) item;
        HeaderBinding5 itemBinding = (HeaderBinding5) binding;

        itemBinding.thirdLabel.setText(itemData.getNomBenef());
        itemBinding.secondLabel.setText(itemData.getDisplayedDate(context));
        // firstLabel is cleared first, so a recycled row shows no old amount when this item's
        // amount is blank.
        itemBinding.firstLabel.setText("");


        if (!String.valueOf(itemData.getMontant()).isEmpty()) {
            String amount = String.valueOf(itemData.getMontant());
            // A whitespace-only amount leaves the label empty.
            if (!amount.trim().isEmpty()) {
                StringBuilder married=AndroidUtils.newStringBuilder(AlertUtils.formatAmount(context,amount), " <sup><small>");
                // The markup is the formatted amount, " <sup><small>", the MAD string, then
                // "</small></sup>", and Html.fromHtml renders it in the label.
                String amountHtml = AndroidUtils.appendResourceString(this.context, R.string.MAD, married,"</small></sup>");

                itemBinding.firstLabel.setText(Html.fromHtml(amountHtml));
            }
        }
    }

    @Override
    public void onItemClicked(Object item, int position) {
        MADGABModel parcelItem = (MADGABModel) item;
        if (callback!=null){
        // callback must be a PickerCallback, or this cast throws ClassCastException.
        PickerCallback parcelerActivity= (PickerCallback) callback;
            MadFragment  madFragment=parcelerActivity.owner;

            // The item is stored under "mad" in MadFragment's reused bundle, which then becomes
            // the arguments of the single TallaTraFragment that MadFragment keeps.
            madFragment.bundle.putSerializable("mad", parcelItem);
            madFragment.agenceTracker.setArguments(madFragment.bundle);
            TallaTraFragment detailFragment = madFragment.agenceTracker;
            FragmentManager childFragmentManager = madFragment.getChildFragmentManager();
            // The dialog is shown in MadFragment's child fragment manager, tagged with its simple
            // class name.
            BaseDialogFragment.show2(childFragmentManager, detailFragment, detailFragment.getClass().getSimpleName());
            if (!detailFragment.isAdded()) {
                detailFragment.setCancelable(true);
                detailFragment.showNow(childFragmentManager, BaseDialogFragment.message);
            }
        }
    }
}
