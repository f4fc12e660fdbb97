/*
 * Dialog that builds a CardRepository from the current context and reads the card passed under the
 * "card" argument. It hands its two buttons to CancelClickListener and InternetCodeClickListener,
 * each holding this fragment. Those listeners and TextResponseCallback work through the public
 * binding, repository and card fields set here.
 */
package app.card.dialogs;

import ma.creditagricole.banke.R;
import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ma.creditagricole.banke.api.models.card.CardModel;

import app.card.repository.CardRepository;
import app.dialogs.ConfirmDialog;
import app.ui.base.BaseDialogFragment;
import app.ui.binding.FooterBinding;

public class CardInfoFragment extends BaseDialogFragment {

    public FooterBinding binding;
    public CardRepository repository;
    public CardModel card;
    public Bundle arguments;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_code_internet, container, false);
        repository = new CardRepository(getContext());
        new ConfirmDialog();
        arguments = getArguments();
        // A missing arguments bundle fails here, and a "card" entry that is not a CardModel fails
        // the cast.
        card = (CardModel) arguments.getSerializable("card");
        FooterBinding footerBinding = binding;
        if (footerBinding != null) {
            footerBinding.eyeImage.setOnClickListener(new CancelClickListener(this));
            binding.infoButton.setOnClickListener(new InternetCodeClickListener(this));
        }
        return binding.getRoot();
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }
}
