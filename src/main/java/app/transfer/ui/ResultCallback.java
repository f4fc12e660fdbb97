/*
 * Handles a result-free request made for a VirementPermanentListFragment. Both outcomes hide the
 * progress include first. An error shows its message, while success shows an information dialog
 * that hands this callback to ConfirmRefreshListener.
 */
package app.transfer.ui;

import android.view.View;

import app.net.callback.SimpleCallback;
import app.util.MessageType;
import app.util.AlertUtils;
import ma.creditagricole.banke.R;

public class ResultCallback implements SimpleCallback {
    public final VirementPermanentListFragment fragment;

    public ResultCallback(VirementPermanentListFragment owner) {
        this.fragment = owner;
    }

    @Override
    public void onError(String message) {
        fragment.binding.progressIncludeFirst.root.setVisibility(View.GONE);
        AlertUtils.showError(fragment.getContext(), message);
    }

    @Override
    public void onSuccess() {
        fragment.binding.progressIncludeFirst.root.setVisibility(View.GONE);
        // The dialog has an empty title. Its ConfirmRefreshListener gets this callback and can
        // reach the fragment through it.
        AlertUtils.showDialog(fragment.getContext(), "", fragment.getString(R.string.txt_success), MessageType.INFO, new ConfirmRefreshListener(this));
    }
}
