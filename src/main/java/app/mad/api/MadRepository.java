/*
 * Serves two list lookups to a TypedCallback: agencies keyed by the input's account number, and
 * ATM entries keyed by the input's RIB. Each lookup first asks AppDataCache and answers at once on
 * a hit. Otherwise it checks connectivity through the service's context and reports the
 * no_connection string, or enqueues an asynchronous request whose MadAgenceCallback or
 * MadGabListCallback later reports to the same listener. The three service objects are built once
 * in the constructor from the same Context, and both lookups go through fetchMadAgence.
 */
package app.mad.api;

import android.content.Context;

import java.util.ArrayList;

import app.util.AlertUtils;

import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.mise_a_disposition.GetSuiviMadAgenceInModel;
import ma.creditagricole.banke.api.models.mise_a_disposition.GetSuiviMadGabInputModel;
import ma.creditagricole.banke.api.models.mise_a_disposition.MADGABModel;
import ma.creditagricole.banke.api.models.mise_a_disposition.MadAgenceModel;

import app.api.callbacks.AccountsRepository;
import app.api.callbacks.MadAgenceCallback;
import app.api.callbacks.MadGabListCallback;
import app.api.callbacks.MadRequestService;
import app.billing.callbacks.ProfileServiceHolder;
import app.net.callback.TypedCallback;
import app.util.AppDataCache;
import app.util.NetworkCheckTask;

public class MadRepository {
    public MadRequestService fetchMadAgence;
    public ProfileServiceHolder fetchMadGab;
    public AccountsRepository madStore;

    /**
     * Builds all three collaborators up front, so either fetch method can be called right after
     * construction.
     */
    public MadRepository(Context context) {
        this.fetchMadAgence = new MadRequestService(context);
        this.fetchMadGab = new ProfileServiceHolder(context);
        this.madStore = new AccountsRepository(context);
    }

    /**
     * A cache hit, a missing network and a throw while building the call each answer the listener
     * before this method returns; in every other case the result arrives later through
     * MadAgenceCallback, which also gets the request model.
     */
    public void fetchAgences(GetSuiviMadAgenceInModel serviceMad, TypedCallback<ArrayList<MadAgenceModel>> listener) {
        MadRequestService service = this.fetchMadAgence;
        // Cached results are returned without a network call
        if (AppDataCache.getAgencyMad(serviceMad.getAccountNumber()) != null) {
            ArrayList<MadAgenceModel> list = AppDataCache.getAgencyMad(serviceMad.getAccountNumber());
            listener.onSuccess(list);
        } else if (!NetworkCheckTask.isNetworkAvailable(service.context)) {
            String string = service.context.getString(R.string.no_connection);
            listener.onError(string);
        } else {
            try {
                // The request model, the client number from AppDataCache and a fixed string go to
                // getMadList; any exception raised while building or enqueuing is logged and
                // becomes the error_system message instead of reaching the caller.
                service.service.getMadList(serviceMad, AppDataCache.getClientNumber(), "m7JDEX5gAXn3eRYh7F9Ziy65a/vgcs6lBPrxwleOw=").enqueue(new MadAgenceCallback(service, listener, serviceMad));
            } catch (Exception e) {
                AlertUtils.log("MISE A DISPOSITION", "Exception", e.getMessage());
                String string = service.context.getString(R.string.error_system);
                listener.onError(string);
            }
        }
    }

    /**
     * Same three-way flow as fetchAgences, but the cache key is the input's RIB and
     * MadGabListCallback completes the network case.
     */
    public void fetchGabs(GetSuiviMadGabInputModel serviceMadGab, TypedCallback<ArrayList<MADGABModel>> listener) {
        MadRequestService service = this.fetchMadAgence;
        // Cached results are returned without a network call
        if (AppDataCache.getAtmMad(serviceMadGab.getRIB()) != null) {
            ArrayList<MADGABModel> list = AppDataCache.getAtmMad(serviceMadGab.getRIB());
            listener.onSuccess(list);
        } else if (!NetworkCheckTask.isNetworkAvailable(service.context)) {
            String string = service.context.getString(R.string.no_connection);
            listener.onError(string);
        } else {
            try {
                service.service.getMadGabList(serviceMadGab, AppDataCache.getClientNumber(), "m7JDEX5gAXn3eRYh7F9Ziy65a/vgcs6lBPrxwleOw=").enqueue(new MadGabListCallback(service, listener, serviceMadGab));
            } catch (Exception e) {
                AlertUtils.log("MISE A DISPOSITION", "Exception", e.getMessage());
                String string = service.context.getString(R.string.error_system);
                listener.onError(string);
            }
        }
    }

}
