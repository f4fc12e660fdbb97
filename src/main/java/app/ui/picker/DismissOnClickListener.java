/*
 * Click handler that dismisses the RelationshipPickerDialog passed in, ignoring which view was
 * clicked.
 */
package app.ui.picker;

import android.view.View;

public final class DismissOnClickListener implements View.OnClickListener {
    public final RelationshipPickerDialog dialog;

    public DismissOnClickListener(RelationshipPickerDialog relationshipPickerDialog) {
        this.dialog = relationshipPickerDialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}
