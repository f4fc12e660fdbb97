package app.ui.agence;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.adapters.AdItemAdapter;
import ma.creditagricole.banke.api.models.ads.Ad;
import ma.creditagricole.banke.ui.agence.TrouverAgenceActivity;

/**
 * Ads of the agency screen: retry hides the pager, details opens the ad's link.
 */
public final class AgencySelectionListener implements AdItemAdapter.AdAdapterListener {
    public final TrouverAgenceActivity activity;

    public AgencySelectionListener(TrouverAgenceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRetry() {
        activity.binding.searchBar.pager.setVisibility(View.GONE);
    }

    @Override
    public void onDetails(Ad ad, int position) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(ad.getLink())));
    }
}
