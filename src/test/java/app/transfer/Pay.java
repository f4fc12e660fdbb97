package app.transfer;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import app.dialogs.ConfirmDialog;

/** For the payments tests: the confirmation dialog's secret. */
final class Pay {
    /** Types the secret into the app's confirmation dialog and presses its button (once the emulated clock is past its one-second guard). */
    static void confirm(ConfirmDialog dialog, String secret) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        dialog.binding.inputField.setText(secret);
        dialog.binding.confirmButton.performClick();
    }
}
