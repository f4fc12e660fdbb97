/*
 * Click handler on the form's phone input that opens the identity picker in the form's child
 * fragment manager; the choice comes back through IdentitySelectCallback.
 */
package beneficiary.picker;

import android.view.View;

public final class ShowTransferFormClickListener implements View.OnClickListener {
    public final TransferFormDialog form;

    public ShowTransferFormClickListener(TransferFormDialog form) {
        this.form = form;
    }

    @Override
    public final void onClick(View view) {
        form.identityPicker.show(form.getChildFragmentManager());
    }
}
