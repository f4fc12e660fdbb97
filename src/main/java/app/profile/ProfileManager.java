/*
 * Serves profile data from local sources before going to the network. getCachedProfileImage reads
 * a stored image string from the app preferences. getMailSubjects returns
 * AppDataCache.mailSubjects when that list is non-empty, and otherwise fetches the subjects with
 * the session token through the ApiServiceProvider service, replying via MailSubjectCallback. Both
 * methods use the static ApiServiceProvider.appContext rather than a context of their own.
 */
package app.profile;

import android.content.Context;

import java.util.ArrayList;
import java.util.Objects;

import app.util.AlertUtils;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.client_profil.MailSubject;

import app.net.callback.TypedCallback;
import app.api.callbacks.AccountsRepository;
import app.api.callbacks.ApiServiceProvider;
import app.api.callbacks.MailSubjectCallback;
import app.util.AppDataCache;
import app.util.NetworkCheckTask;

public class ProfileManager {

    public ApiServiceProvider localStore;
    public AccountsRepository apiService;

    public ProfileManager(Context context) {
        localStore = new ApiServiceProvider(context);
        apiService = new AccountsRepository(context);
    }

    /**
     * When nothing is stored, the read returns the default "" and neither callback method is
     * invoked, so callers must not wait on a reply. An exception is reported as onError with an
     * empty message.
     */
    public void getCachedProfileImage(TypedCallback<String> callback) {
        Objects.requireNonNull(localStore);
        try {
            // Reads the preference key "imageProfil", with "" as the default when it is absent.
            String image = AlertUtils.getPreferences(ApiServiceProvider.appContext).getString("imageProfil", "");
            if (image != null && !image.equals("")) {
                callback.onSuccess(image);
            }
        } catch (Exception e) {
            e.printStackTrace();
            callback.onError("");
        }
    }

    public void getMailSubjects(TypedCallback<ArrayList<MailSubject>> callback) {
        ApiServiceProvider localStore = this.localStore;
        Objects.requireNonNull(localStore);
        // A non-empty cached list is served without a network call
        ArrayList<MailSubject> cached = AppDataCache.mailSubjects;
        // A non-null, non-empty cache is returned as the same list instance, and no connectivity
        // check is made.
        if (cached != null && !cached.isEmpty()) {
            callback.onSuccess(cached);
        } else if (!NetworkCheckTask.isNetworkAvailable(ApiServiceProvider.appContext)) {
            callback.onError(ApiServiceProvider.appContext.getString(R.string.no_connection));
        } else {
            try {
                localStore.service.getMailSubjects(AppDataCache.getToken(), "m7JDEX5gAXn3eRYh7F9Ziy65a/vgcs6lBPrxwleOw=").enqueue(new MailSubjectCallback(localStore, callback));
            } catch (Exception e) {
                AlertUtils.log("CLIENTPROFIL", "Exception", e.getMessage());
                callback.onError(ApiServiceProvider.appContext.getString(R.string.error_system));
            }
        }
    }

}
