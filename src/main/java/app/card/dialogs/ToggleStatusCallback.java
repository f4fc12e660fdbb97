/*
 * Handles the result of a status request for CardLossDialog. Both paths hide the included loader
 * view. Success also closes the dialog and shows a success message with a
 * ToggleStatusRefreshCallback. Failure shows the error and keeps the dialog open.
 */
package app.card.dialogs;

import android.view.View;

import app.net.callback.TypedCallback;
import app.util.AlertUtils;
import app.util.MessageType;
import ma.creditagricole.banke.R;

public class ToggleStatusCallback implements TypedCallback {
    public final CardLossDialog fragment;

    public ToggleStatusCallback(CardLossDialog fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(Object res) {
        // The result must be a Boolean, or the cast throws before the loader is hidden.
        Boolean result = (Boolean) res;
        fragment.binding.include.getRoot().setVisibility(View.GONE);
        fragment.dismiss();
        AlertUtils.showMessage(
                fragment.getContext(),
                "",
                fragment.getString(R.string.alert_transaction_report_success),
                MessageType.INFO,
                new ToggleStatusRefreshCallback(this)
        );
    }

    @Override
    public void onError(String message) {
        fragment.binding.include.getRoot().setVisibility(View.GONE);
        AlertUtils.showError(fragment.getContext(), message);
    }
}
