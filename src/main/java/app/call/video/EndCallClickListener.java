/*
 * Ends a video call on click: asks the call's web page to disconnect and switch off video, audio,
 * camera and microphone, clears the stored call id, closes the call screen, then restarts the
 * app's launch activity.
 */
package app.call.video;

import android.content.Intent;
import android.view.View;

import ma.creditagricole.banke.ui.createAccount.CallVisio.VideoCall;

import app.model.constants.AppConstants;

public final class EndCallClickListener implements View.OnClickListener {
    public final VideoCall call;

    public EndCallClickListener(VideoCall call) {
        this.call = call;
    }

    @Override
    public void onClick(View v) {
        CallUtils.loadUrl(call.webView, "javascript:disconnectCall()");
        CallUtils.loadUrl(call.webView, "javascript:toggleVideo(\"false\")");
        CallUtils.loadUrl(call.webView, "javascript:toggleAudio(\"false\")");
        CallUtils.loadUrl(call.webView, "javascript: stopCameraAndMicrophone()");
        // The chained assignment sets both call id holders to null in one step.
        AppConstants.requestConfig.callId = CallUtils.callId = null;
        call.finish();
        Intent i = call.getPackageManager()
                .getLaunchIntentForPackage(call.getPackageName());
        // The launch intent is null when the package has no launcher activity, and then the call
        // screen just closes.
        if (i != null) {
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            call.startActivity(i);
        }
    }
}
