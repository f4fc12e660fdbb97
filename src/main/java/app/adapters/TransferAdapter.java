/*
 * Binds transfer records into item_virement rows and opens a detail dialog when one is tapped. A
 * row shows the beneficiary name, or the RIB when the name is null or blank, plus the date, the
 * label and the amount with a superscript MAD label. A tap stores the record under "virement" in
 * the list fragment's bundle, sets that bundle as the arguments of the list fragment's detail
 * fragment, and shows that fragment in the child FragmentManager.
 */
package app.adapters;

import app.util.AlertUtils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Html;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.virement.GetVirementsOutput;

import app.ui.binding.DetailRowBindingBase;
import app.ui.base.BaseDialogFragment;
import app.transfer.ui.FormCallback;
import app.transfer.ui.VirementDetailFragment;
import app.transfer.ui.VirementListFragment;

public class TransferAdapter extends BaseBindingAdapter<GetVirementsOutput, ViewDataBinding> {
    public Context context;
    public TransferListener listener;

    public TransferAdapter(Context context2) {
        this.context = context2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_virement;
    }

    @Override
    @SuppressLint({"StringFormatInvalid"})
    public void bindItem(GetVirementsOutput item, int position, ViewDataBinding binding) {
        DetailRowBindingBase viewBinding = (DetailRowBindingBase) binding;
        // Blank means empty after trim, so a name of "  " also falls back to the RIB.
        if (item.getNomDestinataire() == null || item.getNomDestinataire().trim().equals("")) {
            viewBinding.detailIcon.setText(item.getRibdestinataire());
        } else {
            viewBinding.detailIcon.setText(item.getNomDestinataire());
        }
        viewBinding.secondDetailLabel.setText(item.getDisplayedDate(this.context));
        viewBinding.fourthDetailLabel.setText(item.getLibelle());
        // Reset so that a recycled row shows no stale amount when getMontant is null.
        viewBinding.firstDetailLabel.setText("");
        if (item.getMontant() != null) {
            // The amount's toString text goes through AlertUtils.formatAmount and is then followed
            // by the MAD label inside <sup><small>.
            String reste = item.getMontant().toString();
            if (reste != null && !reste.trim().isEmpty()) {
                viewBinding.firstDetailLabel.setText(Html.fromHtml(AlertUtils.formatAmount(this.context, reste) + " <sup><small>" + this.context.getString(R.string.MAD_Text) + "</small></sup>"));
            }
        }
    }

    @Override
    public void onItemClicked(GetVirementsOutput item, int position) {
        if (this.listener != null) {
            VirementListFragment fragment = ((FormCallback) this.listener).fragment;
            // The same bundle and detail fragment are reused on every tap, so putting "virement"
            // replaces the previously opened record.
            fragment.bundle.putSerializable("virement", item);
            fragment.detailFragment.setArguments(fragment.bundle);
            VirementDetailFragment dialog = fragment.detailFragment;
            FragmentManager fm = fragment.getChildFragmentManager();
            // show2 gets the dialog's simple class name as its tag; only if the dialog is still
            // not added afterwards is it made cancelable and shown with showNow, which commits at
            // once, using BaseDialogFragment.message as its tag.
            BaseDialogFragment.show2(fm, dialog, dialog.getClass().getSimpleName());
            if (!dialog.isAdded()) {
                dialog.setCancelable(true);
                dialog.showNow(fm, BaseDialogFragment.message);
            }
        }
    }

    /**
     * Empty marker type; onItemClicked casts it to FormCallback to reach the list fragment.
     */
    public interface TransferListener {
    }
}
