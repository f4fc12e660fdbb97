package app.card.dialogs;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.card.repository.CardRepository;
import app.dialogs.ConfirmDialog;
import app.ui.base.BaseDialogFragment;
import app.ui.binding.AbstractRadioBinding;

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
        binding = AbstractRadioBinding.inflate(inflater, container, false);

        repository = new CardRepository(getContext());
        helper = new ConfirmDialog();

        args = getArguments();

        if (binding != null) {
            binding.checkIcon.setOnClickListener(new CloseClickListener2(this));
            binding.submitButton.setOnClickListener(new OpenDialogClickListener2(this));
        }

        // "Perte" with the first radio checked is the default. This matches the state the two
        // radio listeners keep.
        lossType = "Perte";
        binding.firstRadio.setChecked(true);
        binding.secondRadio.setChecked(false);

        // Each radio listener checks its own button and unchecks the other. That keeps lossType
        // and the two radios in step.
        binding.firstRadio.setOnCheckedChangeListener(new LossTypeCheckedListener(this));
        binding.secondRadio.setOnCheckedChangeListener(new LossTypeCheckListener(this));

        return binding.getRoot();
    }

}
