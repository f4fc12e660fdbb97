package app.beldanor.listeners;

import app.util.Callback;

public final class ClearInputCallback implements Callback {
    public final RetraitResponseCallback callback;

    public ClearInputCallback(RetraitResponseCallback retraitResponseCallback) {
        this.callback = retraitResponseCallback;
    }

    /**
     * Empties the amount field on the RetraitActivity reached through the response callback.
     */
    @Override
    public final void run() {
        this.callback.activity.binding.maskedInput.getText().clear();
    }
}
