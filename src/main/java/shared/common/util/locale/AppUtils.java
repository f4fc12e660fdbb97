package shared.common.util.locale;

import java.util.Locale;

/**
 * Locale helpers for the app's languages (fr, ar, en).
 */
public abstract class AppUtils {
    /** The locale of a language code; French when none is set. */
    public static Locale getLocale(String language) {
        return new Locale(language == null || language.isEmpty() ? "fr" : language);
    }
}
