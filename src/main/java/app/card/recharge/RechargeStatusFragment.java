package app.card.recharge;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.ui.base.BaseFragment;
import app.ui.binding.AbstractContentBinding;
import ma.creditagricole.banke.R;

/**
 * Summary of a prepaid recharge just sent: amount, beneficiary, card RIB and debited account, with
 * a new recharge or the history next.
 */
public class RechargeStatusFragment extends BaseFragment {
    public AbstractContentBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_recapitulatif_recharge_card, container, false);
        init(getActivity(), listener);
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        binding.firstText.setText(getString(R.string.recharge_done));
        binding.secondText.setText(args.getString("amount", "") + " " + getString(R.string.recharge_currency));
        binding.thirdText.setText(args.getString("name", ""));
        binding.fourthText.setText(args.getString("rib", ""));
        binding.fifthText.setText(args.getString("account", ""));
        binding.image.setOnClickListener(v -> getActivity().onBackPressed());
        binding.primaryButton.setOnClickListener(v -> open(new BeneficiaryFragment()));
        binding.secondaryButton.setOnClickListener(v -> open(new CardRechargeHistoryFragment()));
        return binding.getRoot();
    }

    private void open(BaseFragment next) {
        if (listener != null) listener.onAttached(next);
    }
}
