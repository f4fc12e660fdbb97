/*
 * Dialog over the dialog_recalcul_code_card layout for the single card passed in its arguments
 * under "card". onCreateView builds the binding, a CardRepository and a ConfirmDialog, wires the
 * close icon and the PinRecalculClickListener action button, and sets OtpSubmitCallback as the
 * confirm dialog's callback. The status callbacks in this package hide its progress panel through
 * hideProgress.
 */
package app.card.dialogs;

import androidx.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.card.CardModel;

import app.card.repository.CardRepository;
import app.dialogs.ConfirmDialog;
import app.ui.base.BaseDialogFragment;
import app.ui.binding.IconActionBinding;

public class CardDetailFragment extends BaseDialogFragment {

    public CardRepository presenter;

    public IconActionBinding binding;
    public Bundle args;
    public CardModel card;
    public ConfirmDialog cardActions;

    public CardDetailFragment() {
    }

    /**
     * Hides the panel include. StatementErrorCallback and StatementErrorCallbackB call it before
     * reporting a result, so the binding must already exist.
     */
    public static void hideProgress(CardDetailFragment cardDetailFragment) {
        cardDetailFragment.binding.panel.root.setVisibility(View.GONE);
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        binding = (IconActionBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_recalcul_code_card, container, false);
        presenter = new CardRepository(getContext());
        cardActions = new ConfirmDialog();

        args = getArguments();
        // The arguments must hold a serializable card; with no arguments set, getArguments returns
        // null and this line throws.
        card = (CardModel) args.getSerializable("card");

        if(binding != null) {
            binding.iconView.setOnClickListener(new CloseClickListener(this));
            binding.actionButton.setOnClickListener(new PinRecalculClickListener(this));
        }

        // The callback is set before the dialog can be shown, which happens in
        // StatementErrorCallback.onSuccess.
        cardActions.callback = new OtpSubmitCallback(this);

        return binding.getRoot();
    }
}
