/*
 * Keeps the owning CardsFragment in step with the card pager. Scroll progress goes to the page
 * indicator. Each selection stores the chosen card and its fields in the shared args bundle, then
 * redraws the labels, the top-up controls and the footer from that card. The card dialog click
 * listeners pass this same args bundle to their dialogs, so they show whichever card was selected
 * last.
 */
package app.card.history.ui;

import ma.creditagricole.banke.R;
import androidx.core.content.ContextCompat;
import androidx.viewpager2.widget.ViewPager2;

import app.util.AlertUtils;

import ma.creditagricole.banke.api.models.card.CardModel;

/**
 * Page change callback that synchronizes the UI with the newly selected card item.
 */
public class CardPageChangeListener extends ViewPager2.OnPageChangeCallback {
    public final CardsFragment owner;

    public CardPageChangeListener(CardsFragment cardsFragment) {
        this.owner = cardsFragment;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        owner.binding.pageIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
    }

    @Override
    public void onPageSelected(int position) {
        // The index and card are stored before any view work, so they stay set even when the try
        // block below fails.
        owner.selectedIndex = position;
        owner.card = owner.cards.get(position);
        // These keys become the arguments that the card dialog listeners pass through owner.args.
        owner.args.putSerializable("card", owner.card);
        owner.args.putString("name", owner.cards.get(position).getTypeCarte());
        owner.args.putString("number", owner.cards.get(position).getNumero());
        owner.args.putString("an", owner.cards.get(position).getCompte());
        owner.args.putString("sc", owner.cards.get(position).getStatut());
        owner.args.putString("de", owner.cards.get(position).getDateExp());
        try {
            CardModel model = owner.cards.get(position);
            // Masks the account number: a value such as 1234567890123456 shows as
            // 1234XXXX9012XXXX. An account shorter than 12 characters throws here, and the catch
            // then skips the rest of the label and visibility updates for this card.
            owner.binding.labelOne.setText(model.getCompte().substring(0, 4) + "XXXX" + model.getCompte().substring(8, 12) + "XXXX");
            // The prepaid balance is made into a string before formatting, and the MAD label is
            // appended after it.
            String balance = AlertUtils.formatAmount(owner.getContext(), "" + model.getSoldPrepaye());
            owner.binding.labelTwo.setText(balance + " " + owner.getString(R.string.mad));
            // The status text uses the localized label for "VALIDE", and any other status shows
            // its raw value.
            if (model.getStatut().equals("VALIDE")) {
                owner.binding.labelThree.setText(owner.getContext().getString(R.string.active));
            } else {
                owner.binding.labelThree.setText(model.getStatut());
            }
            // Top-up controls are only active for prepaid cards
            if (model.getIsPrepayee() == 0) {
                // 8 is View.GONE and 0 is View.VISIBLE. A non-prepaid card hides the top-up row,
                // makes the toolbar neither clickable nor raised, and uses the plain background.
                owner.binding.buttonRow.setVisibility(8);
                owner.binding.labelFour.setVisibility(8);
                owner.binding.toolbarRow.setClickable(false);
                owner.binding.toolbarRow.setElevation(0.0F);
                owner.binding.actionRow.setBackgroundColor(ContextCompat.getColor(owner.activity, R.color.card_top_up_background));
            } else if (model.getIsPrepayee() == 1) {
                owner.binding.buttonRow.setVisibility(0);
                owner.binding.labelFour.setVisibility(0);
                owner.binding.toolbarRow.setClickable(true);
                owner.binding.toolbarRow.setElevation(5.0F);
                owner.binding.actionRow.setBackgroundColor(ContextCompat.getColor(owner.activity, R.color.card_top_up_alt_background));
            }
            // A flag value other than 0 or 1 leaves the previous card's visibility unchanged.
            if (model.getIsInternationnal() == 0) {
                owner.binding.footerText.setVisibility(8);
            } else if (model.getIsInternationnal() == 1) {
                owner.binding.footerText.setVisibility(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // This runs outside the try, so the indicator moves even when the card data could not be
        // shown.
        owner.binding.pageIndicator.onPageSelected(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
