package app.adapters;

import app.util.AlertUtils;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import java.text.SimpleDateFormat;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.billing.UnpaidDetails;

import app.api.callbacks.BillKind;
import app.ui.binding.CheckItemBinding;
import app.cydeno.ui.dialog.FragmentListener;

public class UnpaidBillsAdapter extends BaseBindingAdapter<UnpaidDetails> {
    public Context context;
    public UnpaidListener listener;
    /**
     * -1 means nothing is selected yet in single-selection mode.
     */
    public int selectedPosition = -1;
    public BillKind sortMode;

    public UnpaidBillsAdapter(Context context2, BillKind kind, UnpaidListener listener2) {
        this.context = context2;
        this.sortMode = kind;
        this.listener = listener2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.check_item;
    }

    @Override
    public void bindView(UnpaidDetails item, int position, ViewDataBinding binding) {
        CheckItemBinding viewBinding = (CheckItemBinding) binding;
        // Ordinal 0 is multi-select with checkboxes; ordinal 1 is single-select by position.
        switch (this.sortMode.ordinal()) {
            case 0:
                viewBinding.checkBox.setBackgroundResource(R.drawable.ic_check_facture);
                // Article type 1 is forced selected and cannot be toggled off in onItemClick, so
                // it always counts in the total.
                if (item.getTypeArticle() == 1) {
                    item.setSelected(true);
                    viewBinding.subtitleText.setVisibility(8);
                    viewBinding.valueText.setVisibility(8);
                    viewBinding.statusText.setText(item.getDescription());
                    // Amount is formatted from its string form followed by the currency label,
                    // e.g. "120.5" then "MAD".
                    viewBinding.titleText.setText(AlertUtils.formatAmount(this.context, item.getPrixTTC() + "") + " " + this.context.getString(R.string.MAD_Text));
                } else {
                    SimpleDateFormat parser = new SimpleDateFormat("dd-MM-yyyy");
                    viewBinding.statusText.setText(this.context.getString(R.string.facture) + "\n" + item.getIdArticle());
                    viewBinding.subtitleText.setText(item.getDescription());
                    viewBinding.valueText.setText(this.context.getString(R.string.Comm_DatePrelevement) + " " + item.getDateFacture());
                    viewBinding.titleText.setText(AlertUtils.formatAmount(this.context, item.getPrixTTC() + "") + " " + this.context.getString(R.string.MAD_Text));
                }
                viewBinding.checkBox.setChecked(item.isSelected());
                return;
            case 1:
                // Selection is derived from selectedPosition on each bind, so only one row stays
                // selected after recycling.
                item.setSelected(this.selectedPosition == position);
                viewBinding.checkBox.setBackgroundResource(R.drawable.ic_check_virement);
                viewBinding.checkBox.setChecked(this.selectedPosition == position);
                viewBinding.statusText.setText(item.getDescription());
                viewBinding.titleText.setText(AlertUtils.formatAmount(this.context, item.getPrixTTC() + "") + " " + this.context.getString(R.string.MAD_Text));
                viewBinding.subtitleText.setVisibility(8);
                viewBinding.valueText.setVisibility(8);
                return;
        }
    }

    @Override
    public void onItemClick(UnpaidDetails item, int position) {
        switch (this.sortMode.ordinal()) {
            case 0:
                // Type 1 articles ignore clicks, keeping their forced selection.
                if (item.getTypeArticle() != 1) {
                    item.setSelected(!item.isSelected());
                }
                break;
            case 1:
                // single selection: unselect the previously chosen item
                int previous = this.selectedPosition;
                if (previous != -1) {
                    // Clears the old item directly in the list since its row may be off screen and
                    // not rebound yet.
                    items.get(previous).setSelected(false);
                }
                this.selectedPosition = position;
                item.setSelected(true);
                break;
        }
        ((FragmentListener) this.listener).fragment.updateTotal();
        notifyDataSetChanged();
    }

    public interface UnpaidListener {
    }
}
