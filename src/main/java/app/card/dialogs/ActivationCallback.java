package app.card.dialogs;

import ma.creditagricole.banke.R;
import app.net.callback.SimpleCallback;
import app.util.MessageType;
import app.util.AlertUtils;

public class ActivationCallback implements SimpleCallback {
    public final CardDetailsFragment screen;

    public ActivationCallback(CardDetailsFragment n) {
        screen = n;
    }

    /**
     * The loader is hidden first, so a failed toggle never leaves it spinning.
     */
    @Override
    public void onError(String message) {
        CardDetailsFragment.hideLoader(screen);
        AlertUtils.showError(screen.getContext(), message);
    }

    @Override
    public void onSuccess() {
        // The screen closes before the info message shows. Confirming the message runs the refresh
        // callback.
        CardDetailsFragment.hideLoader(screen);
        screen.dismiss();
        AlertUtils.showAlert(screen.getContext(), "", screen.getString(R.string.international_activated),
                MessageType.INFO, new RefreshCallback(this));
    }
}
