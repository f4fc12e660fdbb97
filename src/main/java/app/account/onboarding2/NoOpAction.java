/*
 * Shared do-nothing action, used as the dismiss branch of the cancel-application dialog.
 */
package app.account.onboarding2;

import app.util.Callback;

public final class NoOpAction implements Callback {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final void run() {
        // no action
    }
}
