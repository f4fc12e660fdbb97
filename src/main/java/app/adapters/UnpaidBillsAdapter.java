/*
 * Lists unpaid bill articles with a checkbox and keeps the selection state on the items
 * themselves. The BillKind's ordinal picks the mode. In mode 0 articles toggle independently, and
 * type-1 articles stay selected. In mode 1 only the article at selectedPosition is selected. After
 * each tap, the fragment reached through the listener recomputes its total and every row is
 * redrawn so the checkboxes match the items.
 */
package app.adapters;

import app.util.AlertUtils;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import java.text.SimpleDateFormat;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.billing.UnpaidDetails;

import app.api.callbacks.BillsManager;
import app.ui.binding.CheckItemBinding;
import app.cydeno.ui.dialog.FragmentListener;

public class UnpaidBillsAdapter extends BaseBindingAdapter<UnpaidDetails, ViewDataBinding> {
    public Context context;
    public UnpaidListener listener;
    /**
     * -1 means no choice yet; in mode 1 this holds the index of the single selected article.
     */
    public int selectedPosition = -1;
    /**
     * Its ordinal picks the branch in bindItem and onItemClicked; any other ordinal binds nothing,
     * and a tap then only refreshes the total.
     */
    public BillsManager.BillKind sortMode;

    public UnpaidBillsAdapter(Context context2, BillsManager.BillKind kind, UnpaidListener listener2) {
        this.context = context2;
        this.sortMode = kind;
        this.listener = listener2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_unpaid;
    }

    @Override
    public void bindItem(UnpaidDetails item, int position, ViewDataBinding binding) {
        CheckItemBinding viewBinding = (CheckItemBinding) binding;
        switch (this.sortMode.ordinal()) {
            case 0:
                viewBinding.cbCrick.setBackgroundResource(R.drawable.ic_check_facture);
                // Type-1 articles are forced selected on each bind and onItemClicked never
                // unselects them, so they always count; their rows show only the description and
                // the price.
                if (item.getTypeArticle() == 1) {
                    item.setSelected(true);
                    viewBinding.textView10.setVisibility(8);
                    viewBinding.textView8.setVisibility(8);
                    viewBinding.textView7.setText(item.getDescription());
                    // The price is concatenated with "" before formatting, so a price of 120.5
                    // reaches formatAmount as "120.5", and the MAD label follows after a space.
                    viewBinding.textView9.setText(AlertUtils.formatAmount(this.context, item.getPrixTTC() + "") + " " + this.context.getString(R.string.MAD_Text));
                } else {
                    SimpleDateFormat parser = new SimpleDateFormat("dd-MM-yyyy");
                    viewBinding.textView10.setVisibility(0);
                    viewBinding.textView8.setVisibility(0);
                    viewBinding.textView7.setText(this.context.getString(R.string.facture) + "\n" + item.getIdArticle());
                    viewBinding.textView10.setText(item.getDescription());
                    viewBinding.textView8.setText(this.context.getString(R.string.Comm_DatePrelevement) + " " + item.getDateFacture());
                    viewBinding.textView9.setText(AlertUtils.formatAmount(this.context, item.getPrixTTC() + "") + " " + this.context.getString(R.string.MAD_Text));
                }
                viewBinding.cbCrick.setChecked(item.isSelected());
                return;
            case 1:
                // Selection is derived from selectedPosition on every bind, so a redraw leaves
                // only the chosen article selected.
                item.setSelected(this.selectedPosition == position);
                viewBinding.cbCrick.setBackgroundResource(R.drawable.ic_check_virement);
                viewBinding.cbCrick.setChecked(this.selectedPosition == position);
                viewBinding.textView7.setText(item.getDescription());
                viewBinding.textView9.setText(AlertUtils.formatAmount(this.context, item.getPrixTTC() + "") + " " + this.context.getString(R.string.MAD_Text));
                viewBinding.textView10.setVisibility(8);
                viewBinding.textView8.setVisibility(8);
                return;
        }
    }

    @Override
    public void onItemClicked(UnpaidDetails item, int position) {
        switch (this.sortMode.ordinal()) {
            case 0:
                // Type-1 articles ignore taps and stay selected; any other article flips, so a
                // selected one becomes unselected.
                if (item.getTypeArticle() != 1) {
                    item.setSelected(!item.isSelected());
                }
                break;
            case 1:
                // single selection: unselect the previously chosen item
                int previous = this.selectedPosition;
                if (previous != -1) {
                    // items is the inherited item list; previous comes from an earlier tap, so it
                    // must still be a valid index if the list has changed since.
                    items.get(previous).setSelected(false);
                }
                // For example, with selectedPosition 2 and a tap on row 5, item 2 is cleared,
                // selectedPosition becomes 5 and item 5 is selected.
                this.selectedPosition = position;
                item.setSelected(true);
                break;
        }
        ((FragmentListener) this.listener).fragment.updateTotal();
        // Every row is redrawn because in mode 1 both the old and the new selection change.
        notifyDataSetChanged();
    }

    /**
     * Empty marker type; onItemClicked casts it to FragmentListener to reach the fragment that
     * holds the total.
     */
    public interface UnpaidListener {
    }
}
