/*
 * Click handler that logs out when the dialog has a listener. It dismisses a helper on the owning
 * fragment, opens MainActivity and sends a logout request for the cached client number. The
 * request goes through the fragment's AdRepository service holder, and the result goes to a
 * ClearSessionCallback built around the listener.
 */
package app.ui.home;

import android.view.View;

import java.util.Objects;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.auth.LogoutInput;
import ma.creditagricole.banke.ui.main.MainActivity;

import app.api.callbacks.LoginCallback;
import app.util.AppDataCache;
import app.util.NetworkCheckTask;

import app.util.AlertUtils;

import app.ui.auth.AdRepository;

public final class LogoutClickListener implements View.OnClickListener {
    public final LogoutDialog dialog;

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        LogoutDialog logoutDialog = this.dialog;
        // With no listener the click does nothing; when one is set, it must be a DialogListener or
        // the cast throws.
        if (logoutDialog.listener != null) {
            DialogListener listener = (DialogListener) logoutDialog.listener;
            listener.fragment.selectionHelper.dismiss();
            // openActivity is called before the request is sent and does not depend on its
            // outcome.
            listener.fragment.openActivity(new MainActivity());
            AdRepository adRepository = listener.fragment.themeSwitcher;
            ClearSessionCallback callback = new ClearSessionCallback(listener);
            Objects.requireNonNull(adRepository.serviceHolder);
            LogoutInput model = new LogoutInput(AppDataCache.getClientNumber());
            if (!NetworkCheckTask.isNetworkAvailable(adRepository.serviceHolder.context)) {
                callback.onError(adRepository.serviceHolder.context.getString(R.string.no_connection));
                return;
            }
            try {
                adRepository.serviceHolder.service.logout(model, AppDataCache.getClientNumber(), "YOUR_API_KEY").enqueue(new LoginCallback(adRepository.serviceHolder, callback));
            } catch (Exception e) {
                AlertUtils.logError("LOGIN", "Exception", e.getMessage());
                // Unlike the card calls, the raw exception message is passed on instead of a fixed
                // error string.
                callback.onError(e.getMessage());
            }
        }
    }

    public LogoutClickListener(LogoutDialog logoutDialog) {
        this.dialog = logoutDialog;
    }
}
