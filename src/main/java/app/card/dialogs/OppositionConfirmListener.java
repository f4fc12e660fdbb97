/*
 * Confirm button of the opposition dialog. It builds an OpposerCardModel from the card in the
 * CardLossDialog's arguments, shows the fragment's helper confirm dialog and gives it an
 * OppositionRequestCallback carrying the model. It then closes the confirmation dialog.
 */
package app.card.dialogs;

import android.app.Dialog;
import android.view.View;

import app.model.constants.AppConstants;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.card.CardModel;
import ma.creditagricole.banke.api.models.card.OpposerCardModel;

public final class OppositionConfirmListener implements View.OnClickListener{

    public final CardLossDialog fragment;
    public final Dialog dialog;

    public OppositionConfirmListener(CardLossDialog fragment, Dialog dialog) {
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        CardLossDialog fragment = this.fragment;
        Dialog dialog = this.dialog;
        // The arguments must hold "card", or the getters below throw NullPointerException.
        CardModel card = (CardModel) fragment.args.getSerializable("card");
        OpposerCardModel model = new OpposerCardModel();
        model.setIdclient(AppConstants.pendingError);
        model.setIdcarte(card.getIdcarte());
        model.setCardNumber(card.getNumero());
        model.setRib(card.getRib());
        model.setIsPrepayee(card.getIsPrepayee());
        // Compares lossType with the localized perte string: a match gives "Perte", and any other
        // value, including one that differs from that string, gives "Vol".
        model.setMotif(fragment.lossType.equals(fragment.getContext().getString(R.string.perte)) ? "Perte" : "Vol");
        model.setFlag("");
        fragment.helper.showIfNotAdded(fragment.getChildFragmentManager());
        // The callback is set after the helper is shown, so it must be in place before the user
        // confirms.
        fragment.helper.callback = new OppositionRequestCallback(fragment, model);
        dialog.dismiss();
    }
}
