/*
 * Turns a TiersInfoViewModel reply into a "first last" display name for the wrapped callback, and
 * passes errors through unchanged.
 */
package app.profile;

import ma.creditagricole.banke.api.models.account.Info;
import ma.creditagricole.banke.api.models.account.TiersInfoViewModel;

import app.net.callback.TypedCallback;

public class FullNameCallback implements TypedCallback {

    public final TypedCallback delegate;

    public FullNameCallback(ProfileManager profileManager, TypedCallback callback) {
        this.delegate = callback;
    }

    @Override
    public void onError(String errorMessage) {
        this.delegate.onError(errorMessage);
    }

    @Override
    public void onSuccess(Object result) {
        TiersInfoViewModel response = (TiersInfoViewModel) result;
        // A missing link anywhere in the chain, an empty list or a missing first or last name
        // gives a successful empty string rather than an error, so callers see a blank name in
        // those cases. Only the first list entry is ever read.
        if (response == null || response.getTiersInfo() == null || response.getTiersInfo().getResult() == null
                || response.getTiersInfo().getResult().getList() == null || response.getTiersInfo().getResult().getList().isEmpty()
                || response.getTiersInfo().getResult().getList().get(0) == null
                || ((Info) response.getTiersInfo().getResult().getList().get(0)).getFirstName() == null
                || ((Info) response.getTiersInfo().getResult().getList().get(0)).getLastName() == null) {
            this.delegate.onSuccess("");
        } else {
            // For example, firstName "Jane" and lastName "Doe" give "Jane Doe", joined by a single
            // space.
            this.delegate.onSuccess(((Info) response.getTiersInfo().getResult().getList().get(0)).getFirstName() + " " + ((Info) response.getTiersInfo().getResult().getList().get(0)).getLastName());
        }
    }
}
