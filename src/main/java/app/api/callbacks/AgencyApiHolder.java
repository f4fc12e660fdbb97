/*
 * Builds an AgencyApi service through ApiClient from the given Context, and keeps both the service
 * and the Context in public fields for callers.
 */
package app.api.callbacks;

import android.content.Context;

import app.api.service.AgencyApi;
import app.net.callback.ApiClient;

public class AgencyApiHolder {

        public AgencyApi repository;
        public Context context;

    public AgencyApiHolder(Context context) {
        this.context = context;
        repository = ApiClient.createService(AgencyApi.class,this.context, false);

    }

}
