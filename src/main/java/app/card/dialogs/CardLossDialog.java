package app.card.dialogs;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.card.repository.CardRepository;
import app.dialogs.ConfirmDialog;
import app.ui.base.BaseDialogFragment;
import app.ui.binding.AbstractRadioBinding;
import ma.creditagricole.banke.R;

/**
 * Bottom-sheet dialog for reporting a lost or stolen card. The choice is held in lossType as
 * "Perte" or "Vol".
 */
public class CardLossDialog extends BaseDialogFragment {
    public static final int LOSS_TYPE_DEFAULT = 0;

    public String lossType;
    public ConfirmDialog helper;
    public AbstractRadioBinding binding;
    public Bundle args;
    public Listener listener;

    public CardRepository repository;

    public interface Listener {

    }

    @Override
    public void dismiss() {
        super.dismiss();
    }



    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        attach(getActivity());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_opposition_card, container, false);

        repository = new CardRepository(getContext());
        helper = new ConfirmDialog();

        args = getArguments();

        if (binding != null) {
            binding.dividerIcon.setOnClickListener(new CardLossCloseClickListener(this));
            binding.actionButton.setOnClickListener(new CardLossOpenDialogClickListener(this));
        }

        // "Perte" with the first radio checked is the default. This matches the state the two
        // radio listeners keep.
        lossType = "Perte";
        binding.optionOne.setChecked(true);
        binding.optionTwo.setChecked(false);

        // Each radio listener checks its own button and unchecks the other. That keeps lossType
        // and the two radios in step.
        binding.optionOne.setOnCheckedChangeListener(new LossTypeCheckedListener(this));
        binding.optionTwo.setOnCheckedChangeListener(new LossTypeCheckListener(this));

        return binding.getRoot();
    }

}
