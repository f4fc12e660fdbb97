/*
 * Binds each beneficiary row of the item_beneficiare_delete layout by its alias and RIB, with the
 * name line hidden. The row's info icon gets a BeneficiaryAliasDialogClickListener built for that
 * item and its position.
 */
package app.adapters;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.transfer.sheet.BeneficiaryFragment;
import app.ui.binding.AbstractLabelBinding;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.beneficiary.BeneficiaryDto;

public class BeneficiaryAliasAdapter extends BaseBindingAdapter {

    public Context context;
    public BeneficiaryAliasClickListener callback;

    public interface BeneficiaryAliasClickListener {
    }

    public BeneficiaryAliasAdapter(Context context) {
        this.context = context;
    }


    @Override
    public int getLayoutId() {
        return R.layout.item_beneficiare_delete;
    }

    @Override
    public void bindItem(Object item, int position, ViewDataBinding binding) {
        // Items must be BeneficiaryDto and the binding must be an AbstractLabelBinding, or these
        // casts throw ClassCastException.
        BeneficiaryDto itemData = (BeneficiaryDto) item;
        AbstractLabelBinding itemBinding = (AbstractLabelBinding) binding;

        BeneficiaryFragment beneficiaryFragment = new BeneficiaryFragment();

        itemBinding.labelText.setText(itemData.getAlias());
        // nameText is set to GONE on every bind, so the row shows only the alias and the RIB line.
        itemBinding.nameText.setVisibility(View.GONE);
        // The RIB line is the localized rib string, one space, then the raw RIB, read through the
        // context kept by the constructor.
        itemBinding.valueText.setText(context.getString(R.string.rib) + " " + itemData.getRib());
        itemBinding.infoIcon.setOnClickListener(new BeneficiaryAliasDialogClickListener(this, itemData, position));
    }

    @Override
    public void onItemClicked(Object item, int position) {
        BeneficiaryDto itemData = (BeneficiaryDto) item;
    }
}
