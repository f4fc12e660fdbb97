/*
 * Carries one ad and its list position into a click handler. A tap is passed to the owning
 * AdItemAdapter's listener as onDetails, and a tap does nothing while that listener is null.
 */
package app.adapters;

import android.view.View;

import ma.creditagricole.banke.api.models.ads.Ad;

/**
 * Forwards a tap on an ad card to the adapter's listener.
 */
public final class AdClickListener implements View.OnClickListener {

    public final AdItemAdapter owner;
    public final Ad ad;
    public final int position;

    public AdClickListener(AdItemAdapter owner, Ad ad, int position) {
        this.owner = owner;
        this.ad = ad;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        if (owner.listener != null) {
            owner.listener.onDetails(ad, position);
        }
    }
}
