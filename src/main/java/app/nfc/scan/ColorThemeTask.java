/*
 * Applies the channel colour settings to the liveness screen on the UI thread and arms the check
 * sequence. Setting the shared BaseLivenessActivity.state to 0 makes the next preview frame show
 * the prompt for the next check. The camera controller and the progress view are reset here as
 * well.
 */
package app.nfc.scan;

import android.graphics.Color;
import android.view.View;

import ma.creditagricole.banke.R;

import java.util.Objects;

import k.m.b.scan.FaceMatchingController;
import k.m.b.scan.config.Settings2;
import sky.scan.ui.ProgressLayoutListener;
import sky.scan.ui.ProgressView;

public final class ColorThemeTask implements Runnable {
    public final BaseLivenessActivity screen;

    @Override
    public final void run() {
        BaseLivenessActivity screen = this.screen;
        screen.tipText.setTextColor(Color.parseColor(Settings2.channelSettings.get("main_colors_sentences")));
        BaseLivenessActivity.state = 0;
        FaceMatchingController authenticator = screen.authenticator;
        authenticator.cameraController.reset();
        ProgressView progressView = authenticator.progressView;
        progressView.currentAnimation = null;
        // 0 is View.VISIBLE.
        progressView.indicator.setVisibility(0);
        progressView.container.getViewTreeObserver().addOnGlobalLayoutListener(new ProgressLayoutListener(progressView));
        LivenessScreen cameraView = FaceMatchingController.livenessScreen;
        // Fails fast with a NullPointerException if the controller holds no liveness screen yet.
        Objects.requireNonNull(cameraView);
        // Both overlay colours are applied only when both are set.
        if (Settings2.channelSettings.get("main_colors_face_landmarks") != null
                && Settings2.channelSettings.get("main_colors_extracted_infos") != null) {
            cameraView.setOverlayColors(Color.parseColor(Settings2.channelSettings.get("main_colors_extracted_infos")), Color.parseColor(Settings2.channelSettings.get("main_colors_face_landmarks")));
        }
        // The corner colour falls back to the resource default, as in the BaseLivenessActivity
        // constructor.
        if (Settings2.channelSettings.get("main_colors_bounder_corners") != null) {
            cameraView.progressBar.setProgressColor(Color.parseColor(Settings2.channelSettings.get("main_colors_bounder_corners")));
        } else {
            cameraView.progressBar.setProgressColor(cameraView.activity.getResources().getColor(R.color.bounder_corners));
        }
        authenticator.sentenceView.setText(Settings2.getServiceHmiMessage("01"));
        authenticator.sentenceView.setTextColor(Color.parseColor(Settings2.channelSettings.get("main_colors_sentences")));
        // Makes visible the bar that the constructor hid.
        screen.progressBar.setVisibility(View.VISIBLE);
    }

    public ColorThemeTask(BaseLivenessActivity screen) {
        this.screen = screen;
    }
}
