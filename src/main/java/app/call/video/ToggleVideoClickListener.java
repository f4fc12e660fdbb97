/*
 * Flips the call's video flag, passes the new state to the page's toggleVideo function and swaps
 * the button icon to match.
 */
package app.call.video;

import android.view.View;
import android.widget.ImageView;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.createAccount.CallVisio.VideoCall;

public final class ToggleVideoClickListener implements View.OnClickListener {
    public final VideoCall call;
    public final ImageView toggleButton;

    public ToggleVideoClickListener(VideoCall call, ImageView toggleButton) {
        this.call = call;
        this.toggleButton = toggleButton;
    }

    @Override
    public void onClick(View v) {
        // The flag lives on VideoCall, so each click inverts the last state: true becomes false,
        // then true again.
        call.videoEnabled = !call.videoEnabled;
        CallUtils.loadUrl(call.webView,
                "javascript:toggleVideo(\"" + call.videoEnabled + "\")");
        toggleButton.setImageResource(call.videoEnabled ? R.drawable.ic_video_on : R.drawable.ic_video_off);
    }
}
