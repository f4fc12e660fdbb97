package app.transfer.ui;

import android.view.View;

/**
 * Closes the detail dialog it was built with.
 */
public final class VirementDetailDismissClickListener implements View.OnClickListener {
    public final VirementDetailFragment dialog;

    public VirementDetailDismissClickListener(VirementDetailFragment virementDetailFragment) {
        this.dialog = virementDetailFragment;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
