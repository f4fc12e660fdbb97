/*
 * Flips the call's audio flag, passes the new state to the page's toggleAudio function and swaps
 * the button icon to match.
 */
package app.call.video;

import android.view.View;
import android.widget.ImageView;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.createAccount.CallVisio.VideoCall;

public final class ToggleAudioClickListener implements View.OnClickListener {
    public final VideoCall call;
    public final ImageView toggleButton;

    public ToggleAudioClickListener(VideoCall call, ImageView toggleButton) {
        this.call = call;
        this.toggleButton = toggleButton;
    }

    @Override
    public void onClick(View v) {
        // The flag lives on VideoCall, so each click inverts the last state: true becomes false,
        // then true again.
        call.audioEnabled = !call.audioEnabled;
        CallUtils.loadUrl(call.webView,
                "javascript:toggleAudio(\"" + call.audioEnabled + "\")");
        toggleButton.setImageResource(call.audioEnabled ? R.drawable.ic_unmute : R.drawable.ic_mute);
    }
}
