/*
 * A click listener that dismisses the favourite-bill dialog it was built with, whichever view was
 * clicked.
 */
package app.cydeno.ui.dialog;

import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
    public final FavoriteBillDialogFragment dialog;

    public DismissClickListener(FavoriteBillDialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }


}
