/*
 * Asks the server whether this app build is current. It builds an accounts repository on the home
 * fragment's activity and, when the network is up, enqueues a version-check request whose answer
 * reaches VersionCheckCallback through CheckVersionCallback.
 */
package app.home.dashboard;

import android.app.Activity;

import app.api.callbacks.AccountsRepository;
import app.api.callbacks.CheckVersionCallback;
import app.util.AlertUtils;
import app.util.NetworkCheckTask;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.account.CheckVersion;

public final class CheckVersionRunnable implements Runnable {
    public final HomeFragment fragment;

    @Override
    public final void run(){
        HomeFragment host = this.fragment;
        Activity activity;
        AccountsRepository accountsRepository = new AccountsRepository(activity = host.activity);
        VersionCheckCallback versionCallback = new VersionCheckCallback(host);
        if (!NetworkCheckTask.isNetworkAvailable(activity)) {
            // message is looked up but not shown
            accountsRepository.context.getString(R.string.connection_error);
        } else {
            try {
                // The request carries the app's version string and the platform name.
                CheckVersion checkVersion = new CheckVersion("1.8.19", "Android");
                CheckVersionCallback callback = new CheckVersionCallback(
                        accountsRepository, versionCallback);
                accountsRepository.service.checkVersion(checkVersion, "YOUR_API_KEY").enqueue(callback);
            } catch (Exception e) {
                // Failures while building or enqueuing the request are logged under the ACCOUNTS
                // tag, and nothing is shown to the user.
                AlertUtils.logError("ACCOUNTS", "Exception", e.getMessage());
                accountsRepository.context.getString(R.string.error_unknown);
            }
        }
    }

    public CheckVersionRunnable(HomeFragment fragment) {
        this.fragment = fragment;
    }
}
