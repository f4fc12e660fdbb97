/*
 * Builds a ClientProfilApi service through ApiClient.createService and stores the given Context in
 * a static field, which ClientProfileCallback reads for its error strings.
 */
package app.api.callbacks;

import android.content.Context;

import app.net.callback.ApiClient;
import app.api.service.ClientProfilApi;

public class ApiServiceProvider {
    public ClientProfilApi service ;
    public static Context appContext ;

   public ApiServiceProvider(Context context) {
       appContext = context ;
       service = ApiClient.createService(ClientProfilApi.class,context,false);

   }
}
