/*
 * Binds a permanent transfer row. The icon text shows the transfer's planned date, and the first
 * label shows the amount with the currency as small superscript HTML. The second and fourth labels
 * are hidden, and item clicks do nothing.
 */
package app.adapters;

import app.util.AlertUtils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Html;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.virement.VirementPermanent;

import app.ui.binding.DetailRowBindingBase;

public class VirementPermanentBinder extends BaseBindingAdapter {

	public Context context;

	public VirementPermanentBinder(Context context) {
		this.context = context;
	}

	@Override
	public void onItemClicked(Object item, int position) {
		VirementPermanent transfer = (VirementPermanent) item;
	}

	@Override
	@SuppressLint("StringFormatInvalid")
	public void bindItem(Object item, int position, ViewDataBinding viewBinding) {
		VirementPermanent transfer = (VirementPermanent) item;
		DetailRowBindingBase rowBinding = (DetailRowBindingBase) viewBinding;
		rowBinding.secondDetailLabel.setVisibility(View.GONE);
		rowBinding.fourthDetailLabel.setVisibility(View.GONE);
		rowBinding.detailIcon.setText(transfer.getDisplayedDatePrevue(context));
		// Cleared first, so a recycled row doesn't keep a previous amount when this item has none.
		rowBinding.firstDetailLabel.setText("");
		if (transfer.getMontant() != null) {
			final String amount = transfer.getMontant().toString();

			// A blank amount string leaves the label empty.
			if (amount != null && !amount.trim().isEmpty()) {
				// formatted amount followed by the currency as a small superscript
				StringBuilder mystringBuilder = new StringBuilder();
				mystringBuilder.append(AlertUtils.formatAmount(context, amount)).append(" <sup><small>");
				// A formatted amount X gives "X <sup><small>" plus the currency string plus
				// "</small></sup>", which Html.fromHtml turns into styled text.
				String displayedAmount = mystringBuilder.append(context.getString(R.string.amount)).append("</small></sup>").toString();
				rowBinding.firstDetailLabel.setText(Html.fromHtml(displayedAmount));
			}
		}
	}

	@Override
	public int getLayoutId() {
		return R.layout.item_virement;
	}
}
