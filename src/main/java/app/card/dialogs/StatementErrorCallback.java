/*
 * Result of a CardDetailFragment request: both paths hide the progress panel. An error is shown,
 * while success opens the fragment's ConfirmDialog, whose callback onCreateView set to
 * OtpSubmitCallback.
 */
package app.card.dialogs;

import app.net.callback.SimpleCallback;
import app.util.AlertUtils;

public class StatementErrorCallback implements SimpleCallback {

    public final CardDetailFragment fragment;

    public StatementErrorCallback(CardDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onError(String message) {
        CardDetailFragment.hideProgress(fragment);
        AlertUtils.showError(fragment.getContext(), message);
    }

    @Override
    public void onSuccess() {
        CardDetailFragment.hideProgress(fragment);

        CardDetailFragment fragment = this.fragment;
        fragment.cardActions.showIfNotAdded(fragment.getChildFragmentManager());
    }
}
