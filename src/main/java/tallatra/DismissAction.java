/*
 * Alert action that dismisses the GenerateCodeFragment reached through the DialogCallback it was
 * created with.
 */
package tallatra;

import app.util.Callback;

public final class DismissAction implements Callback {
    public final DialogCallback callback;

    @Override
    final public void run(){
        this.callback.fragment.dismiss();
    }

    public DismissAction(DialogCallback callback) {
        this.callback = callback;
    }
}
