/*
 * Result callback for the cancel request of TallaTraFragment. Both outcomes hide the progress
 * section. An error then shows an error alert, while success shows an info alert whose action,
 * SubmitGabAction, reloads the MadFragment lists and dismisses the dialog.
 */
package tallatra;

import app.util.AlertUtils;

import android.view.View;

import ma.creditagricole.banke.R;

import app.net.callback.SimpleCallback;
import app.util.MessageType;

public class MadGabCallback implements SimpleCallback {
    public final TallaTraFragment fragment;

    @Override
    public void onError(String error) {
        fragment.binding.progressSection.root.setVisibility(View.GONE);
        AlertUtils.showError(fragment.getContext(), error);
    }

    @Override
    public void onSuccess() {
        fragment.binding.progressSection.root.setVisibility(View.GONE);
        AlertUtils.showAlert(fragment.getContext(), "", fragment.getContext().getString(R.string.msg_success), MessageType.INFO, new SubmitGabAction(MadGabCallback.this));
    }

    public MadGabCallback(TallaTraFragment fragment) {
        this.fragment = fragment;
    }
}
