// The identity SDK's UI helper, which the tree lacks (its callers also name it AlertHelper, MessageDisplay,
// hmi.HmiMessenger and R8's merged j.a0.r0): it shows the SDK's messages as toasts and speaks their voice text.
// Its key preparation and core decryption belong to the vendor's licensed LorvoRa core, which is not in the tree:
// prepareKey hands the key on as it is and decrypt refuses, so loading the core fails the way the loaders already
// handle (message 998).
package common.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.speech.tts.TextToSpeech;
import android.widget.Toast;

import java.util.Locale;

import k.m.b.scan.config.Settings2;

public abstract class UiHelper {

    /** Set once an uncaught failure or a failed core load has been reported. */
    public static boolean crashed;

    static Toast toast;
    static TextToSpeech speech;

    /**
     * Shows message (unless it is "#" or empty) for duration (Toast.LENGTH_SHORT/LONG) and speaks voiceMessage
     * (unless "#" or empty); queueMode 0 replaces what is being spoken, 1 adds to it. type is "info", "warning"
     * or "error".
     */
    public static void showMessage(Context context, String message, String type, int duration, String voiceMessage, int queueMode) {
        if (message != null && !message.isEmpty() && !message.equals("#")) {
            dismissMessage();
            toast = Toast.makeText(context, message, duration == Toast.LENGTH_LONG ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
            toast.show();
        }
        speak(context, voiceMessage, queueMode);
    }

    /** As above; dialogOpen is true when the message goes with a dialog on screen, which shows it the same way. */
    public static void showMessage(Context context, String message, String type, boolean dialogOpen, int duration, String voiceMessage, int queueMode) {
        showMessage(context, message, type, duration, voiceMessage, queueMode);
    }

    /** The engine's message map as it comes (txt_message, txt_type, txt_length, voice_message, voice_queue_mode). */
    public static void showRawMessage(Context context, String message, String type, String duration, String voiceMessage, String queueMode) {
        showMessage(context, message, type, toInt(duration), voiceMessage, toInt(queueMode));
    }

    /** Starts a new scan's messages: no earlier failure, no message on screen. */
    public static void init() {
        crashed = false;
        dismissMessage();
    }

    public static void dismissMessage() {
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
    }

    /** Puts the session's language (sessionParams "Language", e.g. "fra", "eng", "ara") on the activity's resources. */
    public static void applyLanguage(Activity activity) {
        String language = Settings2.sessionParams.get("Language");
        if (language == null || language.isEmpty()) {
            return;
        }
        Locale locale = new Locale(language.length() > 2 ? language.substring(0, 2) : language);
        Configuration configuration = new Configuration(activity.getResources().getConfiguration());
        configuration.setLocale(locale);
        activity.getResources().updateConfiguration(configuration, activity.getResources().getDisplayMetrics());
    }

    /** The licence key as the core expects it; the vendor's preparation is not in the tree, so it is the key itself. */
    public static String prepareKey(String key) {
        return key;
    }

    /** Decrypts the LorvoRa core with key; the vendor's scheme is not in the tree, so it always fails. */
    public static byte[] decrypt(byte[] key, byte[] data) throws Exception {
        throw new UnsupportedOperationException("the LorvoRa core cannot be decrypted here");
    }

    static void speak(Context context, String voiceMessage, int queueMode) {
        if (voiceMessage == null || voiceMessage.isEmpty() || voiceMessage.equals("#")) {
            return;
        }
        if (speech == null) {
            // The engine takes text only once it is ready: the first message is spoken when it reports success.
            speech = new TextToSpeech(context.getApplicationContext(), status -> {
                if (status == TextToSpeech.SUCCESS) speak(context, voiceMessage, queueMode);
            });
            return;
        }
        speech.speak(voiceMessage, queueMode == 1 ? TextToSpeech.QUEUE_ADD : TextToSpeech.QUEUE_FLUSH, null, "skyid");
    }

    static int toInt(String value) {
        try {
            return Integer.parseInt(value.trim());
        } catch (Exception e) {
            return 0;
        }
    }
}
