package app.bank.mobile.features.beldanor.service;

import android.content.Context;

import app.api.callbacks.InsuranceContributionCallback;
import app.beldanor.listeners.BeldanorService;
import app.net.callback.TypedCallback;
import app.util.AppDataCache;
import ma.creditagricole.banke.api.models.beldanor.CotisationCamInputModel;

/**
 * The services of the retirement contract screens: as BeldanorService, with the retirement
 * contributions.
 */
public class StorageService extends BeldanorService {

    public StorageService(Context context) {
        super(context);
    }

    @Override
    public void loadCotisations(CotisationCamInputModel input, TypedCallback callback) {
        if (online(callback)) send(repository.service.getListCotisationCamRetraite(input, AppDataCache.getToken(), "YOUR_API_KEY"), new InsuranceContributionCallback(repository, callback), callback);
    }

    public void fetchCotisations(CotisationCamInputModel input, TypedCallback callback) {
        loadCotisations(input, callback);
    }

    public void loadDocuments(String policyNumber, String product, TypedCallback callback) {
        loadDocument(policyNumber, product, callback);
    }
}
