/*
 * Closes the form's loadingDialog once the success dialog shown by VirementCallback invokes it.
 */
package app.transfer.ui;

import app.util.Callback;

public class DialogDismissCallback implements Callback {
    public final VirementCallback owner;

    public DialogDismissCallback(VirementCallback owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.form.loadingDialog.dismiss();
    }
}
