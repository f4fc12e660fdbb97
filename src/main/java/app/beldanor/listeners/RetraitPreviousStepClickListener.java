package app.beldanor.listeners;

import android.view.View;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.beldanor.RetraitActivity;

/**
 * Previous button for Retrait; each click moves one section back along CONTRAT, SITUATION, BENEF,
 * VIRSEMENT, COTISATION.
 */
public final class RetraitPreviousStepClickListener implements View.OnClickListener {
    public final RetraitActivity activity;

    public RetraitPreviousStepClickListener(RetraitActivity retraitActivity) {
        this.activity = retraitActivity;
    }

    @Override
    public final void onClick(View view) {
        RetraitActivity activity2 = this.activity;
        // Step back to the previous section
        if (activity2.section == RetraitActivity.RetraitSection.SITUATION) {
            activity2.section = RetraitActivity.RetraitSection.CONTRAT;
            // INVISIBLE rather than GONE keeps the button's space in the layout.
            activity2.binding.statusIcon.setVisibility(View.INVISIBLE);
            activity2.binding.footnoteText.setText(activity2.getString(R.string.contrat));
            activity2.binding.sectionFour.setVisibility(View.GONE);
            activity2.binding.sectionTwo.setVisibility(View.VISIBLE);
            return;
        }
        // Each branch returns after it runs, so one click moves back exactly one section.
        RetraitActivity.RetraitSection ben = RetraitActivity.RetraitSection.BENEF;
        if (activity2.section == ben) {
            activity2.section = RetraitActivity.RetraitSection.SITUATION;
            activity2.binding.footnoteText.setText(activity2.getString(R.string.situation));
            activity2.binding.sectionOne.setVisibility(View.GONE);
            activity2.binding.sectionFour.setVisibility(View.VISIBLE);
            return;
        }
        RetraitActivity.RetraitSection virecement = RetraitActivity.RetraitSection.VIRSEMENT;
        if (activity2.section == virecement) {
            activity2.section = ben;
            activity2.binding.footnoteText.setText(activity2.getString(R.string.beneficiaires));
            activity2.binding.sectionFive.setVisibility(View.GONE);
            activity2.binding.sectionOne.setVisibility(View.VISIBLE);
            return;
        } else if (activity2.section == RetraitActivity.RetraitSection.COTISATION) {
            activity2.section = virecement;
            activity2.binding.footnoteText.setText(activity2.getString(R.string.viresement_libre));
            activity2.binding.sectionThree.setVisibility(View.GONE);
            activity2.binding.sectionFive.setVisibility(View.VISIBLE);
            // Going back to VIRSEMENT also shows its action row again.
            activity2.binding.actionBarLayout.setVisibility(View.VISIBLE);
        }
    }
}
