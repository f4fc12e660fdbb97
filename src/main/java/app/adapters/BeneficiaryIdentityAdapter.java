/*
 * Binds beneficiary rows of the item_beneficiare_delete layout by identity: full name, phone
 * number and identity number. The info icon gets a BeneficiaryDialogOnClickListener for that item
 * and its position.
 */
package app.adapters;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import app.transfer.sheet.BeneficiaryFragment;
import app.ui.binding.AbstractLabelBinding;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.beneficiary.BeneficiaryDto;

public class BeneficiaryIdentityAdapter extends BaseBindingAdapter {

    public BeneficiaryIdentityClickListener callback;

    public interface BeneficiaryIdentityClickListener {
    }


    /**
     * The context argument is not stored, because no step of binding here reads a context.
     */
    public BeneficiaryIdentityAdapter(Context context) {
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

        // The name is shown last name first, joined by one space, and a null part appears as
        // "null" through string concatenation.
        itemBinding.labelText.setText(itemData.getLastName() + " " + itemData.getFirstName());
        itemBinding.valueText.setText(itemData.getPhoneNumber());
        // nameText is filled here rather than hidden, unlike the RIB rows on the same layout, so
        // this row shows three lines of text.
        itemBinding.nameText.setText(itemData.getIdentityNumber());
        itemBinding.infoIcon.setOnClickListener(new BeneficiaryDialogOnClickListener(this, itemData, position));
    }

    @Override
    public void onItemClicked(Object item, int position) {
        BeneficiaryDto beneficiaryItem = (BeneficiaryDto) item;
    }

}
