package app.home.dashboard;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.adapters.AdItemAdapter;
import ma.creditagricole.banke.api.models.ads.Ad;

/**
 * Ads on the pre-login home: retry hides the pager, details opens the ad's link.
 */
public final class AdClickListener implements AdItemAdapter.AdAdapterListener {
    public final HomeFragment fragment;

    public AdClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRetry() {
        fragment.binding.includedHeader.pager.setVisibility(View.GONE);
    }

    @Override
    public void onDetails(Ad ad, int position) {
        fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(ad.getLink())));
    }
}
