/*
 * Binds beneficiary rows by full name and RIB on the item_beneficiare_delete layout, with the name
 * line hidden. The info icon gets a BeneficiaryDialogClickListener for that item and its position.
 */
package app.adapters;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.transfer.sheet.BeneficiaryFragment;
import app.ui.binding.AbstractLabelBinding;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.beneficiary.BeneficiaryDto;

public class BeneficiaryNameAdapter extends BaseBindingAdapter {

    public Context context;
    public BeneficiaryNameClickListener callback;

    public interface BeneficiaryNameClickListener {
    }

    public BeneficiaryNameAdapter(Context context) {
        this.context = context;
    }


    @Override
    public int getLayoutId() {
        return R.layout.item_beneficiare_delete;
    }

    @Override
    public void bindItem(Object item, int position, ViewDataBinding binding) {
        BeneficiaryDto itemData = (BeneficiaryDto) item;
        AbstractLabelBinding itemBinding = (AbstractLabelBinding) binding;
        
        BeneficiaryFragment beneficiaryFragment = new BeneficiaryFragment();

        // The name is built as last name, one space, first name, and a null part shows as "null"
        // through string concatenation.
        itemBinding.labelText.setText(itemData.getLastName() + " " + itemData.getFirstName());
        // The name line is hidden on every bind, so each row shows just the label and the RIB
        // line.
        itemBinding.nameText.setVisibility(View.GONE);
        // The RIB line is the localized rib string, one space, then the raw RIB, and it depends on
        // the context stored by the constructor.
        itemBinding.valueText.setText(context.getString(R.string.rib) + " " + itemData.getRib());
        itemBinding.infoIcon.setOnClickListener(new BeneficiaryDialogClickListener(this, itemData, position));
    }

    @Override
    public void onItemClicked(Object item, int position) {
        BeneficiaryDto itemData = (BeneficiaryDto) item;
    }
}
