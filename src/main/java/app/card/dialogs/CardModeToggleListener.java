package app.card.dialogs;

import android.view.View;

import ma.creditagricole.banke.R;
import app.card.dialogs.CardDetailsFragment.CardMode;

/**
 * Cycles the details screen through modes: CARTE to INTERNATIONAL, then INTERNATIONAL to
 * CONTACTLESS. Any other mode is left unchanged.
 */
public final class CardModeToggleListener implements View.OnClickListener {
    public final CardDetailsFragment screen;

    public CardModeToggleListener(CardDetailsFragment n) {
        screen = n;
    }

    @Override
    public final void onClick(View view) {
        if (screen.currentMode == CardMode.INTERNATIONAL) {
            screen.currentMode = CardMode.CONTACTLESS;
            screen.binding.verificationText.setText(screen.getString(R.string.contactness));
            screen.binding.targetImage.setVisibility(View.INVISIBLE);
            screen.binding.confirmButton.setClickable(true);
            screen.binding.confirmButton.setBackgroundResource(R.drawable.bg_disable);
            // The button offers the opposite of the current state: activate when contactless is
            // off, deactivate when it is on.
            if (screen.isContactless == 0) //inactive
            {
                screen.binding.confirmButton.setText(screen.getString(R.string.activate));
                screen.binding.rightIcon.setImageResource(R.drawable.ic_contactless_d);
            } else {
                screen.binding.confirmButton.setText(screen.getString(R.string.desactivate));
                screen.binding.rightIcon.setImageResource(R.drawable.ic_contactless);
            }
        } else if (screen.currentMode == CardMode.CARTE) {
            screen.currentMode = CardMode.INTERNATIONAL;
            screen.binding.verificationText.setText(screen.getString(R.string.visualiser));
            screen.binding.targetImage.setVisibility(View.VISIBLE);
            screen.binding.trailingIcon.setVisibility(View.VISIBLE);
            // When the card itself has international use set to 0, the button is made
            // non-clickable. Its label still reads deactivate.
            if (screen.card.getIsInternationnal() == 0) {
                screen.binding.confirmButton.setText(screen.getString(R.string.desactivate));
                screen.binding.rightIcon.setImageResource(R.drawable.ic_contactless);
                screen.binding.confirmButton.setClickable(false);
                screen.binding.confirmButton.setBackgroundResource(R.drawable.bg_button);
            } else {
                screen.binding.confirmButton.setClickable(true);
                screen.binding.confirmButton.setBackgroundResource(R.drawable.bg_disable);
                // The international block flag decides the label in the same way as contactless: 0
                // offers activate.
                if (screen.isBlockedInternational == 0) //inactive
                {
                    screen.binding.confirmButton.setText(screen.getString(R.string.activate));
                    screen.binding.rightIcon.setImageResource(R.drawable.ic_contactless_d);
                } else {
                    screen.binding.confirmButton.setText(screen.getString(R.string.desactivate));
                    screen.binding.rightIcon.setImageResource(R.drawable.ic_contactless);
                }
            }
        }
    }
}
