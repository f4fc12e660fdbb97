package app.adapters;

import android.content.Context;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.beneficiary.BeneficiaryDto;

import app.ui.binding.TabTextBinding;

/**
 * Lists the beneficiaries of the sheet; a tap reports the choice to the sheet and closes it.
 */
public class BeneficiaryAdapter extends BaseBindingAdapter<BeneficiaryDto, TabTextBinding> {
    public Context context;
    public BeneficiaryClickListener listener;

    public interface BeneficiaryClickListener {
    }

    public BeneficiaryAdapter(Context context) {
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
        new BeneficiaryItemClickListener(this, item, position).onClick(null);
    }
}
