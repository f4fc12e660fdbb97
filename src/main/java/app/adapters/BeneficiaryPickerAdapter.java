package app.adapters;

import android.content.Context;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.beneficiary.BeneficiaryDto;

import app.ui.binding.TabTextBinding;

/**
 * Lists the beneficiaries of the picker sheet (full name, RIB); a tap goes to the listener.
 */
public class BeneficiaryPickerAdapter extends BaseBindingAdapter<BeneficiaryDto, TabTextBinding> {
    public Context context;
    public TransferBeneficiaryAdapter.BeneficiaryAdapterListener listener;

    public BeneficiaryPickerAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_beneficiare;
    }

    @Override
    public void bindItem(BeneficiaryDto item, int position, TabTextBinding binding) {
        binding.titleOne.setText(item.getFullname());
        binding.titleTwo.setText(item.getRib());
        binding.titleThree.setText(item.getIdentityNumber());
    }

    @Override
    public void onItemClicked(BeneficiaryDto item, int position) {
        new BeneficiaryClickListener(this, item, position).onClick(null);
    }
}
