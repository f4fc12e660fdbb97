/*
 * Reports the result of a reset request that StateActionListener sends through initPassword. Both
 * outcomes hide the action progress view first. An error shows an alert, and success shows a
 * confirmation whose dismissal reloads the list through ResetDismissListener.
 */
package app.drademex.ui;

import app.util.AlertUtils;

import app.net.callback.SimpleCallback;
import app.util.MessageType;
import ma.creditagricole.banke.R;

public class ResetActionCallback implements SimpleCallback {
    public final SubscriptionsFragment fragment;

    public ResetActionCallback(final SubscriptionsFragment subscriptionsFragment) {
        this.fragment = subscriptionsFragment;
    }

    @Override // app.net.callback.SimpleCallback
    public void onError(String str) {
        SubscriptionsFragment.hideProgress(this.fragment);
        AlertUtils.showError(this.fragment.activity, str);
    }

    @Override // app.net.callback.SimpleCallback
    public void onSuccess() {
        SubscriptionsFragment.hideProgress(this.fragment);
        SubscriptionsFragment subscriptionsFragment = this.fragment;
        // The dismiss listener receives this callback so that it can reach the fragment and reload
        // the list.
        AlertUtils.showAlert(subscriptionsFragment.activity, "", subscriptionsFragment.getString(R.string.operation_effectuer_succes), MessageType.INFO, new ResetDismissListener(this));
    }
}
