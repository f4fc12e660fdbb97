/*
 * Unchecked wrapper for either a message or a cause; AppInitializer wraps any failure during
 * component setup in it.
 */
package app.startup;

import androidx.annotation.NonNull;

public final class InitializationException extends RuntimeException {
    public InitializationException(@NonNull String message) {
        super(message);
    }

    public InitializationException(@NonNull Throwable cause) {
        super(cause);
    }
}
