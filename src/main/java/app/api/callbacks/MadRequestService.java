/*
 * Entry point for the MadApi requests. Each public method first checks connectivity, then enqueues
 * a call that carries the client number from AppDataCache. The reply is handed to a dedicated
 * Retrofit callback built from this service and the caller's TypedCallback. The Context given to
 * the constructor both creates the service and resolves error strings.
 */
package app.api.callbacks;

import android.content.Context;

import java.util.ArrayList;

import app.util.AlertUtils;

import app.net.callback.ApiClient;
import app.net.callback.TypedCallback;
import app.api.service.MadApi;
import app.util.AppDataCache;
import app.util.NetworkCheckTask;
import ma.creditagricole.banke.R;
import ma.creditagricole.banke.api.models.mise_a_disposition.GetSuiviMadAgenceInModel;
import ma.creditagricole.banke.api.models.mise_a_disposition.GetSuiviMadGabInputModel;
import ma.creditagricole.banke.api.models.mise_a_disposition.MADGABModel;
import ma.creditagricole.banke.api.models.mise_a_disposition.MadAgenceModel;

public class MadRequestService {
    public Context context;
    public MadApi service;

    public MadRequestService(Context context) {
        this.context = context;
        service = ApiClient.createService(MadApi.class,context,false);
    }

    /**
     * Without a network, onError gets err_no_internet_connexion and no request is made. Exceptions
     * thrown while building or enqueuing the call are logged and turned into err_internal.
     * Problems during the request itself arrive later through AgencyAvailabilityCallback.
     */
    public void loadAgences(GetSuiviMadAgenceInModel body, TypedCallback<ArrayList<MadAgenceModel>> callback)
    {
        if(!NetworkCheckTask.isNetworkAvailable(context)){
            callback.onError(context.getString(R.string.err_no_internet_connexion));
            return;
        }
        try {

            service.getMadList(body,AppDataCache.getClientNumber(),"YOUR_API_KEY").enqueue(new AgencyAvailabilityCallback(MadRequestService.this,callback));
        }catch (Exception e)
        {
            AlertUtils.log("MISE A DISPOSITION", "Exception", e.getMessage());
            callback.onError(context.getString(R.string.err_internal));
        }
    }

    /**
     * Uses the same connectivity check and error handling as loadAgences, but requests
     * getMadGabList and routes the reply to MadGabCallback.
     */
    public void loadGabs(GetSuiviMadGabInputModel body, TypedCallback<ArrayList<MADGABModel>> callback)
    {
        if(!NetworkCheckTask.isNetworkAvailable(context)){
            callback.onError(context.getString(R.string.err_no_internet_connexion));
            return;
        }
        try {

            service.getMadGabList(body,AppDataCache.getClientNumber(),"YOUR_API_KEY").enqueue(new MadGabCallback(MadRequestService.this,callback));
        }catch (Exception e)
        {
            AlertUtils.log("MISE A DISPOSITION", "Exception", e.getMessage());
            callback.onError(context.getString(R.string.err_internal));
        }
    }

}
