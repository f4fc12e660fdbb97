/*
 * Click handler for the form's close image; it calls TransferFormDialog.dismiss, which also clears
 * the form's inputs.
 */
package beneficiary.picker;

import android.view.View;

public final class DismissFormClickListener implements View.OnClickListener {
    public final TransferFormDialog form;

    public DismissFormClickListener(TransferFormDialog form) {
        this.form = form;
    }

    @Override
    public final void onClick(View view) {
        form.dismiss();
    }
}
