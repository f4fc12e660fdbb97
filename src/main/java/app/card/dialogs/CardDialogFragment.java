/*
 * Card recharge dialog that inflates its layout and creates an account selector whose choice comes
 * back through AccountSelectionCallback. It wires its close, save and container clicks to separate
 * listeners, each holding this fragment. The chosen numbers are kept in public fields that those
 * listeners and the callback read and write. Dismissing also empties the masked input.
 */
package app.card.dialogs;

import ma.creditagricole.banke.R;
import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ma.creditagricole.banke.api.models.card.CardModel;

import app.transfer.ui.AccountSelectFragment;
import app.ui.base.BaseDialogFragment;
import app.ui.binding.MaskedInputBinding;

public class CardDialogFragment extends BaseDialogFragment {

    public MaskedInputBinding binding;
    public DialogListener listener;
    public String selectedNumber;
    public String pendingNumber;
    public String selectedAccountNumber;
    public AccountSelectFragment accountSelectFragment;
    public Bundle arguments;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_card_recharge, container, false);
        accountSelectFragment = new AccountSelectFragment();
        // The callback writes selectedNumber and selectedAccountNumber into this fragment and sets
        // binding.hint, so it depends on binding already being inflated above.
        accountSelectFragment.listener = new AccountSelectionCallback(this);
        MaskedInputBinding maskedInputBinding = binding;
        if (maskedInputBinding != null) {
            maskedInputBinding.image.setOnClickListener(new DismissClickListener(this));
            binding.button.setOnClickListener(new SaveClickListener(this));
            binding.container.setOnClickListener(new ChildFragmentClickListener(this));
        }
        // The fragment needs an arguments bundle, since getSerializable is called on it directly;
        // the "card" entry is cast to CardModel.
        arguments = getArguments();
        CardModel card = (CardModel) arguments.getSerializable("card");
        return binding.getRoot();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        binding.maskedInput.setText("");
    }

    public interface DialogListener {}
}
