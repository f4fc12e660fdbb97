/*
 * Lists MadAgenceModel items and opens a detail dialog on click. Each row shows the beneficiary
 * name, the display date and an optional amount with a raised currency. A click stores the item in
 * the MadFragment's bundle under "madagence" and shows that fragment's MadAgenceDetailFragment
 * through its child fragment manager.
 */
package app.adapters;

import androidx.fragment.app.FragmentManager;
import app.util.AlertUtils;

import ma.creditagricole.banke.R;

import android.content.Context;
import android.text.Html;

import androidx.annotation.LayoutRes;

import app.welnenia.ui.ActionCallback;
import app.welnenia.ui.MadFragment;
import app.ui.base.BaseDialogFragment;
import app.ui.binding.HeaderBinding5;
import tallatra.MadAgenceDetailFragment;

import ma.creditagricole.banke.api.models.mise_a_disposition.MadAgenceModel;

public class MadAgenceAdapter extends BaseBindingAdapter<MadAgenceModel, HeaderBinding5> {


    public interface MadAgenceListener {
    }
    public MadAgenceListener listener;
    public Context context;

    public MadAgenceAdapter(Context context){
        this.context = context;
    }


    @Override
    public void onItemClicked(MadAgenceModel item, int position) {
        if (listener != null) {
            // The listener must be an ActionCallback. Its fragment's shared bundle and detail
            // fragment are reused on every click, so each click overwrites the "madagence" entry.
            MadFragment fragment = ((ActionCallback) listener).fragment;
            fragment.bundle.putSerializable("madagence", item);
            fragment.gabTracker.setArguments(fragment.bundle);
            MadAgenceDetailFragment detailFragment = fragment.gabTracker;
            FragmentManager childFragmentManager = fragment.getChildFragmentManager();
            BaseDialogFragment.show2(childFragmentManager, detailFragment, detailFragment.getClass().getSimpleName());
            // If show2 has not left the dialog added, it is made cancelable and shown
            // synchronously with showNow under the BaseDialogFragment.message tag.
            if (!detailFragment.isAdded()) {
                detailFragment.setCancelable(true);
                detailFragment.showNow(childFragmentManager, BaseDialogFragment.message);
            }
        }
    }

    @Override
    public void bindItem(MadAgenceModel item, int position, HeaderBinding5 binding) {
        binding.thirdLabel.setText(item.getNomBenef());
        binding.secondLabel.setText(item.getDisplayedDate(context));
        // Cleared first, so a recycled row keeps no earlier amount when the checks below skip the
        // formatting.
        binding.firstLabel.setText("");
        if (((String.valueOf(item.getAmount()) != null) && !String.valueOf(item.getAmount()).isEmpty())){
            String amount = String.valueOf(item.getAmount());
            if (amount != null && !amount.trim().isEmpty()) {
                StringBuilder builder = new StringBuilder().append(AlertUtils.formatAmount(context, amount )).append(" <sup><small>");
                String s = builder.append(context.getString(R.string.abc_currency)).append("</small></sup>").toString();
                binding.firstLabel.setText(Html.fromHtml(s));
            }
        }

    }

    @LayoutRes
    @Override
    public int getLayoutId() {
        return R.layout.item_mise_a_disposition;

    }
}
