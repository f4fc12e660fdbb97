/*
 * Handles a relationship chosen in RelationshipPickerDialog by updating the CamRetraiteActivity
 * form, then closes the dialog. The dialog's listener is cast to CamRetraiteBeneficiaryCallback to
 * reach the activity, so any other listener type throws ClassCastException here.
 */
package app.ui.picker;

import android.view.View;

import java.util.Objects;

import app.adapters.StringChoiceAdapter;
import ma.creditagricole.banke.ui.beldanor.CamRetraiteActivity;

import app.beldanor.listeners.CamRetraiteBeneficiaryCallback;

public final class CamRetraiteChoiceListener implements StringChoiceAdapter.StringSelectionListener {
    public final RelationshipPickerDialog dialog;

    public CamRetraiteChoiceListener(RelationshipPickerDialog relationshipPickerDialog) {
        this.dialog = relationshipPickerDialog;
    }

    @Override
    public final void onSelect(String str) {
        RelationshipPickerDialog relationshipPickerDialog = this.dialog;
        RelationshipPickerDialog.RelationshipCallback relationshipCallback = relationshipPickerDialog.listener;
        // With no listener set, the form is left alone, but the dialog is still dismissed at the
        // end.
        if (relationshipCallback != null) {
            CamRetraiteActivity camRetraiteActivity = ((CamRetraiteBeneficiaryCallback) relationshipCallback).activity;
            // Fails fast with NullPointerException if the callback was built without an activity,
            // before any view is touched.
            Objects.requireNonNull(camRetraiteActivity);
            // The third-party fields are only needed when the beneficiary is not the subscriber
            if (str.equals("Moi-même")) {
                camRetraiteActivity.binding.sortBar.setVisibility(View.GONE);
                camRetraiteActivity.binding.tabsLayout.setVisibility(View.GONE);
            } else {
                camRetraiteActivity.binding.sortBar.setVisibility(View.VISIBLE);
                camRetraiteActivity.binding.tabsLayout.setVisibility(View.VISIBLE);
            }
            // The chosen label goes into the comment field in both branches; for example, picking
            // "Moi-même" hides the sort bar and tabs and still writes that text.
            camRetraiteActivity.binding.commentEdit.setText(str);
        }
        // Dismissal happens after the form update whether or not a listener was present.
        relationshipPickerDialog.dismiss();
    }
}
