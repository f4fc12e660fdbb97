/*
 * Receives the string result of a request made from CardInfoFragment and updates that fragment's
 * binding. Either way, it hides the fragmentContent view. It then shows an error alert, or puts
 * the result into welcomeText and shows an info message.
 */
package app.card.dialogs;

import android.view.View;

import ma.creditagricole.banke.R;

import app.net.callback.TypedCallback;
import app.util.AlertUtils;
import app.ui.binding.FooterBinding;
import app.util.MessageType;

public class TextResponseCallback implements TypedCallback<String> {
    public final CardInfoFragment fragment;

    public TextResponseCallback(CardInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onError(String message) {
        FooterBinding footerBinding = fragment.binding;
        footerBinding.fragmentContent.root.setVisibility(View.GONE);
        AlertUtils.showError(fragment.getContext(), message);
    }

    @Override
    public void onSuccess(String result) {
        FooterBinding footerBinding = fragment.binding;
        footerBinding.fragmentContent.root.setVisibility(View.GONE);
        // The result is shown as is in welcomeText, and the info message uses a fixed string
        // resource rather than the result.
        footerBinding.welcomeText.setText(result);
        AlertUtils.showMessage(fragment.getContext(), fragment.getContext().getString(R.string.label_debug), MessageType.INFO);
    }
}
