/*
 * Result callback for the generate-code request of GenerateCodeFragment. Both outcomes hide the
 * center progress section first. An error then shows an error alert, and success shows an info
 * alert whose action dismisses the dialog through DismissAction.
 */
package tallatra;

import app.util.AlertUtils;

import android.view.View;

import ma.creditagricole.banke.R;

import app.net.callback.SimpleCallback;
import app.util.MessageType;

public class DialogCallback implements SimpleCallback {
    public final GenerateCodeFragment fragment;

    @Override
    public void onError(String error) {
        fragment.binding.centerSection.root.setVisibility(View.GONE);
        AlertUtils.showError(fragment.getContext(), error);
    }

    @Override
    public void onSuccess() {
        fragment.binding.centerSection.root.setVisibility(View.GONE);
        AlertUtils.showAlert(fragment.getContext(), "", fragment.getContext().getString(R.string.msg_success), MessageType.INFO, new DismissAction(DialogCallback.this));
    }

    public DialogCallback(GenerateCodeFragment fragment) {
        this.fragment = fragment;
    }
}
