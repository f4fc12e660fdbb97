/*
 * Handles submit on the education screen as a two-step flow keyed on the activity's authMode
 * string. An empty customInput stops at a French warning. In "signature" mode all five sections
 * are hidden and footerSection is shown. Any other mode shows an alert and leaves only
 * sectionFifth visible. Both paths end with authMode set to "otp".
 */
package app.beldanor.listeners;

import android.view.View;

import app.util.AlertUtils;
import app.util.MessageType;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.beldanor.CamEducationActivity;

public final class EducationSubmitClickListener implements View.OnClickListener {
    public final CamEducationActivity activity;

    @Override
    public final void onClick(View view) {

        // Only the exact empty string blocks submission; input made only of spaces gets through.
        if (activity.binding.customInput.getText().toString().equals("")) {
            AlertUtils.showAlert(activity.activity, "Merci de vouloir saisir votre mot de passe.", MessageType.WARNING);
            return;
        }

        // equals is called on authMode itself, so authMode must not be null here.
        if (activity.authMode.equals("signature")) {
            activity.binding.sectionFirst.setVisibility(View.GONE);
            activity.binding.sectionSecond.setVisibility(View.GONE);
            activity.binding.sectionThird.setVisibility(View.GONE);
            activity.binding.sectionFourth.setVisibility(View.GONE);
            activity.binding.sectionFifth.setVisibility(View.GONE);
            activity.binding.timeLabelSeven.setText(activity.getString(R.string.solution_iard_solution_text_eighteen));
            activity.binding.footerSection.setVisibility(View.VISIBLE);

            // From now on, the next click takes the else branch.
            activity.authMode = "otp";
        } else {
            AlertUtils.showAlert(activity.activity, "Votre souscription au produit Avenir Scolaire a été bien faite", MessageType.ERROR);
            activity.binding.sectionFirst.setVisibility(View.GONE);
            activity.binding.sectionSecond.setVisibility(View.GONE);
            activity.binding.sectionThird.setVisibility(View.GONE);
            activity.binding.sectionFourth.setVisibility(View.GONE);
            // Unlike the signature branch, this one keeps sectionFifth visible and does not change
            // footerSection.
            activity.binding.sectionFifth.setVisibility(View.VISIBLE);
            activity.binding.timeLabelSeven.setText(activity.getString(R.string.solution_iard_solution_text_eighteen));

            activity.authMode = "otp";
        }
    }

    public EducationSubmitClickListener(CamEducationActivity camEducationActivity) {
        this.activity = camEducationActivity;
    }
}
