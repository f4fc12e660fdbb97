/*
 * Handles the result of the profile update run by the image encode task. Both outcomes first
 * dismiss the task's progress dialog. Success then shows an info alert whose callback finishes the
 * screen, and failure shows an error alert with the given message.
 */
package app.reglage.click;

import app.util.AlertUtils;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.ui.reglage.ReglageActivity;

import app.net.callback.SimpleCallback;
import app.util.MessageType;

public class ErrorSuccessCallback implements SimpleCallback {
    public final ReglageActivity.ImageEncodeTask holder;

    public ErrorSuccessCallback(ReglageActivity.ImageEncodeTask holder) {
        this.holder = holder;
    }

    @Override
    public void onSuccess() {
        holder.progressDialog.dismiss();
        ReglageActivity activity = holder.activity;
        AlertUtils.showAlert(activity.activity, "", activity.getString(R.string.profile_update_success), MessageType.INFO, new DismissListener(this));
    }

    @Override
    public void onError(String message) {
        holder.progressDialog.dismiss();
        AlertUtils.showError(holder.activity.activity, message);
    }
}
