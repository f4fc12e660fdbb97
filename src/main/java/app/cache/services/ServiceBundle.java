package app.cache.services;

import android.content.Context;

import app.api.callbacks.AccountsRepository;
import app.api.callbacks.DradeMexServiceHolder;
import app.net.callback.TypedCallback;
import ma.creditagricole.banke.api.models.account.TiersInfoViewModel;

/**
 * The services the DradeMex screens use: the DradeMex API and the client's tiers information.
 */
public class ServiceBundle {
    public final DradeMexServiceHolder dradeMexService;
    public final TiersService tiersService;

    public ServiceBundle(Context context) {
        dradeMexService = new DradeMexServiceHolder(context);
        tiersService = new TiersService(new AccountsRepository(context));
    }

    /** Loads the client's tiers information (phone, identity numbers). */
    public static class TiersService {
        public final AccountsRepository accounts;

        public TiersService(AccountsRepository accounts) {
            this.accounts = accounts;
        }

        public void loadTiersInfo(TypedCallback callback) {
            accounts.getTiersInfo((TypedCallback<TiersInfoViewModel>) callback);
        }
    }
}
