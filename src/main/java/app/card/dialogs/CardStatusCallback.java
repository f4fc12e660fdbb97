/*
 * Receives the card status for CardDetailsFragment. On success it copies the three flags into the
 * fragment and builds the first, contactless view. On error it hides the loader and shows the
 * message.
 */
package app.card.dialogs;

import android.view.View;

import app.net.callback.TypedCallback;
import app.util.AlertUtils;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.card.StatusCardOutput;

public class CardStatusCallback implements TypedCallback {
    public final CardDetailsFragment fragment;

    public CardStatusCallback(CardDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(Object result) {
        // The result must be a StatusCardOutput; any other type throws ClassCastException here,
        // before the loader is hidden.
        StatusCardOutput statusCardOutput = (StatusCardOutput) result;
        CardDetailsFragment.hideLoader(fragment);
        fragment.isBlockedAll = statusCardOutput.getIsBloquerAll();
        fragment.isContactless = statusCardOutput.getIsContactLess();
        fragment.isBlockedInternational = statusCardOutput.getIsBloquerInternational();
        fragment.binding.verificationText.setText(fragment.getString(R.string.card_block_temporary_msg));
        // The first view hides the target image; CardModeSwitchClickListener shows it again on the
        // next mode.
        fragment.binding.targetImage.setVisibility(View.INVISIBLE);
        // In this first view only isContactless picks the label: 0 gives activate, any other value
        // deactivate.
        if (fragment.isContactless == 0) {
            fragment.binding.confirmButton.setText(fragment.getString(R.string.base_activer));
            fragment.binding.rightIcon.setImageResource(R.drawable.ic_activate_card);
        }
        else {
            fragment.binding.confirmButton.setText(fragment.getString(R.string.base_desactiver));
            fragment.binding.rightIcon.setImageResource(R.drawable.ic_disable_card);
        }

        // The content is revealed only after a successful status load; the error path leaves it as
        // it was.
        fragment.binding.contentLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onError(String message) {
        CardDetailsFragment.hideLoader(fragment);
        AlertUtils.showError(fragment.getContext(), message);
    }
}
