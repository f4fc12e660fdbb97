package app.adapters;

import android.content.Context;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.beneficiary.BeneficiaryDto;

import app.ui.binding.TabTextBinding;

/**
 * Lists the transfer beneficiaries (alias, RIB); a tap reports the row to the listeners set.
 */
public class TransferBeneficiaryAdapter extends BaseBindingAdapter<BeneficiaryDto, TabTextBinding> {
    public Context context;
    public BeneficiaryAdapterListener listener;
    public BeneficiaryAdapterListener selectionListener;

    public interface BeneficiaryAdapterListener {
        void beneficiarySelected(BeneficiaryDto beneficiary, int position);
    }

    public TransferBeneficiaryAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_beneficiare;
    }

    @Override
    public void bindItem(BeneficiaryDto item, int position, TabTextBinding binding) {
        binding.titleOne.setText(item.getAlias());
        binding.titleTwo.setText(item.getRib());
        binding.titleThree.setText(item.getIdentityNumber());
    }

    @Override
    public void onItemClicked(BeneficiaryDto item, int position) {
        if (listener != null) listener.beneficiarySelected(item, position);
        if (selectionListener != null) selectionListener.beneficiarySelected(item, position);
    }
}
