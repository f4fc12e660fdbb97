package sky.scan.ui;

import android.content.Context;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Vibrator;

/**
 * The scan's feedback: trigger() vibrates for vibrationDuration ms; toneGenerator (at toneVolume, 0-100) plays
 * the beep the callers start for toneDuration ms.
 */
public class AnimatedOverlayView {
    public final Vibrator vibrator;
    public final int vibrationDuration;
    public final int toneVolume;
    public final int toneDuration;
    public final ToneGenerator toneGenerator;

    public AnimatedOverlayView(Context context, int vibrationDuration, int toneVolume, int toneDuration) {
        this.vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        this.vibrationDuration = vibrationDuration;
        this.toneVolume = toneVolume;
        this.toneDuration = toneDuration;
        this.toneGenerator = new ToneGenerator(AudioManager.STREAM_MUSIC, toneVolume);
    }

    public void trigger() {
        if (vibrator != null) vibrator.vibrate(vibrationDuration);
    }
}
