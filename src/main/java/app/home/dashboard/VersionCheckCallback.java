package app.home.dashboard;

import androidx.appcompat.app.AlertDialog;

import app.net.callback.TypedCallback;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.account.CheckVersionDetail;

/**
 * Answer of the version check: a required update shows a dialog that only leads to the store; an
 * offered update shows one that can also be put off. With neither flag nothing is shown.
 */
public final class VersionCheckCallback implements TypedCallback {
    public final HomeFragment fragment;

    public VersionCheckCallback(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(Object data) {
        CheckVersionDetail detail = (CheckVersionDetail) data;
        if (fragment.activity == null || fragment.activity.isFinishing()) {
            return;
        }
        if (detail.isMustUpdate()) {
            new AlertDialog.Builder(fragment.activity)
                    .setTitle(R.string.update_title)
                    .setMessage(R.string.update_required)
                    .setCancelable(false)
                    .setPositiveButton(R.string.update_now, new StoreUpdateListener(this))
                    .show();
        } else if (detail.isCanUpdate()) {
            new AlertDialog.Builder(fragment.activity)
                    .setTitle(R.string.update_title)
                    .setMessage(R.string.update_available)
                    .setPositiveButton(R.string.update_now, new StoreUpdateAltListener(this))
                    .setNegativeButton(R.string.update_later, null)
                    .show();
        }
    }

    @Override
    public void onError(String message) {
    }
}
