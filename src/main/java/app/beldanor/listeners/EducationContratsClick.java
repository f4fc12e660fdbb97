package app.beldanor.listeners;

import android.content.Intent;
import android.view.View;

import ma.creditagricole.banke.ui.beldanor.ContratsActivity;
import ma.creditagricole.banke.ui.beldanor.EducationActivity;

/**
 * Leaves the education contract screen for the education contracts list and finishes it so it is not kept
 * on the back stack.
 */
public final class EducationContratsClick implements View.OnClickListener {

    public final EducationActivity activity;

    public EducationContratsClick(EducationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // "key_education" is the type value the beldanor home uses for education
        // contracts.
        activity.startActivity(new Intent(activity.activity, ContratsActivity.class)
                .putExtra("key_type", "key_education"));
        activity.finish();
    }
}
