/*
 * Moves the card detail dialog forward one mode per click: CONTACTLESS to INTERNATIONAL, then
 * INTERNATIONAL to CARTE. In CARTE neither branch matches, so later clicks change nothing. Each
 * step rewrites the message and the confirm button's text, background and clickability, plus the
 * right icon. These values come from the fragment's card and status flags.
 */
package app.card.dialogs;

import android.view.View;

import ma.creditagricole.banke.R;

public final class CardModeSwitchClickListener implements View.OnClickListener {
    public final CardDetailsFragment fragment;

    public CardModeSwitchClickListener(CardDetailsFragment cardDetailsFragment) {
        this.fragment = cardDetailsFragment;
    }

    @Override
    public final void onClick(View view) {
        CardDetailsFragment cardDetailsFragment = this.fragment;
        CardDetailsFragment.CardMode cardMode = cardDetailsFragment.currentMode;
        // From CONTACTLESS: switch to INTERNATIONAL, show the international blocking message and
        // reveal the target image.
        if (cardMode == CardDetailsFragment.CardMode.CONTACTLESS) {
            cardDetailsFragment.currentMode = CardDetailsFragment.CardMode.INTERNATIONAL;
            cardDetailsFragment.binding.verificationText.setText(cardDetailsFragment.getString(R.string.card_block_international_msg));
            cardDetailsFragment.binding.targetImage.setVisibility(View.VISIBLE);
            // A card with getIsInternationnal() equal to 0 gets a greyed, unclickable button
            // labelled deactivate. The return skips the isBlockedInternational check below.
            if (cardDetailsFragment.card.getIsInternationnal() == 0) {
                cardDetailsFragment.binding.confirmButton.setText(cardDetailsFragment.getString(R.string.base_desactiver));
                cardDetailsFragment.binding.rightIcon.setImageResource(R.drawable.ic_disable_card);
                cardDetailsFragment.binding.confirmButton.setClickable(false);
                cardDetailsFragment.binding.confirmButton.setBackgroundResource(R.drawable.auth_button_disabled);
                return;
            }
            // Otherwise the button is clickable with the normal background, and
            // isBlockedInternational picks the label: 0 gives activate, any other value
            // deactivate.
            cardDetailsFragment.binding.confirmButton.setClickable(true);
            cardDetailsFragment.binding.confirmButton.setBackgroundResource(R.drawable.auth_button);
            if (cardDetailsFragment.isBlockedInternational == 0) {
                cardDetailsFragment.binding.confirmButton.setText(cardDetailsFragment.getString(R.string.base_activer));
                cardDetailsFragment.binding.rightIcon.setImageResource(R.drawable.ic_activate_card);
            } else {
                cardDetailsFragment.binding.confirmButton.setText(cardDetailsFragment.getString(R.string.base_desactiver));
                cardDetailsFragment.binding.rightIcon.setImageResource(R.drawable.ic_disable_card);
            }
        } else if (cardMode == CardDetailsFragment.CardMode.INTERNATIONAL) {
            // From INTERNATIONAL: switch to CARTE and show the card blocking message.
            cardDetailsFragment.currentMode = CardDetailsFragment.CardMode.CARTE;
            cardDetailsFragment.binding.verificationText.setText(cardDetailsFragment.getString(R.string.card_block_msg));
            cardDetailsFragment.binding.targetImage.setVisibility(View.VISIBLE);
            // INVISIBLE hides the switch icon but keeps its space in the layout, and its absence
            // marks CARTE as the last mode.
            cardDetailsFragment.binding.trailingIcon.setVisibility(View.INVISIBLE);
            // Re-enabled here because the INTERNATIONAL step may have left the button unclickable
            // with the disabled background.
            cardDetailsFragment.binding.confirmButton.setClickable(true);
            cardDetailsFragment.binding.confirmButton.setBackgroundResource(R.drawable.auth_button);
            // isBlockedAll 0 gives the activate label and icon; any other value gives deactivate.
            if (cardDetailsFragment.isBlockedAll == 0) {
                cardDetailsFragment.binding.confirmButton.setText(cardDetailsFragment.getString(R.string.base_activer));
                cardDetailsFragment.binding.rightIcon.setImageResource(R.drawable.ic_activate_card);
                return;
            }
            cardDetailsFragment.binding.confirmButton.setText(cardDetailsFragment.getString(R.string.base_desactiver));
            cardDetailsFragment.binding.rightIcon.setImageResource(R.drawable.ic_disable_card);
        }
    }
}
