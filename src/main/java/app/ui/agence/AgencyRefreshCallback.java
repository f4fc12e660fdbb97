package app.ui.agence;

import java.util.ArrayList;

import app.net.callback.TypedCallback;
import ma.creditagricole.banke.api.models.ads.Ad;
import ma.creditagricole.banke.ui.agence.TrouverAgenceActivity;

/**
 * Replaces the ads of the agency screen's pager; a failed load keeps the old ones.
 */
public final class AgencyRefreshCallback implements TypedCallback<ArrayList<Ad>> {
    public final TrouverAgenceActivity activity;

    public AgencyRefreshCallback(TrouverAgenceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(ArrayList<Ad> result) {
        activity.ads.clear();
        activity.ads.addAll(result);
        activity.pagerAdapter.setItems(activity.ads);
    }

    @Override
    public void onError(String errorMessage) {
    }
}
