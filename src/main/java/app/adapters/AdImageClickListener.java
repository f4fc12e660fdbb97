package app.adapters;

import android.view.View;

import ma.creditagricole.banke.api.models.ads.Ad;

/**
 * The ad image: opens the ad's details through the adapter's listener.
 */
public class AdImageClickListener implements View.OnClickListener {
    public final AdItemAdapter adapter;
    public final Ad ad;
    public final int position;

    public AdImageClickListener(AdItemAdapter adapter, Ad ad, int position) {
        this.adapter = adapter;
        this.ad = ad;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (adapter.listener != null) adapter.listener.onDetails(ad, position);
    }
}
