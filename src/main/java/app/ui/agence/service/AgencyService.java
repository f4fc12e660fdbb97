package app.ui.agence.service;

import android.content.Context;

import app.api.callbacks.AdsLoader;
import app.api.callbacks.AgencyApiHolder;

/**
 * What the agency screen loads from: the agencies (AgencyApi) and the ads of its pager.
 */
public class AgencyService {
    public final AgencyApiHolder repository;
    public final AdsLoader adsRepository;

    public AgencyService(Context context) {
        repository = new AgencyApiHolder(context);
        adsRepository = new AdsLoader(context);
    }
}
