/*
 * Receives the result of a favourite-bill request on behalf of the favourite dialog. Both paths
 * hide the panel. An error shows an alert and then dismisses the dialog through DismissAction. A
 * true result clears the cached favourite bills and shows the delete-success alert, and a false
 * result shows nothing.
 */
package app.cydeno.ui.dialog;

import android.view.View;

import app.util.AlertUtils;
import app.net.callback.TypedCallback;
import app.util.AppDataCache;
import app.util.MessageType;
import ma.creditagricole.banke.R;

public class DeleteCallback implements TypedCallback {
    public final FavoriteBillDialogFragment fragment;

    public DeleteCallback(FavoriteBillDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onError(String message) {
        this.fragment.binding.panel.root.setVisibility(View.GONE);
        AlertUtils.showAlert(this.fragment.getContext(), "", message, MessageType.ERROR, new DismissAction(this));
    }

    @Override
    public void onSuccess(Object updated) {
        Boolean success = (Boolean) updated;
        this.fragment.binding.panel.root.setVisibility(View.GONE);
        if (success.booleanValue()) {
            // The cached favourites are emptied only when the result is true.
            AppDataCache.favoriteBills.clear();
            AlertUtils.showAlert(this.fragment.getContext(), "", this.fragment.getContext().getString(R.string.notif_delete_success), MessageType.INFO, new CloseDialogListener(this));
        }
    }
}
