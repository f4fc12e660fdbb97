/*
 * Result handler for a script evaluation made by VideoCall.StatusCheckTask. It reaches the
 * activity's layouts through the task's outer reference.
 */
package app.call.video;

import android.view.View;
import android.webkit.ValueCallback;

import ma.creditagricole.banke.ui.createAccount.CallVisio.VideoCall;

public final class CallStatusCallback implements ValueCallback<String> {
    public final VideoCall.StatusCheckTask owner;

    public CallStatusCallback(VideoCall.StatusCheckTask owner) {
        this.owner = owner;
    }

    // Switches to the call layout once the page script answers "true".
    @Override
    public void onReceiveValue(String value) {
        // Any other value, such as "false", leaves both layouts untouched.
        if (value.equals("true")) {
            owner.outer.linearLayout.setVisibility(View.GONE);
            owner.outer.relativeLayout.setVisibility(View.VISIBLE);
        }
    }
}
