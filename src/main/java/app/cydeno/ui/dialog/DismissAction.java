/*
 * Callback that closes the favourite dialog held by the given DeleteCallback; DeleteCallback runs
 * it after its error alert.
 */
package app.cydeno.ui.dialog;

import app.util.Callback;

public class DismissAction implements Callback {

    public final DeleteCallback dialog;

    public DismissAction(DeleteCallback dialog) {
        this.dialog = dialog;
    }

    @Override
    public void run() {
        this.dialog.fragment.dismiss();
    }
}
