/*
 * Reports the result of the reference-code request sent by SubscribeListener. Both outcomes first
 * hide the loading view that SubscribeListener showed, then show either the error or the
 * code_activation_vient_etre_envoyer message.
 */
package app.drademex.ui;

import app.util.AlertUtils;

import android.view.View;

import app.net.callback.SimpleCallback;
import app.util.MessageType;
import ma.creditagricole.banke.R;

public class ActionCallback implements SimpleCallback {
    public final DradeMexFragment fragment;

    public ActionCallback(final DradeMexFragment fragment2) {
        this.fragment = fragment2;
    }

    @Override // app.net.callback.SimpleCallback
    public void onError(String str) {
        // Runs before the alert, so the loading view never stays up behind it, even when the error
        // is reported synchronously.
        this.fragment.binding.mInnerBinding.root.setVisibility(View.GONE);
        AlertUtils.showError(this.fragment.activity, str);
    }

    @Override // app.net.callback.SimpleCallback
    public void onSuccess() {
        this.fragment.binding.mInnerBinding.root.setVisibility(View.GONE);
        DradeMexFragment dradeMexFragment = this.fragment;
        AlertUtils.showMessage(dradeMexFragment.activity, dradeMexFragment.getString(R.string.code_activation_vient_etre_envoyer), MessageType.INFO);
    }
}
